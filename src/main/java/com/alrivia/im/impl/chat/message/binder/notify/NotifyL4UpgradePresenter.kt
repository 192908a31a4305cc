/*
 * Handles clicks on an L4 upgrade notice. The detail button opens the L4 rights route and the
 * invite button opens the same invite home route as the challenge notice; other ids and long
 * presses do nothing.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View

import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.L4UpgradeVM
import com.solnotro.store.webview.api.gotoH5

class NotifyL4UpgradePresenter : Presenter<L4UpgradeVM> {
    override fun onItemClick(target: View, item: L4UpgradeVM) {
        when (target.id) {
            R.id.tvViewDetail -> gotoH5(target.context, "#/l4/rights")
            R.id.tvInvite -> gotoH5(target.context, "activity/invite/#/home")
        }
    }
    override fun onItemLongClick(target: View, item: L4UpgradeVM) = false
}
