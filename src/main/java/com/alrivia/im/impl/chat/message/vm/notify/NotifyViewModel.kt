package com.alrivia.im.impl.chat.message.vm.notify

import com.alibaba.fastjson.JSONObject
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message
import com.solnotro.store.content.notify.ContentNotifyBase
import com.solnotro.store.content.notify.ContentNotifyData

/** A system notice's card model: the notice that [message] carries, with its title and text. */
abstract class NotifyViewModel(val message: Message) {
    val notice: ContentNotifyBase? = ContentNotifyBase.parse(message)

    /** The fields of a notice that has no content class of its own. */
    protected val data: JSONObject = (notice as? ContentNotifyData)?.data ?: JSONObject()

    val title = ObservableString(notice?.getIntroductions())
    val content = ObservableString(data.getString("content"))
}
