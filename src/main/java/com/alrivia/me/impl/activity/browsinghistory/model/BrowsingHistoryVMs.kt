package com.alrivia.me.impl.activity.browsinghistory.model

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableFloat
import androidx.databinding.ObservableInt
import com.obvovik.lib.databinding.ObservableString
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo

/** A goods item of the browsing history. */
open class ItemGoodBrowsingHistoryVM {
    var onlineSkuVoInfo: OnlineSkuVoInfo? = null
    var skuCode: String? = null
    var merchantId: String? = null
    var shopId: String? = null
    var goodId: String? = null
    var matchSkuName: String? = null
    val goodCover = ObservableString()
    val skuName = ObservableString()
    val purchaseType = ObservableInt()
    val amountType = ObservableInt()
    val sellPrice = ObservableString()
    val sellPriceUnit = ObservableString()
    val positiveReviewRateText = ObservableString()
    val shopName = ObservableString()
    val isSkuNewFull = ObservableBoolean()
    val skuNewOldDegreeText = ObservableString()

    /** 1 while the item can be bought, 0.5 when sold out. */
    val remainAlpha = ObservableFloat(1f)

    /** The flash sale the item is in, for a flash-sale item. */
    var sFlashSaleValue: OnlineSkuVoInfo? = null
}

/** A flash-sale goods item of the browsing history. */
class ItemSFlashSaleGoodBrowsingHistoryVM : ItemGoodBrowsingHistoryVM()

/** A shop of the browsing history. */
class ItemShopBrowsingHistoryVM {
    val shopName = ObservableString()
    val shopAvatar = ObservableString()
    var shopId: String? = null
    var matchShopName: String? = null
    var sellerId: String? = null
    var skuViewList: List<OnlineSkuVoInfo>? = null
    val appraiseScore = ObservableString()
    val fansNumText = ObservableString()
    val popularityText = ObservableString()
}
