/*
 * Binds a star-luck purchase notification to its data-binding layout. layoutRes supplies the
 * layout, and bindViewHolder sets the view model as the binding variable so the layout's
 * expressions read from it.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.NotifyPurchaseStarLuckVM
import com.alrivia.im.impl.databinding.ItemNotifyPurchaseStarLuckBinding
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

class NotifyPurchaseStarLuckBinder : DataBindingItemViewBinder<NotifyPurchaseStarLuckVM, ItemNotifyPurchaseStarLuckBinding>() {

    override fun layoutRes(): Int = R.layout.item_notify_purchase_star_luck

    override fun bindViewHolder(holder: BindingViewHolder<ItemNotifyPurchaseStarLuckBinding>, item: NotifyPurchaseStarLuckVM) {
        // The item is assigned on every bind because holders are reused across rows.
        holder.binding.item = item

        holder.binding.tvLeanMore.setOnClickListener { item.recordId }
    }
}
