/*
 * Shows one goods item in a multitype feed list. The holder finds the name and price views once.
 * Each bind copies the item's name, joins its price with its unit, and sends a tap to the detail
 * page by the item's SKU code.
 */
package com.selrelio.post.impl.display.binder

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.ItemViewBinder
import com.obvovik.lib.generated.xrouter.gotoOnlineGoodDetailDarkActivity
import com.selrelio.post.impl.R
import com.selrelio.post.impl.display.vm.HomeShoppingMallItemVm

/** A goods item row of a feed (name and price); a tap opens its detail page. */
class OnlineShopPostBinder : ItemViewBinder<HomeShoppingMallItemVm, OnlineShopPostBinder.Holder>() {
    class Holder(view: android.view.View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.findViewById(R.id.tvName)
        val price: TextView = view.findViewById(R.id.tvPrice)
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup) =
        Holder(inflater.inflate(R.layout.post_item_online_shop_post, parent, false))

    override fun onBindViewHolder(holder: Holder, item: HomeShoppingMallItemVm) {
        holder.name.text = item.skuName.get()
        // A missing price or unit becomes empty text. A price "12.00" with unit "元" shows
        // "12.00元", and with no unit it shows "12.00".
        holder.price.text = "${item.sellPrice.get().orEmpty()}${item.sellPriceUnit.get().orEmpty()}"
        // The listener is set again on every bind and reads the SKU code when tapped, so a
        // recycled row opens the item it shows now.
        holder.itemView.setOnClickListener { it.context.gotoOnlineGoodDetailDarkActivity(item.skuCode.get()) }
    }
}
