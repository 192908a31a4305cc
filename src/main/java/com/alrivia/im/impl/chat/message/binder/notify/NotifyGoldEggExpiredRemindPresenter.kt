/*
 * Routes taps on a gold-egg expiry reminder card. As on the chance card, the detail button opens
 * the home screen with the same festival-page arguments, and long presses are reported as
 * unhandled.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View
import com.selrelio.post.api.SaleHomePageType
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.NotifyGoldEggExpiredRemindVM
import com.obvovik.lib.generated.xrouter.gotoHomeActivity

class NotifyGoldEggExpiredRemindPresenter : Presenter<NotifyGoldEggExpiredRemindVM> {
    override fun onItemClick(view: View, item: NotifyGoldEggExpiredRemindVM) {
        when (view.id) {
            // Because of the ?. call, a view with no Context skips the navigation.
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

    override fun onItemLongClick(view: View, item: NotifyGoldEggExpiredRemindVM): Boolean {
        return false
    }
}
