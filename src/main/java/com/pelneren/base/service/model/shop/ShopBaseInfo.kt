package com.pelneren.base.service.model.shop

/** The user's shop: its reputation and the reputation a gated action needs. */
class ShopBaseInfo {
    var shopId: String? = null
    var reputation: Long? = null
    var standardReputation: Int? = null
}
