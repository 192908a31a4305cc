package com.pelneren.base.service.model.logistics

/** The orders whose courier fee is still to pay; [payUrl] an H5 page that pays them. */
class PendingPayShippingOrders {
    var orderList: List<Order>? = null
    var payUrl: String? = null

    class Order {
        var orderId: String? = null
        var fee: Double? = null
    }
}
