package com.pelneren.mobile.moments.api

import java.io.Serializable

/**
 * Something shared into moments (goods, a shop, a voucher, a live …): [bizType] is its
 * ShareBizType code, [bizId] its id; the rest is the card the moment shows.
 */
class ShareToMomentsDTO(
    var bizType: Int? = null,
    var bizId: String? = null,
    var title: String? = null,
    var cover: String? = null,
    var content: String? = null
) : Serializable
