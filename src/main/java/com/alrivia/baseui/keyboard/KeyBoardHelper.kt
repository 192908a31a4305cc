package com.alrivia.baseui.keyboard

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import android.content.Context
import android.view.inputmethod.InputMethodManager

/** Keyboard helpers of the screens. */
object KeyBoardHelper {
    /** Hides the soft keyboard when [view] is touched (the touch itself goes on as usual). */
    @SuppressLint("ClickableViewAccessibility")
    @JvmStatic
    fun bindAutoHideKeyBoardTouchEvent(view: View) {
        view.setOnTouchListener { v, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                (v.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(v.windowToken, 0)
            }
            false
        }
    }
}
