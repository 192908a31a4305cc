/*
 * Routes taps on an area upgrade notification card by the tapped view's id. On this card the
 * account button opens the payee-selection screen through the generated router extension, and long
 * presses stay unhandled.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.ExperienceCenterAreaWktUpgradeVm
import com.obvovik.lib.generated.xrouter.gotoSelectedPayeeActivity

class NotifyExperienceCenterAreaWktUpgradePresenter :
    Presenter<ExperienceCenterAreaWktUpgradeVm> {
    override fun onItemClick(view: View, item: ExperienceCenterAreaWktUpgradeVm) {
        val context = view.context
        when (view.id) {
            R.id.tvExperienceCenter -> {
                //我的体验中心

            }
            // On the performance-upgrade and year-quota cards this id leads nowhere; there the
            // transfer button opens the same screen.
            R.id.tvL4Account -> {
                //五颗粒账户
                context.gotoSelectedPayeeActivity()
            }
        }
    }

    override fun onItemLongClick(
        view: View,
        item: ExperienceCenterAreaWktUpgradeVm
    ): Boolean {
        return false
    }
}
