package com.alrivia.im.impl.chat.message.vm.notify.adminaccount

import com.alrivia.im.impl.chat.message.vm.notify.NotifyViewModel
import com.obvovik.lib.im_base.rtc.model.Message

/** The user became an admin of the live room of the anchor [accid]. */
class LiveBecomeAdminAccountVM(message: Message) : NotifyViewModel(message) {
    val accid: String? = data.getString("accid")
}
