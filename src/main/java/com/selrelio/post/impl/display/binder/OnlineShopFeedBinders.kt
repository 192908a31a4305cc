/*
 * Builds two feed rows for a RecyclerView adapter. The festival head binder creates a padded
 * TextView in code and copies the head item's text into it. The coupon binder owns a goods-row
 * binder and forwards holder creation and binding to it, passing the goods cell wrapped in each
 * coupon item.
 */
package com.selrelio.post.impl.display.binder

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.ItemViewBinder
import com.selrelio.post.impl.display.vm.CouponHomeShoppingMallItemVm
import com.selrelio.post.impl.display.vm.FestHeadItemVm

/** A festival zone's section header row: its text. */
class OnlineShopFestHeadPostBinder : ItemViewBinder<FestHeadItemVm, OnlineShopFestHeadPostBinder.Holder>() {
    /**
     * The holder's item view is the TextView itself, so the row has no wrapping layout.
     */
    class Holder(val text: TextView) : RecyclerView.ViewHolder(text)

    /**
     * textSize is in sp, while the setPadding values are raw pixels, so the padding's on-screen
     * size varies with screen density.
     */
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup) =
        Holder(TextView(parent.context).apply { textSize = 15f; setPadding(24, 16, 24, 8) })

    override fun onBindViewHolder(holder: Holder, item: FestHeadItemVm) {
        // The text is read once at bind time, and no listener is kept, so a later change reaches
        // the row only when it is bound again.
        holder.text.text = item.text.get()
    }
}

/** A coupon goods row: a goods cell of the feed, shown by the online goods row. */
class OnlineShopCouponPostBinder : ItemViewBinder<CouponHomeShoppingMallItemVm, OnlineShopPostBinder.Holder>() {
    /**
     * Each coupon binder keeps its own goods binder, so coupon rows use the goods row's holder
     * type.
     */
    private val goods = OnlineShopPostBinder()

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup) = goods.onCreateViewHolder(inflater, parent)

    override fun onBindViewHolder(holder: OnlineShopPostBinder.Holder, item: CouponHomeShoppingMallItemVm) =
        goods.onBindViewHolder(holder, item.item)
}
