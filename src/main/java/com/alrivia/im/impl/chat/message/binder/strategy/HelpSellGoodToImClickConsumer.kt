/*
 * Handles a tap on a help-sell goods card as an RxJava Consumer of any event type, ignoring the
 * event value. Only when the merchant in the card is the current user does it open the
 * task-publishing web page for the card's task id; for others the tap does nothing.
 */
package com.alrivia.im.impl.chat.message.binder.strategy

import android.view.View
import com.alrivia.im.impl.chat.message.vm.HelpSellGoodToImViewModel
import com.solnotro.store.webview.api.getHelpSellPublishTaskUrl
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.base.service.util.UserInfoHelper
import io.reactivex.functions.Consumer

internal class HelpSellGoodToImClickConsumer<T>(
    private val singleClickView: View,
    private val item: HelpSellGoodToImViewModel
) : Consumer<T> {
    override fun accept(t: T) {
        val view = singleClickView
        if (UserInfoHelper.isMyself(item.merchantId)) {
            gotoH5(view.context, getHelpSellPublishTaskUrl(item.taskId), false)
        }
    }
}
