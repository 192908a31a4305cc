/*
 * Routes taps on a yearly quota notification card by the tapped view's id, in the same way as the
 * performance-upgrade card. The transfer button opens payee selection through the router extension
 * on the view's Context, and long presses are reported as unhandled.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.ExperienceCenterYearQuotaVm
import com.obvovik.lib.generated.xrouter.gotoSelectedPayeeActivity

class NotifyExperienceCenterYearQuotaPresenter : Presenter<ExperienceCenterYearQuotaVm> {
    override fun onItemClick(view: View, item: ExperienceCenterYearQuotaVm) {
        val context = view.context
        when (view.id) {
            R.id.tvExperienceCenter -> {
                //我的体验中心

            }
            // This is the same destination the transfer button opens on the other upgrade cards.
            R.id.tvWktTransfer -> {
                //五颗粒账户互转
                context.gotoSelectedPayeeActivity()
            }
            R.id.tvL4Account -> {
                //五颗粒账户
            }
        }
    }

    override fun onItemLongClick(
        view: View,
        item: ExperienceCenterYearQuotaVm
    ): Boolean {
        return false
    }
}
