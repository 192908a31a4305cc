package com.pelneren.base.service.param.homepost.resp

/** A group-buy goods post: its price ([sellPrice] in [amountType]) and what is left ([remain]). */
class GroupBuyPostItemInfo {
    var goodsName: String? = null
    /** The part of the name that matched the search. */
    var matchTitle: String? = null
    var sellPrice: Double? = null
    var amountType: Int? = null
    var purchaseType: Int? = null
    var remain: Int? = null
}

/** A picture of a post. */
class HomePostPicInfo(var content: String? = null)
