/*
 * Handles clicks on a notice that a live-room red packet was sent. The contact-service button
 * opens the same customer-service web page as the returned-packet presenter, and long presses
 * return false.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View

import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.live.NotifyLiveRoomRedPacketSendVM
import com.solnotro.store.webview.api.gotoH5

class LiveRoomRedPacketSendPresenter : Presenter<NotifyLiveRoomRedPacketSendVM> {
    override fun onItemClick(target: View, item: NotifyLiveRoomRedPacketSendVM) {
        when (target.id) {
            R.id.tvDetail -> {
            }

            R.id.tvContactService -> {
                // The same address appears in LiveRoomRedPacketBackPresenter, so a change to the
                // service page must be made in both files.
                gotoH5(target.context, url = "https://m.shop.example/accessory/ability/#/official-service", isPathPrefix = true)
            }
        }
    }

    override fun onItemLongClick(
        target: View,
        item: NotifyLiveRoomRedPacketSendVM,
    ): Boolean =
        false
}
