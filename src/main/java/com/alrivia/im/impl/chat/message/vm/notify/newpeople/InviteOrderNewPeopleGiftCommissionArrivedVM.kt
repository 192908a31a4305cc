package com.alrivia.im.impl.chat.message.vm.notify.newpeople

import com.alrivia.im.impl.chat.message.vm.notify.NotifyViewModel
import com.obvovik.lib.im_base.rtc.model.Message

/** The commission of a new-people gift that the invited user [userId] ([accid]) bought ([skuCode]) arrived. */
class InviteOrderNewPeopleGiftCommissionArrivedVM(message: Message) : NotifyViewModel(message) {
    val accid: String? = data.getString("accid")
    val userId: String? = data.getString("userId")
    val skuCode: String? = data.getString("skuCode")
}
