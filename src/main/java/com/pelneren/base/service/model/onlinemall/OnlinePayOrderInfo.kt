package com.pelneren.base.service.model.onlinemall

/** An online order's detail as the server sends it. */
class OnlinePayOrderInfo {
    var orderId: String? = null
    var sellerId: String? = null
    var buyerId: String? = null
    var goodsName: String? = null
    var goodsNum: Int? = null
    var skuName: String? = null
    /** The amount paid, in yuan. */
    var payAmount: Double? = null
    var orderStatus: Int? = null
    /** A help-sell (sale task) order; its goods come from [supplierInfo]. */
    var isSaleTaskOrder: Boolean? = null
    /** Whether the user asking is the order's seller. */
    var isSeller: Boolean? = null
    var supplierInfo: SupplierInfo? = null

    class SupplierInfo {
        var userId: String? = null
    }
}
