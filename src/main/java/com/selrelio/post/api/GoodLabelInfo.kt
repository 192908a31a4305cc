package com.selrelio.post.api

import androidx.databinding.ObservableBoolean
import com.obvovik.lib.databinding.ObservableString

/** What a goods label view shows: the counts, the price and the goods' labels. */
class GoodLabelInfo(
    val historyEvaluateNum: Int? = null,
    val historySalesVolume: String? = null,
    val historySkuViewXDay: String? = null,
    val favorableRate: String? = null,
    val skuPopularity: String? = null
) {
    var specialFlashSale: SpecialFlashSale? = null
    val price = ObservableString()
    val priceUnit = ObservableString()
    val positiveReviewRateText = ObservableString()
    val secondReviewRateText = ObservableString()
    val originPrice = ObservableString()
    val soldOutToday = ObservableBoolean()
}

