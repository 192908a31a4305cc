package com.alrivia.baseui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** A button frame that can show its action as running: while [loading] it takes no taps. */
class LoadingBtnContainer @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {
    var loading: Boolean = false
        set(value) {
            field = value
            isEnabled = !value
            alpha = if (value) 0.5f else 1f
        }
}
