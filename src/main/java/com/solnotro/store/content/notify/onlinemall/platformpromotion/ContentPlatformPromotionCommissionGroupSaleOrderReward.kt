/*
 * Passes the JSON and code 9160107 to the order base class, then copies four string fields from it
 * at construction; absent keys leave null.
 */
package com.solnotro.store.content.notify.onlinemall.platformpromotion

import com.alibaba.fastjson.JSONObject

class ContentPlatformPromotionCommissionGroupSaleOrderReward(val json: JSONObject) :
    ContentPlatformPromotionOrderBase(json, 9160107) {

    //团队佣金数
    var commissionAmountRmb: String? = json.getString("commissionAmountRmb")

    //购买团队成员id
    var groupUserId: String? = json.getString("groupUserId")

    //购买团队成员 accid
    var groupUserAccid: String? = json.getString("groupUserAccid")

    //订单 id
    var bizId: String? = json.getString("bizId")

}
