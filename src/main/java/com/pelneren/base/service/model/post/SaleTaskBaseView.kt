package com.pelneren.base.service.model.post

/** The user's sales perks and limit level. */
class SaleTaskBaseView {
    var salesPerk: String? = null
    var salesBonus: String? = null
    var limitLevel: Int? = null
}
