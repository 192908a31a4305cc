package com.pelneren.base.service.model.onlinemall

/** An online goods item (SKU) as the server sends it. */
class OnlineSkuVoInfo {
    var skuCode: String? = null
    var skuName: String? = null
    var skuPicture: String? = null
    /** The price in yuan. */
    var price: Double? = null
    /** 1: priced in points; otherwise in yuan. */
    var amountType: Int? = null
    var stock: Int? = null
    var shopId: String? = null
    var sellerId: String? = null
    var historyEvaluateNum: Int? = null
    var historySalesVolume: Long? = null
    var historySkuViewXDay: Long? = null
    var favorableRate: Double? = null
    var skuPopularity: Long? = null
    /** How many new users the seller may still invite with a new-user gift card. */
    var inviteTotalNum: Int? = null
    var newPeopleInviteRewardCouponNum: Int? = null
    var platformSaleTaskView: PlatformSaleTaskView? = null
    /** The help-sell task the goods are sold in, with its merchant. */
    var saleJoinTaskWithSkuVo: SaleJoinTaskWithSkuVo? = null
    /** 3: a merchant's own listing (the feed opens the merchant). */
    var skuSource: Int? = null
    /** The part of [skuName] that matched a search. */
    var matchSkuName: String? = null
    /** 1: a time-limited sale from [timeLimitedStart] to [timeLimitedEnd] at [timeLimitedPrice]. */
    var timeLimitedSKuFlag: Int? = null
    var timeLimitedStart: Long? = null
    var timeLimitedEnd: Long? = null
    var timeLimitedPrice: Double? = null
    /** The server's clock when it answered, in milliseconds. */
    var currentTime: Long? = null
    /** The AC gift activity has sold out. */
    var acGiftActivityOverSale: Boolean? = null
    /** 0: off shelf. */
    var onSaleFlag: Int? = null
    /** 1: deleted. */
    var effectStatus: Int? = null
    var virtualCouponEntity: Boolean? = null
    var spuList: List<SpuInfo>? = null

    class SpuInfo {
        var minimumPurchase: Int? = null
    }

    class PlatformSaleTaskView {
        var commissionRatio: Double? = null
    }

    class SaleJoinTaskWithSkuVo {
        var merchantId: String? = null
    }
}
