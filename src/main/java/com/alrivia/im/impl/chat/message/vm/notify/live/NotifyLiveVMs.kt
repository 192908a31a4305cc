package com.alrivia.im.impl.chat.message.vm.notify.live

import com.alrivia.im.impl.chat.message.vm.notify.NotifyViewModel
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message

/** The live [liveId] of the anchor [userId] begins. */
class NotifyLiveBeginRemindVM(message: Message) : NotifyViewModel(message) {
    val liveId = ObservableString(data.getString("liveId"))
    val userId: String? = data.getString("userId")
}

/** A red packet of a live room, sent by [sendUserAccid], was acquired. */
class NotifyLiveRoomRedPacketAcquiredVM(message: Message) : NotifyViewModel(message) {
    val sendUserAccid: String? = data.getString("sendUserAccid")
}

/** The rest of a live room's red packet came back. */
class NotifyLiveRoomRedPacketBackVM(message: Message) : NotifyViewModel(message)

/** A live room's red packet was sent. */
class NotifyLiveRoomRedPacketSendVM(message: Message) : NotifyViewModel(message)
