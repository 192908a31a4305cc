/*
 * Routes taps on an exploration refund notification card to web pages shown in the H5 container,
 * chosen by the tapped view's id.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.NotifyExplorationRefundVM
import com.solnotro.store.webview.api.gotoH5

class NotifyExplorationRefundPresenter : Presenter<NotifyExplorationRefundVM> {
    override fun onItemClick(view: View, item: NotifyExplorationRefundVM) {
        when (view.id) {
            R.id.tvViewDetail -> {
                // 查看详情
                gotoH5(view.context, "https://m.shop.example/accessory/ability/#/official-service", true)
            }
            // This call passes a relative path and leaves out the third argument, while the detail
            // button passes a full address with true. How gotoH5 resolves the path and what it
            // uses for the missing flag is decided inside gotoH5.
            R.id.tvPlatformService -> {
                // 查看平台服务
                gotoH5(view.context, "accessory/ability/#/platform-promotion/index")
            }
        }
    }

    override fun onItemLongClick(view: View, item: NotifyExplorationRefundVM): Boolean {
        return false
    }
}
