package com.pelneren.base.service.model.onlinemall

/** A help-sell team: whether the user is in it, its recommend brokerage (in cents) and its shop. */
class HelpSellGroupDetail {
    var groupId: String? = null
    var hasJoin: Boolean? = null
    var recommendedBrokerage: Long? = null
    var cardView: CardView? = null

    class CardView {
        var shopName: String? = null
        var merchantId: String? = null
    }
}
