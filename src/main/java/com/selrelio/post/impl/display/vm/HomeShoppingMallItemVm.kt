package com.selrelio.post.impl.display.vm

import com.obvovik.lib.databinding.ObservableString
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.selrelio.post.api.SpecialFlashSale

/** A goods item of the home feed and goods lists: its price, reviews and labels. */
class HomeShoppingMallItemVm(val skuInfo: OnlineSkuVoInfo?, val itemType: Int? = null, val sortType: String? = null) : SpecialFlashSale() {
    val skuCode = ObservableString(skuInfo?.skuCode)
    val skuName = ObservableString(skuInfo?.skuName)
    val sellPrice = ObservableString()
    val sellPriceUnit = ObservableString()
    val positiveReviewRateText = ObservableString()
    val secondReviewRateText = ObservableString()
}
