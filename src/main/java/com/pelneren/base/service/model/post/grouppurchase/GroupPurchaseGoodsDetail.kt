package com.pelneren.base.service.model.post.grouppurchase

/** A shop's group-buy goods as the server sends it. */
class GroupPurchaseGoodsDetail {
    var goodsId: String? = null
    var goodsName: String? = null
    var shopName: String? = null
    var sellPrice: String? = null
}
