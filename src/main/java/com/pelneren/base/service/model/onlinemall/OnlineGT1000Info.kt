package com.pelneren.base.service.model.onlinemall

/** The reward settings of a goods item priced above 1000. */
class OnlineGT1000Info {
    var skuName: String? = null
    var wktReward: String? = null
}
