package com.alrivia.im.impl.chat.message.vm

import com.obvovik.lib.im_base.rtc.model.Message

/** A help-sell task card: the task, its merchant and shop. */
class HelpSellTaskToImViewModel(message: Message) : MsgViewModel(message) {
    val taskId: String? = string("taskId")
    val merchantId: String? = string("merchantId")
    val shopId: String? = string("shopId")
}
