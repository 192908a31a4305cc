package com.alrivia.baseui.adapter

import android.graphics.Paint
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.alrivia.support.base.BaseMetaApplication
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

/** The line through or under [view]'s text: 1 struck through, 2 underlined, anything else neither. */
@BindingAdapter("lineStyle")
fun lineStyle(view: TextView, style: Int?) {
    val flags = view.paintFlags and (Paint.STRIKE_THRU_TEXT_FLAG or Paint.UNDERLINE_TEXT_FLAG).inv()
    view.paintFlags = when (style) {
        1 -> flags or Paint.STRIKE_THRU_TEXT_FLAG
        2 -> flags or Paint.UNDERLINE_TEXT_FLAG
        else -> flags
    }
}

/**
 * A goods name led by its labels: "自营" (own platform), "认证" (certified), "限时" (time sale), the
 * group-buy description and the special label, each in brackets, for those that are set.
 */
@BindingAdapter(
    value = ["text", "isSFlashSale", "preSaleTime", "couponValue", "saveValue", "isSelfPlatform", "isPlatformCertification",
        "isTimeSale", "isShowLabel", "groupBuyDesc", "specialLabel", "isNewPeople"], requireAll = false
)
fun textLabel(
    view: TextView, text: String?, isSFlashSale: Boolean?, preSaleTime: String?, couponValue: String?, saveValue: String?,
    isSelfPlatform: Boolean?, isPlatformCertification: Boolean?, isTimeSale: Boolean?, isShowLabel: Boolean?,
    groupBuyDesc: String?, specialLabel: String?, isNewPeople: Boolean?
) {
    val labels = listOfNotNull(
        "自营".takeIf { isSelfPlatform == true },
        "认证".takeIf { isPlatformCertification == true },
        "限时".takeIf { isTimeSale == true },
        groupBuyDesc?.takeIf { it.isNotEmpty() },
        specialLabel?.takeIf { it.isNotEmpty() }
    )
    view.text = labels.joinToString("") { "【$it】" } + text.orEmpty()
}

/** A local-specialty label: its text, shown only when there is one. */
@BindingAdapter(value = ["localSpecialty", "isSmall", "isDark"], requireAll = false)
fun setLocalSpecialty(view: TextView, label: String?, isSmall: Boolean?, isDark: Boolean?) {
    view.text = label
    view.visibility = if (label.isNullOrEmpty()) View.GONE else View.VISIBLE
}

/** [setLocalSpecialty] of [label] on this view. */
fun TextView.setLocalSpecialty(label: String?) = setLocalSpecialty(this, label, null, null)

/** Binding adapter: [text], cut to [maxLength] characters with "…" when longer. */
fun convert(view: TextView, text: String?, maxLength: Int) {
    view.text = if (text != null && text.length > maxLength) text.take(maxLength) + "…" else text
}

/** The text of the string resource [this]. */
fun Int.toResString(): String = BaseMetaApplication.getAppContext().getString(this)

/** Shows the reward text [info], and hides the label without one. */
fun wktInfo(view: TextView, info: String?, style: Int) {
    view.text = info
    view.visibility = if (info.isNullOrEmpty()) View.GONE else View.VISIBLE
}

/** Marks [view] selected. */
fun setViewSelected(view: View, selected: Boolean) {
    view.isSelected = selected
}
