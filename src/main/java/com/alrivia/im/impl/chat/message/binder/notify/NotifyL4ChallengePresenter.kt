/*
 * Handles clicks on an L4 challenge notice by opening one of two web routes chosen by view id. The
 * detail button goes to the L4 invite page and the invite button goes to the invite home page.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View

import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.NotifyL4ChallengeVM
import com.solnotro.store.webview.api.gotoH5

class NotifyL4ChallengePresenter : Presenter<NotifyL4ChallengeVM> {
    override fun onItemClick(target: View, item: NotifyL4ChallengeVM) {
        when (target.id) {
            R.id.tvDetail -> gotoH5(target.context, "activity/invite/#/inviteL4")
            R.id.tvInvite -> gotoH5(target.context, "activity/invite/#/home")
        }
    }
    override fun onItemLongClick(target: View, item: NotifyL4ChallengeVM) = false
}
