package com.solnotro.store.content.notify.onlinemall.platformpromotion

import com.alibaba.fastjson.JSONObject
import com.solnotro.store.content.notify.ContentNotifyBase
import com.solnotro.store.content.notify.util.NotifyOrderInfoVm

/** A notice of the platform promotion about an order: its goods and the merchant who sold them. */
abstract class ContentPlatformPromotionOrderBase(json: JSONObject, typeCode: Int) : ContentNotifyBase(typeCode) {
    val orderInfo = NotifyOrderInfoVm.of(json)

    // 商家 accid
    val merchantIdAccId: String? = json.getString("merchantIdAccId")

    private val title: String? = json.getString("title")

    override fun getIntroductions(): String = title.orEmpty()
}
