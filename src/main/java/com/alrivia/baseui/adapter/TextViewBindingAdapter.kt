package com.alrivia.baseui.adapter

import android.graphics.drawable.GradientDrawable
import android.view.View
import androidx.databinding.BindingAdapter
import com.obvovik.lib.utils.DisplayUtil

/**
 * A rounded background: corners of [cornerRadius] dp filled with [solidColor], and a border of
 * [strokeWidth] dp in [strokeColor] when both are given.
 */
@BindingAdapter(value = ["radius", "solidColor", "strokeWidth", "strokeColor"], requireAll = false)
fun View.backgroundX(cornerRadius: Int? = null, solidColor: Int? = null, strokeWidth: Int? = null, strokeColor: Int? = null) {
    val view = this
    view.background = GradientDrawable().apply {
        this.cornerRadius = DisplayUtil.dp2px(view.context, cornerRadius ?: 0).toFloat()
        if (solidColor != null) setColor(solidColor)
        if (strokeWidth != null && strokeColor != null) setStroke(DisplayUtil.dp2px(view.context, strokeWidth), strokeColor)
    }
}
