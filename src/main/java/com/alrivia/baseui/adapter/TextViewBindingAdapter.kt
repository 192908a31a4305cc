package com.alrivia.baseui.adapter

import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.View

/** Binding adapter: a rounded background, [radius] in dp, filled and outlined (stroke width in dp) where given. */
fun backgroundX(view: View, radius: Int?, solidColor: Int?, strokeWidth: Int?, strokeColor: Int?) {
    fun dp(value: Int) = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value.toFloat(), view.resources.displayMetrics)
    view.background = GradientDrawable().apply {
        cornerRadius = dp(radius ?: 0)
        solidColor?.let { setColor(it) }
        if (strokeWidth != null && strokeColor != null) setStroke(dp(strokeWidth).toInt(), strokeColor)
    }
}
