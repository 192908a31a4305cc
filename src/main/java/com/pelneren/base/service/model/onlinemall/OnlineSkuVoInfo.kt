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
    var merchantId: String? = null
    /** The merchant whose goods these copy; a shop may not collect copies of its own goods. */
    var supplyMerchantId: String? = null
    var shopName: String? = null
    var skuPictureList: List<String>? = null
    /** A video of the goods, shown first in the banner. */
    var skuVideoUrl: String? = null
    var skuIntroduce: String? = null
    /** The specs (SPUs) of the goods; with [multipleSpuFlag] 1 each has its own price. */
    var spuList: List<OnlineSpu>? = null
    var multipleSpuFlag: Int? = null
    /** 1: on the shelf. */
    var onSaleFlag: Int? = null
    /** 1: deleted. */
    var effectStatus: Int? = null
    /** 1: a day-limited goods that sells [daySaleLimitNum] a day, [daySaleLimitSurplusNum] left today. */
    var daySaleLimit: Int? = null
    var daySaleLimitNum: Int? = null
    var daySaleLimitSurplusNum: Int? = null
    /** 1: may be bought in a team ([groupBuyingType]) at [groupBuyingPrice]. */
    var groupBuyingFlag: Int? = null
    var groupBuyingType: Int? = null
    var groupBuyingPrice: Double? = null
    var groupBuying5BeginTime: Long? = null
    /** A time sale from [timeLimitedStart] to [timeLimitedEnd] (ms) at [timeLimitedPrice]. */
    var timeLimitedStart: Long? = null
    var timeLimitedEnd: Long? = null
    var timeLimitedPrice: Double? = null
    /** The server's clock when it answered. */
    var currentTime: Long? = null
    var newPeople: Boolean? = null
    var buyNewPeopleCouponNum: Int? = null
    var acGiftActivityOverSale: Boolean? = null
    var acGiftActivityEnd: Long? = null
    /** 1: may be paid with coupons. */
    var couponSkuFlag: Int? = null
    var onlyCouponExchange: Boolean? = null
    var publishSource: Int? = null
    var storeCategoryFlag: Int? = null
    var skuSource: Int? = null
    var showPayPriceRmb: Double? = null
    var purchaseType: Int? = null
    var skuNewOldDegree: Double? = null
    /** The least one order buys. */
    var minimum: Int? = null
    var hidePrice: Boolean? = null
    var skuBrand: String? = null
    var skuGoodNo: String? = null
    var lastPlatformCategoryName: String? = null
    /** The fake-goods compensation: 1 free exchange, 2 three times, 3 five times, 4 ten times, 5 damage. */
    var compensate: Int? = null
    var saleJoinTaskWithSkuVo: SaleJoinTaskWithSkuVo? = null
    /** 1: a time-limited sale from [timeLimitedStart] to [timeLimitedEnd] at [timeLimitedPrice]. */
    var timeLimitedSKuFlag: Int? = null
    /** The part of [skuName] that matched a search. */
    var matchSkuName: String? = null
    var virtualCouponEntity: Boolean? = null

    class PlatformSaleTaskView {
        var commissionRatio: Double? = null
    }

    /** The help-sell task the goods are sold in, with its merchant. */
    class SaleJoinTaskWithSkuVo {
        var merchantId: String? = null
        var joinTaskId: String? = null
        var commissionRatio: String? = null
    }
}
