package com.pelneren.base.service.model.shop

/** A shop of the shop rank list. */
class ShopRankInfo {
    var shopId: String? = null
    var shopName: String? = null
    var hasFollow: Boolean? = null
}
