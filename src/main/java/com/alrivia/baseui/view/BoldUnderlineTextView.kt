/*
 * Draws a text view's text underlined and faux-bold by setting paint flags once, when the view is
 * built.
 */
package com.alrivia.baseui.view

import android.content.Context
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** A link-like text: bold and underlined. */
class BoldUnderlineTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {
    init {
        // OR adds both flags and keeps any flags already on the paint.
        paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG or Paint.FAKE_BOLD_TEXT_FLAG
    }
}
