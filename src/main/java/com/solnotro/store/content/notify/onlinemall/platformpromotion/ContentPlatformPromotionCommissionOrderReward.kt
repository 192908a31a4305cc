/*
 * Hands the JSON and code 9160106 to the order base class and copies five fields from it when
 * constructed.
 */
package com.solnotro.store.content.notify.onlinemall.platformpromotion

import com.alibaba.fastjson.JSONObject

class ContentPlatformPromotionCommissionOrderReward(val json: JSONObject) :
    ContentPlatformPromotionOrderBase(json, 9160106) {

    //账户增加的金额
    var commissionAmountRmb: String? = json.getString("commissionAmountRmb")

    // 代下单人id+acid
    var buyerIdAccId: String? = json.getString("buyerIdAccId")

    //订单 id
    var bizId: String? = json.getString("bizId")

    //是否是自购
    var selfBuyFlag: Boolean? = json.getBoolean("selfBuyFlag")

    //绩效角色
    var performanceRole: Int? = json.getInteger("performanceRole")
}
