package com.alrivia.im.impl.chat.message.vm

import com.obvovik.lib.im_base.rtc.model.Message

/** A help-sell team card: the team and the merchant who owns it. */
class HelpSellTeamToImViewModel(message: Message) : MsgViewModel(message) {
    val groupId: String? = string("groupId")
    val ownerMerchantId: String? = string("ownerMerchantId")
}
