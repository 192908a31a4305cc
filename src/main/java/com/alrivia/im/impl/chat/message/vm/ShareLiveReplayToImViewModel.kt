package com.alrivia.im.impl.chat.message.vm

import androidx.databinding.ObservableBoolean
import com.obvovik.lib.im_base.rtc.model.Message

/** A shared live-replay card: the replay, its owner and whether the viewer follows the owner. */
class ShareLiveReplayToImViewModel(message: Message) : MsgViewModel(message) {
    val liveId: String? = string("liveId")
    val replayId: String? = string("replayId")
    val ownerUserId: String? = string("userId")
    val followed = ObservableBoolean(boolean("attentionStatus"))
}
