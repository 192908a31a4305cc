/*
 * Handles a tap on a help-sell team card: a user other than the owning merchant is sent to the
 * supplier-leader web page for the card's group.
 */
package com.alrivia.im.impl.chat.message.binder.strategy

import android.view.View
import com.alrivia.im.impl.chat.message.vm.HelpSellTeamToImViewModel
import com.solnotro.store.webview.api.getSupplierLeaderUrl
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.base.service.util.UserInfoHelper
import io.reactivex.functions.Consumer

internal class HelpSellTeamToImClickConsumer<T>(
    private val singleClickView: View,
    private val item: HelpSellTeamToImViewModel
) : Consumer<T> {
    override fun accept(t: T) {
        val view = singleClickView
        // The owning merchant's own taps, and cards without a group id, do nothing.
        if (!UserInfoHelper.isMyself(item.ownerMerchantId)) {
            item.groupId?.let {
                gotoH5(view.context, getSupplierLeaderUrl(it, true, item.senderUserId))
            }
        }
    }
}
