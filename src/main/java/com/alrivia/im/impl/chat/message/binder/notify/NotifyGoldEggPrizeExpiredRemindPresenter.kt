/*
 * Routes taps on a gold-egg prize expiry reminder card. Its detail button sends the user to the
 * same festival page on the home screen as the other gold-egg reminder cards.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View
import com.selrelio.post.api.SaleHomePageType
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.NotifyGoldEggPrizeExpiredRemindVM
import com.obvovik.lib.generated.xrouter.gotoHomeActivity

class NotifyGoldEggPrizeExpiredRemindPresenter : Presenter<NotifyGoldEggPrizeExpiredRemindVM> {
    override fun onItemClick(view: View, item: NotifyGoldEggPrizeExpiredRemindVM) {
        when (view.id) {
            // Keep these arguments the same as in the other gold-egg presenters if the festival
            // entry changes.
            R.id.tvDetail -> {
                // 查看详情
                view.context?.gotoHomeActivity("home", "egg_online_gift_coupon", SaleHomePageType.FESTIVAL.code)
            }
            R.id.tvInvite -> {
                // 去邀请好友
            }

            else -> {

            }
        }
    }

    override fun onItemLongClick(view: View, item: NotifyGoldEggPrizeExpiredRemindVM): Boolean {
        return false
    }
}
