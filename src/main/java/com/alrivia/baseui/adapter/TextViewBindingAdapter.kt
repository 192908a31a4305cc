package com.alrivia.baseui.adapter

import android.graphics.drawable.GradientDrawable
import android.view.View
import androidx.databinding.BindingAdapter
import com.obvovik.lib.utils.DisplayUtil

/**
 * A rounded background: corners of [radius] dp filled with [solidColor], and a border of
 * [strokeWidth] dp in [strokeColor] when both are given.
 */
@BindingAdapter(value = ["radius", "solidColor", "strokeWidth", "strokeColor"], requireAll = false)
fun backgroundX(view: View, radius: Int?, solidColor: Int?, strokeWidth: Int?, strokeColor: Int?) {
    view.background = GradientDrawable().apply {
        cornerRadius = DisplayUtil.dp2px(view.context, radius ?: 0).toFloat()
        if (solidColor != null) setColor(solidColor)
        if (strokeWidth != null && strokeColor != null) setStroke(DisplayUtil.dp2px(view.context, strokeWidth), strokeColor)
    }
}
