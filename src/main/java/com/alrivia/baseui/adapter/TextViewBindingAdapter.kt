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

/** Strikes the text through for [style] 1 (a crossed-out price). */
fun lineStyle(view: android.widget.TextView, style: Int) {
    view.paintFlags = if (style == 1) view.paintFlags or android.graphics.Paint.STRIKE_THRU_TEXT_FLAG
    else view.paintFlags and android.graphics.Paint.STRIKE_THRU_TEXT_FLAG.inv()
}

/** Shows the reward text [info], and hides the label without one. */
fun wktInfo(view: android.widget.TextView, info: String?, style: Int) {
    view.text = info
    view.visibility = if (info.isNullOrEmpty()) View.GONE else View.VISIBLE
}

/** Marks [view] selected. */
fun setViewSelected(view: View, selected: Boolean) {
    view.isSelected = selected
}

/** Shows the specialty label [label], and hides the view without one. */
fun setLocalSpecialty(view: android.widget.TextView, label: String?, isLarge: Boolean, isDark: Boolean) {
    view.text = label
    view.visibility = if (label.isNullOrEmpty()) View.GONE else View.VISIBLE
}

/**
 * The goods name [text] after its labels: self-run, certified, time sale, and the group-buy
 * description [groupBuyDesc].
 */
fun textLabel(
    view: android.widget.TextView, text: CharSequence?, isNew: Boolean?, label1: String?, label2: String?, label3: String?,
    isSelfPlatform: Boolean?, isPlatformCertification: Boolean?, isTimeSale: Boolean?, isPreSale: Boolean?,
    groupBuyDesc: String?, nationalSpecial: String?, isOfficial: Boolean?
) {
    val labels = listOfNotNull(
        "自营".takeIf { isSelfPlatform == true },
        "认证".takeIf { isPlatformCertification == true },
        "限时".takeIf { isTimeSale == true },
        groupBuyDesc?.takeIf { it.isNotEmpty() }
    )
    view.text = if (labels.isEmpty()) text else labels.joinToString(" ", postfix = " ") { "[$it]" } + (text ?: "")
}
