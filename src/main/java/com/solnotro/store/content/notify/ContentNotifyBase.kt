package com.solnotro.store.content.notify

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.obvovik.lib.im_base.rtc.model.CustomContent
import com.obvovik.lib.im_base.rtc.model.Message
import com.solnotro.store.content.notify.onlinemall.platformpromotion.ContentPlatformPromotionCommissionGroupSaleOrderReward
import com.solnotro.store.content.notify.onlinemall.platformpromotion.ContentPlatformPromotionCommissionOrderReward
import com.solnotro.store.content.notify.onlinemall.platformpromotion.ContentPlatformPromotionGroupSaleInviteOrder

/** The content of a system notice of the type [typeCode], parsed from its JSON. */
abstract class ContentNotifyBase(val typeCode: Int) {
    /** The text the conversation list shows for [message]. */
    open fun getDescription(message: Message): String = getIntroductions()

    /** The notice's one-line summary. */
    abstract fun getIntroductions(): String

    companion object {
        /** The notice that [message] carries ({"typeCode": …, "data": {…}}), or null when it carries none. */
        @JvmStatic
        fun parse(message: Message): ContentNotifyBase? {
            val content = message.content as? CustomContent ?: return null
            if (content.type != CustomContent.NOTIFY) return null
            val json = JSON.parseObject(content.string("content") ?: return null)
            val data = json.getJSONObject("data") ?: JSONObject()
            return when (val code = json.getIntValue("typeCode")) {
                9200012 -> ContentGiftCouponRewards(data)
                9160103 -> ContentPlatformPromotionGroupSaleInviteOrder(data)
                9160106 -> ContentPlatformPromotionCommissionOrderReward(data)
                9160107 -> ContentPlatformPromotionCommissionGroupSaleOrderReward(data)
                else -> ContentNotifyData(code, data)
            }
        }
    }
}

/** A notice whose card reads the fields of its [data] by name. */
class ContentNotifyData(typeCode: Int, val data: JSONObject) : ContentNotifyBase(typeCode) {
    override fun getIntroductions(): String = data.getString("title").orEmpty()
}
