/*
 * Checks that tapping the stock-shortage notice built by MessageNotificationBiz starts the H5 page
 * whose URL is H5_BASE_URL followed by addStockOnlineGood of the task's sku source and code.
 */
package com.alrivia.im.impl.notification

import com.alrivia.im.impl.host
import com.alrivia.im.impl.startedH5
import com.pelneren.base.service.model.onlinemall.TaskItem
import com.solnotro.store.webview.api.H5_BASE_URL
import com.solnotro.store.webview.api.addStockOnlineGood
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The in-app notice of a help-sell task short of stock. */
@RunWith(RobolectricTestRunner::class)
class StockGoodClickListenerTest {
    @Test
    fun aTapOpensTheRestockPageOfTheTasksGoods() {
        // skuSource 1 and skuCode "SKU1001" are the two values expected in the URL below.
        val task = TaskItem().apply { skuVO = TaskItem.SkuVO().apply { skuCode = "SKU1001"; skuSource = 1 } }
        MessageNotificationBiz(host()).createStockNotice(task).performClick()
        assertEquals(H5_BASE_URL + addStockOnlineGood(1, "SKU1001"), startedH5())
        // A task without goods still opens the page, without them.
        MessageNotificationBiz(host()).createStockNotice(TaskItem()).performClick()
        // A task with no skuVO passes null for both arguments.
        assertEquals(H5_BASE_URL + addStockOnlineGood(null, null), startedH5())
    }
}
