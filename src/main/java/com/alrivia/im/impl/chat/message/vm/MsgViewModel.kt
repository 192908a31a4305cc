package com.alrivia.im.impl.chat.message.vm

import com.obvovik.lib.im_base.rtc.model.CustomContent
import com.obvovik.lib.im_base.rtc.model.Message
import com.pelneren.base.service.model.getUserIdFromAccid

/** A chat card's model, read from the fields of its [message]'s content. */
abstract class MsgViewModel(val message: Message) {
    private val data: Map<String, Any?> = (message.content as? CustomContent)?.data.orEmpty()

    /** The user id of the message's sender. */
    val senderUserId: String? = getUserIdFromAccid(message.senderAccid)

    protected fun string(key: String): String? = data[key]?.toString()

    protected fun int(key: String): Int? = data[key]?.toString()?.toDoubleOrNull()?.toInt()

    protected fun boolean(key: String): Boolean = data[key]?.toString().toBoolean()
}
