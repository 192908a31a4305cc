/*
 * Routes taps on a feedback notification card to the H5 container. The detail button opens the
 * page for this feedback entry, and the feedback button opens a fixed complaint page.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.NotifyFeedbackVM
import com.solnotro.store.webview.api.getFeedbackDetailUrl
import com.solnotro.store.webview.api.gotoH5

class NotifyFeedbackPresenter  : Presenter<NotifyFeedbackVM> {
    override fun onItemClick(view: View, item: NotifyFeedbackVM) {
        when (view.id) {
            R.id.tvViewDetail -> {
                // 查看详情
                item.id?.let {
                    gotoH5(view.context, getFeedbackDetailUrl(it))
                }

            }
            R.id.tvFeedback -> {
                // 问题反馈
                gotoH5(view.context, "https://m.shop.example/accessory/ability/#/complaint", true)
            }
        }
    }

    override fun onItemLongClick(view: View, item: NotifyFeedbackVM): Boolean {
        return false
    }
}
