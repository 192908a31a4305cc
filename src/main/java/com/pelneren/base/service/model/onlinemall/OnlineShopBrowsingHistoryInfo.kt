package com.pelneren.base.service.model.onlinemall

/** A shop in the user's browsing history. */
class OnlineShopBrowsingHistoryInfo(
    val shopId: String? = null,
    val shopName: String? = null,
    val matchShopName: String? = null,
    val shopAvatar: String? = null,
    val sellerId: String? = null,
    val appraiseScore: Double? = null,
    val fansNum: Long? = null,
    val popularity: Long? = null,
    val skuViewList: List<OnlineSkuVoInfo>? = null
)
