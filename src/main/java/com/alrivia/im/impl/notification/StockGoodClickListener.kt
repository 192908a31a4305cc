/*
 * Opens an H5 page for adding a stock online good when a view is clicked, built from the task
 * item's SKU data.
 */
package com.alrivia.im.impl.notification

import android.view.View
import com.solnotro.store.webview.api.addStockOnlineGood
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.base.service.model.onlinemall.TaskItem

class StockGoodClickListener(private val biz: MessageNotificationBiz, private val data: TaskItem) : Function1<View, Unit> {
    override fun invoke(it: View) {
        // When skuVO is null, both the source and the code are passed on as null rather than the
        // call being skipped.
        gotoH5(biz.context, addStockOnlineGood(data.skuVO?.skuSource, data.skuVO?.skuCode))
    }
}
