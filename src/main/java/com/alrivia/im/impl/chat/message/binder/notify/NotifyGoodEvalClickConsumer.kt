/*
 * Opens the order behind a good-evaluation notification when the click stream emits. Goods type 1
 * goes to the native order list, and type 2 goes to a web order-detail page.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.alrivia.im.impl.chat.message.vm.notify.NotifyGoodEvalVM
import com.alrivia.im.impl.databinding.ItemNotifyGoodEvalBinding
import com.solnotro.store.webview.api.getOnlineOrderDetailUrl
import com.solnotro.store.webview.api.gotoH5
import com.obvovik.lib.generated.xrouter.gotoMyOrderActivity
import io.reactivex.functions.Consumer

class NotifyGoodEvalClickConsumer<T>(private val view:View,
                                  private val item:NotifyGoodEvalVM,
                                  private val binding: ItemNotifyGoodEvalBinding) : Consumer<Any> {
    override fun accept(t: Any) {
        // The cast throws ClassCastException if the view passed in is not a ConstraintLayout.
        val clickedView = view as ConstraintLayout
        // Any other goods type, or a null id, opens nothing. The group-purchase id is only checked
        // for null, while the shop order id becomes part of the detail URL.
        when (item.goodsType) {
            1 -> {
                item.groupPurchaseId?.let {
                    clickedView.context.gotoMyOrderActivity(0, 1, 1)
                }
            }
            2 -> {
                item.shopOrderId?.let {
                    gotoH5(binding.root.context, getOnlineOrderDetailUrl(it.toString()))
                }
            }
        }
    }
}
