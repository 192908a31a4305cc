/*
 * Notification content with code 9200012 whose description and introduction are the same fixed
 * red-packet message text, whatever the message.
 */
package com.solnotro.store.content.notify

import com.alibaba.fastjson.JSONObject
import com.obvovik.lib.im_base.rtc.model.Message

class ContentGiftCouponRewards(data: JSONObject?) : ContentNotifyBase(9200012) {
    override fun getDescription(message: Message): String {
        return "您收到1条红包消息"
    }

    override fun getIntroductions(): String {
        return "您收到1条红包消息"
    }
}
