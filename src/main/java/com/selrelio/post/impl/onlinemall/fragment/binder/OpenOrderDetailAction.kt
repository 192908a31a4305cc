/*
 * Opens an order's detail from a list row as a no-argument callback, taking the context from the
 * holder's bound root view. The branch depends on the item's orderStatus and roleBuyer values at
 * call time. The pending-payment page receives both the batch order id and the single order id,
 * but not the status.
 */
package com.selrelio.post.impl.onlinemall.fragment.binder

import com.selrelio.post.impl.databinding.OnlineOrderItemLayoutBinding
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineOrderItem
import com.solnotro.store.webview.api.getOnlineOrderDetailUrl
import com.solnotro.store.webview.api.gotoH5
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoPendingPaymentOrderActivity

internal class OpenOrderDetailAction(
    private val item: OnlineOrderItem,
    private val holder: BindingViewHolder<OnlineOrderItemLayoutBinding>,
) : () -> Unit {
    override fun invoke() {
        val orderStatus = item.orderStatus.value
        // Buyers of orders in status 0, 8 or 9 go to the pending payment page
        if (orderStatus == 0 || orderStatus == 8 || orderStatus == 9) {
            // A null roleBuyer counts as not a buyer, so the H5 detail opens.
            if (item.roleBuyer.value == true) {
                holder.binding.root.context.gotoPendingPaymentOrderActivity(
                    item.batchOrderId,
                    item.orderId
                )
            } else {
                gotoH5(holder.binding.root.context, getOnlineOrderDetailUrl(item.orderId))
            }
        } else {
            gotoH5(holder.binding.root.context, getOnlineOrderDetailUrl(item.orderId))
        }
    }
}
