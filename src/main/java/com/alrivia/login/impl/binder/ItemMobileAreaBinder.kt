/*
 * Pairs the area-code row layout with its view model and forwards taps to the callback given at
 * construction.
 */
package com.alrivia.login.impl.binder

import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.login.impl.R
import com.alrivia.login.impl.databinding.ItemMobileAreaCodeBinding
import com.alrivia.login.impl.viewmodel.ItemMobileAreaCodeVM
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

/** A row of the area-code list; a tap hands the row to [onClick]. */
class ItemMobileAreaBinder(private val onClick: (ItemMobileAreaCodeVM) -> Unit) :
    DataBindingItemViewBinder<ItemMobileAreaCodeVM, ItemMobileAreaCodeBinding>() {
    override fun layoutRes(): Int = R.layout.item_mobile_area_code

    override fun bindViewHolder(holder: BindingViewHolder<ItemMobileAreaCodeBinding>, item: ItemMobileAreaCodeVM) {
        holder.binding.item = item
        // Applies the item now rather than at the next frame, so a recycled row does not show its
        // previous item.
        holder.binding.executePendingBindings()
        // Set on every bind so the listener reports the item this holder currently shows.
        holder.binding.root.setOnClickListener { onClick(item) }
    }
}
