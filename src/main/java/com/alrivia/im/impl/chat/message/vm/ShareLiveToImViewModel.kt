package com.alrivia.im.impl.chat.message.vm

import androidx.databinding.ObservableBoolean
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

/** A shared live card: the live, its owner and whether the viewer follows the owner or booked it. */
class ShareLiveToImViewModel(message: Message) : MsgViewModel(message) {
    val liveId: String? = string("liveId")
    val ic: String? = string("ic")
    val ownerUserId: String? = string("userId")
    val title = ObservableString(string("title"))
    val name = ObservableString(string("name"))
    val coverUrl = ObservableString(string("coverUrl"))
    val reminder = ObservableString()
    val followed = ObservableBoolean(boolean("attentionStatus"))
}
