/*
 * Opens the detail web page of an online activity record when either of two buttons on the
 * notification card is clicked. The URL is built by getOnlineActivityDetailUrl from the model's
 * observable title and its recordId, and long presses return false.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View

import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.NotifyOnlineActivityVM
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.getOnlineActivityDetailUrl

class OnlineActivityPresenter : Presenter<NotifyOnlineActivityVM> {

    override fun onItemClick(target: View, item: NotifyOnlineActivityVM) {
        when (target.id) {
            R.id.tvViewDetail -> {
                // With no recordId the click returns early and nothing opens, while a null title
                // becomes an empty string instead of blocking navigation.
                val rId = item.recordId ?: return
                gotoH5(
                    target.context,
                    getOnlineActivityDetailUrl(item.title.get().orEmpty(), rId)
                )
            }
            R.id.tvResend -> {
                val rId = item.recordId ?: return
                gotoH5(
                    target.context,
                    getOnlineActivityDetailUrl(item.title.get().orEmpty(), rId)
                )
            }
            else -> {
                //Noop
            }
        }

    }

    override fun onItemLongClick(target: View, item: NotifyOnlineActivityVM): Boolean = false
}
