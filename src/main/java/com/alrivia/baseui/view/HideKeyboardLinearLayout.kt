/*
 * Closes the soft keyboard when a touch starts outside the text field that holds focus inside this
 * LinearLayout. It only watches touches and never takes them from its children.
 */
package com.alrivia.baseui.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.EditText
import android.widget.LinearLayout
import com.obvovik.lib.utils.KeyBoardUtil
import com.alrivia.support.base.util.safeFragmentActivity

/** A LinearLayout that hides the keyboard when a touch lands outside the text field in focus. */
class HideKeyboardLinearLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        // Only the start of a gesture is checked, so a drag that begins inside the field and then
        // leaves it keeps the keyboard open.
        if (ev.action == MotionEvent.ACTION_DOWN) {
            val focused = findFocus()
            if (focused is EditText) {
                val location = IntArray(2)
                focused.getLocationOnScreen(location)
                // Both sides use screen coordinates, and edges count as inside: a tap at rawX 150
                // on a field at x 100 that is 40 wide is outside, since 150 > 140.
                val inside = ev.rawX >= location[0] && ev.rawX <= location[0] + focused.width &&
                    ev.rawY >= location[1] && ev.rawY <= location[1] + focused.height
                // If no FragmentActivity comes back, the keyboard is left as it is.
                if (!inside) safeFragmentActivity(context)?.let { KeyBoardUtil.hide(it) }
            }
        }
        // Returning the superclass result lets events keep flowing to the children.
        return super.onInterceptTouchEvent(ev)
    }
}
