package com.selrelio.post.impl.onlinemall.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.obvovik.lib.databinding.ObservableString
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.selrelio.post.api.SpecialFlashSale

/**
 * One picture page of the goods information: [imageUrl] at [imgUrlIndex] of all pictures
 * ([imgUrlList]); [pageType] 0 the only page, 1 the first, 2 a middle and 3 the last.
 */
class OnlineGoodDetailImageVm {
    val imageUrl = ObservableField<String>()
    val pageType = ObservableInt()
    var imgUrlIndex = 0
    val imgUrlList = mutableListOf<String>()
}

/** The goods information's category, brand, guarantee and shelf-life row. */
class OnlineGoodDetailCategoryVm {
    val lastPlatformCategoryName = ObservableString()
    val skuBrand = ObservableString()
    val goodImages = ObservableField<List<String>>()
    val skuGoodNo = ObservableString()
    val isMultiSku = ObservableBoolean()
    val myOwn = ObservableBoolean()
    var onlineSkuInfo: OnlineSkuVoInfo? = null
    val compensateInfo = ObservableString()
    val compensateInfoShow = ObservableBoolean()
    val returnGoodFee = ObservableString()
    val returnGoodFeeShow = ObservableBoolean()
    val shelfLive = ObservableString()
    val shelfLiveShow = ObservableBoolean()
    val productionDate = ObservableString()
}

/** The goods' introduction; [otherGoodEmpty] when the shop shows no other goods. */
class OnlineGoodDetailIntroVm {
    val skuIntroduce = ObservableString()
    val otherGoodEmpty = ObservableBoolean()
}

/** A "more goods" row that stands for the goods [other]. */
class OnlineGoodMoreVm {
    val other = ObservableField<List<Any>>()
}

/** A recommended goods item of the goods information. */
open class RecommendGoodItem : SpecialFlashSale() {
    @set:JvmName("assignSFlashSaleValue")
    var sFlashSaleValue: OnlineSkuVoInfo? = null
    var merchantId: String? = null
    var shopId: String? = null
    val shopName = ObservableString()
    val goodCover = ObservableString()
    val skuName = ObservableString()
    val skuCode = ObservableString()
    val sellPrice = ObservableString()
    val sellPriceUnit = ObservableString()
    val amountType = ObservableInt()
    val purchaseType = ObservableInt()
    val positiveReviewRateText = ObservableString()

    /** A recommended flash-sale goods item. */
    class SFlashSaleRecommendGoodItem : RecommendGoodItem()
}
