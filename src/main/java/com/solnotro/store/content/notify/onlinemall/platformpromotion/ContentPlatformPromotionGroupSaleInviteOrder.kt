/*
 * Hands the JSON and code 9160103 to the order base class and copies six string fields from it
 * when constructed; absent keys leave null.
 */
package com.solnotro.store.content.notify.onlinemall.platformpromotion

import com.alibaba.fastjson.JSONObject

/**
 * 全网营销，团购邀请订单
 */
class ContentPlatformPromotionGroupSaleInviteOrder(val json: JSONObject) :
    ContentPlatformPromotionOrderBase(json, 9160103) {

    var groupUserId: String? = json.getString("groupUserId")
    var groupUserAccid: String? = json.getString("groupUserAccid")
    var commissionAmountRmb: String? = json.getString("commissionAmountRmb")

    //订单 id
    var bizId: String? = json.getString("bizId")

    /**
     * Read from its own key, separate from commissionAmountRmb.
     */
    var wktCommissionAmount: String? = json.getString("wktCommissionAmount")

    var buyerId: String? = json.getString("buyerId")

}
