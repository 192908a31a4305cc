/*
 * Routes taps on an area performance upgrade notification card by the tapped view's id. The
 * transfer button opens the payee-selection screen through a generated router extension on
 * Context. The other two buttons start no navigation here, and long presses are reported as
 * unhandled.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.ExperienceCenterAreaPerformanceUpgradeVm
import com.obvovik.lib.generated.xrouter.gotoSelectedPayeeActivity

class NotifyExperienceCenterAreaPerformanceUpgradePresenter :
    Presenter<ExperienceCenterAreaPerformanceUpgradeVm> {
    override fun onItemClick(view: View, item: ExperienceCenterAreaPerformanceUpgradeVm) {
        // The Context comes from the tapped view, so navigation starts from the screen that shows
        // the card.
        val context = view.context
        when (view.id) {
            R.id.tvExperienceCenter -> {
                //我的体验中心

            }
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
        item: ExperienceCenterAreaPerformanceUpgradeVm
    ): Boolean {
        return false
    }
}
