/*
 * Inflates post_view_good_label and fills it from a GoodLabelInfo with the price and unit, the
 * counts that are present, and the flash-sale labels. create builds and binds in one step, and
 * subclasses may override bind to replace the counts line.
 */
package com.selrelio.post.impl.view

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import com.selrelio.post.api.GoodLabelInfo
import com.selrelio.post.impl.R

/** A goods item's price with its sales and review counts, and its labels below. */
open class GoodLabelView(context: Context) : FrameLayout(context) {
    protected val priceView: TextView
    protected val countView: TextView

    init {
        LayoutInflater.from(context).inflate(R.layout.post_view_good_label, this, true)
        priceView = findViewById(R.id.tvPrice)
        countView = findViewById(R.id.tvCount)
    }

    open fun bind(info: GoodLabelInfo) {
        priceView.text = "${info.price.get().orEmpty()}${info.priceUnit.get().orEmpty()}"
        // Missing counts are dropped: sales 12 and reviews 3 read "已售12 评价3".
        countView.text = listOfNotNull(
            info.historySalesVolume?.let { "已售$it" },
            info.historySkuViewXDay?.let { "浏览$it" },
            info.historyEvaluateNum?.let { "评价$it" }
        ).joinToString(" ")
        // Each bind adds another LabelView, so binding the same view twice stacks the labels.
        info.specialFlashSale?.let { findViewById<FrameLayout>(R.id.labelFl).addView(LabelView.create(context, it, true)) }
    }

    companion object {
        fun create(context: Context, info: GoodLabelInfo): GoodLabelView = GoodLabelView(context).apply { bind(info) }
    }
}
