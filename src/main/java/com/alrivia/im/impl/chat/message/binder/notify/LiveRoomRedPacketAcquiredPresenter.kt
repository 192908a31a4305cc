package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View

import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.live.NotifyLiveRoomRedPacketAcquiredVM
import com.obvovik.lib.generated.xrouter.gotoXChatActivity

/**
 * Handles clicks on a notice that a live-room red packet was received. The send-message button
 * opens a chat with the packet sender's accid, and long presses return false.
 */
class LiveRoomRedPacketAcquiredPresenter : Presenter<NotifyLiveRoomRedPacketAcquiredVM> {
    override fun onItemClick(target: View, item: NotifyLiveRoomRedPacketAcquiredVM) {
        when (target.id) {
            R.id.tvDetail -> {
            }

            R.id.tvSendMessage -> {
                // Only accid is named here, so the remaining chat parameters take their declared
                // defaults.
                target.context.gotoXChatActivity(accid = item.sendUserAccid)
            }
        }
    }

    override fun onItemLongClick(
        target: View,
        item: NotifyLiveRoomRedPacketAcquiredVM,
    ): Boolean =
        false
}
