package com.alrivia.im.impl.chat.message.vm

import com.obvovik.lib.im_base.rtc.model.Message

/** A help-sell goods card: the task and the merchant who owns the goods. */
class HelpSellGoodToImViewModel(message: Message) : MsgViewModel(message) {
    val taskId: String? = string("taskId")
    val merchantId: String? = string("merchantId")
}
