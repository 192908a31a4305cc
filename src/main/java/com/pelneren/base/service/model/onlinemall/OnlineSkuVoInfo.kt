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

    class PlatformSaleTaskView {
        var commissionRatio: Double? = null
    }

    class SaleJoinTaskWithSkuVo {
        var merchantId: String? = null
    }
}
