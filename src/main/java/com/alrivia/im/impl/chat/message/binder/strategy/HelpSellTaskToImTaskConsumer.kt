/*
 * Receives the fetched help-sell task and opens the supplier-leader web page for its group, unless
 * the task may not be joined from this card.
 */
package com.alrivia.im.impl.chat.message.binder.strategy

import android.view.View
import com.alrivia.im.impl.chat.message.vm.HelpSellTaskToImViewModel
import com.solnotro.store.webview.api.getSupplierLeaderUrl
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.base.service.model.onlinemall.TaskItem
import com.pelneren.base.service.util.UserInfoHelper
import io.reactivex.functions.Consumer

internal class HelpSellTaskToImTaskConsumer<T>(
    private val model: HelpSellTaskToImViewModel,
    private val view: View
) : Consumer<T> {
    override fun accept(t: T) {
        // The cast assumes the upstream emits a TaskItem; any other type throws here.
        val item = t as TaskItem
        // Navigation is skipped for a task with status 0, or when the card's merchant or shop
        // belongs to the current user; a null shop id is passed as an empty string.
        if (item.taskStatus == 0 || UserInfoHelper.isMyself(model.merchantId) || UserInfoHelper.isMyShop(
                model.shopId ?: ""
            )
        ) {
            return
        }
        gotoH5(
            view.context,
            getSupplierLeaderUrl(item.groupId ?: "", true, model.senderUserId)
        )
    }
}
