/*
 * Binds one order row: it writes the order's shop, status text, goods and price into the layout,
 * then shows each action button only for the viewer's role and the order's status. Every button,
 * the row and the shop name all send taps to the same presenter method with the item.
 */
package com.selrelio.post.impl.onlinemall.fragment.binder

import android.view.View
import android.widget.TextView
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.OnlineOrderItemLayoutBinding
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineOrderItem

/**
 * A row of my orders: shop, status, goods and price, and the actions that the order's status
 * allows its buyer or its seller; a tap, on the shop name too, goes to [OnlineOrderItemPresenter].
 */
class OnlineOrderItemBinder(private val presenter: OnlineOrderItemPresenter = OnlineOrderItemPresenter()) :
    DataBindingItemViewBinder<OnlineOrderItem, OnlineOrderItemLayoutBinding>() {
    override fun layoutRes() = R.layout.online_order_item_layout

    override fun bindViewHolder(holder: BindingViewHolder<OnlineOrderItemLayoutBinding>, item: OnlineOrderItem) {
        val b = holder.binding
        b.item = item
        b.presenter = presenter
        b.tvShopName.text = item.shopName.value
        orderStatus(b.tvStatus, item.orderStatus.value ?: 0, item.roleBuyer.value == true)
        b.tvGoodName.text = item.goodName.value
        b.tvGoodSku.text = item.goodSku.value
        // listOfNotNull drops a missing count or price, so a row with only a price shows just the
        // price, with no leading spaces.
        b.tvPrice.text = listOfNotNull(item.goodNum.value, item.orderPrice.value).joinToString("  ")
        val buyer = item.roleBuyer.value == true
        // Unlike the status text, a null status stays null here, so every condition below is false
        // and all actions are hidden.
        val status = item.orderStatus.value
        // For example, a seller with status 1 sees deliver, delivery and contact buyer. Logistics
        // and review do not depend on the role.
        val actions = mapOf(
            b.tvPayNow to (buyer && status == 0),
            b.tvChangeOrderPrice to (!buyer && status == 0),
            b.tvContactMerchants to (buyer && status in 1..2),
            b.tvDeliver to (!buyer && status == 1),
            b.tvDelivery to (!buyer && status == 1),
            b.tvContactBuyer to (!buyer && status in 1..3),
            b.tvConfirmReceived to (buyer && status == 2),
            b.tvLogistics to (status == 2 && item.logisticCode != null),
            b.tvEval to (buyer && status == 3 && item.evaluated.value != true),
            b.tvReview to (status == 3),
            b.tvBuyMoreTime to (buyer && status in 3..4),
            b.tvAfterSales3 to (buyer && status == 3)
        )
        actions.forEach { (view, shown) ->
            view.visibility = if (shown) View.VISIBLE else View.GONE
            // Hidden buttons get the listener too. The presenter receives the tapped view, so one
            // handler serves every button.
            view.setOnClickListener { presenter.onItemClick(it, item) }
        }
        b.root.setOnClickListener { presenter.onItemClick(it, item) }
        b.tvShopName.setOnClickListener { presenter.onItemClick(it, item) }
        // Applies the bindings at once, so a reused row shows this order before it is drawn.
        b.executePendingBindings()
    }
}

/** Shows what the order of [status] waits for, as its buyer ([isBuyer]) or seller sees it. */
fun orderStatus(view: TextView, status: Int, isBuyer: Boolean) {
    view.text = OnlineOrderItem.statusText(status, isBuyer)
}
