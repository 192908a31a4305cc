/*
 * Runs the parent's bind, then replaces its counts line with the review rates and popularity.
 */
package com.selrelio.post.impl.view

import android.content.Context
import com.selrelio.post.api.GoodLabelInfo

/** GoodLabelView with the review rates and popularity in place of the counts. */
class GoodLabelView2(context: Context) : GoodLabelView(context) {
    override fun bind(info: GoodLabelInfo) {
        super.bind(info)
        // Overwrites what super.bind wrote; null rates are dropped, and popularity 80 reads
        // "人气80".
        countView.text = listOfNotNull(
            info.positiveReviewRateText.get(),
            info.secondReviewRateText.get(),
            info.skuPopularity?.let { "人气$it" }
        ).joinToString(" ")
    }

    companion object {
        fun create(context: Context, info: GoodLabelInfo): GoodLabelView2 = GoodLabelView2(context).apply { bind(info) }
    }
}
