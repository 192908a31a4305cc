/*
 * Handles a tap on a help-sell task card by fetching that task's goods detail and passing the
 * result to HelpSellTaskToImTaskConsumer, which decides whether to navigate.
 */
package com.alrivia.im.impl.chat.message.binder.strategy

import android.view.View
import com.alrivia.im.impl.chat.message.vm.HelpSellTaskToImViewModel
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.model.onlinemall.TaskItem
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.functions.Consumer

internal class HelpSellTaskToImClickConsumer<T>(
    private val singleClickView: View,
    private val item: HelpSellTaskToImViewModel
) : Consumer<T> {
    override fun accept(t: T) {
        val view = singleClickView
        // The empty error consumer handles a failed request, so the error never reaches RxJava's
        // global error handler.
        EntryPointAccessors.fromApplication(view.context, ApiEntryPoint::class.java).getGoodApi()
            .getHelpSellGoodDetail(item.taskId)
            .subscribe(HelpSellTaskToImTaskConsumer<TaskItem?>(item, view), Consumer<Throwable> { })
    }

}
