/*
 * Handles clicks on the live-admin notification card. The detail button opens a chat with the
 * model's accid, the other button's branch evaluates to null and starts nothing, and long presses
 * return false.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View

import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.adminaccount.LiveBecomeAdminAccountVM
import com.obvovik.lib.generated.xrouter.gotoXChatActivity

class LiveBecomeAdminAccountPresenter : Presenter<LiveBecomeAdminAccountVM> {
    override fun onItemClick(target: View, item: LiveBecomeAdminAccountVM) {
        when (target.id) {
            R.id.tvViewDetail -> target.context.gotoXChatActivity(item.accid, null, false)
            R.id.tvLiveCenter ->
                // 直播中心
                null
        }
    }

    override fun onItemLongClick(
        target: View,
        item: LiveBecomeAdminAccountVM,
    ) = false
}
