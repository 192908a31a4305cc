/*
 * Handles taps on an experience-center application-passed notification card in a list, branching
 * on the id of the tapped view. The contact-service button opens a fixed web page in the in-app H5
 * container, passing true as the third argument.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.ExperienceCenterApplyPassedVm
import com.solnotro.store.webview.api.gotoH5

class NotifyExperienceCenterApplyPassedPresenter : Presenter<ExperienceCenterApplyPassedVm> {
    override fun onItemClick(view: View, item: ExperienceCenterApplyPassedVm) {
        when (view.id) {
            R.id.tvViewDetail -> {
                // 查看详情

            }
            R.id.tvContactService -> {
                gotoH5(view.context, "https://m.shop.example/accessory/ability/#/official-service", true)
            }
        }
    }

    /**
     * Returning false reports the long press as not handled.
     */
    override fun onItemLongClick(view: View, item: ExperienceCenterApplyPassedVm): Boolean {
        return false
    }
}
