package com.pelneren.base.service.model.onlinemall

/** An order of the online mall, as the order lists show it. */
class OnlineOrderItemBean {
    var orderId: String? = null
    var batchOrderId: String? = null
    var shopId: String? = null
    var shopName: String? = null
    var sellerId: String? = null
    var buyerId: String? = null
    /** 0 unpaid, 1 paid (to ship), 2 shipped (to receive), 3 received, 4 cancelled. */
    var orderStatus: Int? = null
    /** 1: the buyer confirmed receipt. */
    var receiveStatus: Int? = null
    /** 1: an after-sale (refund or return) is open. */
    var afterSaleStatus: Int? = null
    var evaluated: Boolean? = null
    var logisticCode: String? = null
    var sellerBillId: String? = null
    var payAmount: Double? = null
    var batchOrderGoodsTypeNum: Int? = null
    var goods: List<Goods>? = null

    /** One goods line of an order. */
    class Goods {
        var goodsId: String? = null
        var goodsName: String? = null
        var spuValue: String? = null
        var coverUrl: String? = null
        var price: Double? = null
        var num: Int? = null
    }
}

/** How many of the user's orders wait in each tab of my orders. */
class OnlineOrderRedPoint {
    var totalRedPoint: Int? = null
    var waitPayRedPoint: Int? = null
    var waitSendRedPoint: Int? = null
    var waitReceiveRedPoint: Int? = null
    var refundRedPoint: Int? = null
}

/** The order a purchase created: [orderId] in the batch [batchOrderId], to pay [payAmount]. */
class CreateOrderResult {
    var orderId: String? = null
    var batchOrderId: String? = null
    var payAmount: Double? = null
}

/** What paying for a goods item would cost now. */
class PreCalculateResult {
    var payAmount: Double? = null
}
