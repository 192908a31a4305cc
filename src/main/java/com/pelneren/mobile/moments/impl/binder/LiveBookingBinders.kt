/*
 * Two row binders for the live-booking list. Each names its layout through layoutRes and receives
 * a typed BindingViewHolder from DataBindingItemViewBinder. The booking row sets its view model on
 * the binding and flushes it at once. The header's bind leaves its binding untouched, so the
 * header layout gets no item variable.
 */
package com.pelneren.mobile.moments.impl.binder

import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.databinding.ItemMomentsLiveLiveBookingBinding
import com.pelneren.mobile.moments.impl.databinding.ItemMomentsLiveLiveBookingHeaderViewBinding
import com.pelneren.mobile.moments.impl.viewmodel.ItemLiveBookingHeadVM
import com.pelneren.mobile.moments.impl.viewmodel.ItemLiveBookingVM

/** A booked live of the booking list. */
class ItemMomentLiveBookingBinder : DataBindingItemViewBinder<ItemLiveBookingVM, ItemMomentsLiveLiveBookingBinding>() {
    override fun layoutRes(): Int = R.layout.item_moments_live_live_booking

    /**
     * executePendingBindings applies the new item synchronously, so a reused row never briefly
     * shows the previous booking.
     */
    override fun bindViewHolder(holder: BindingViewHolder<ItemMomentsLiveLiveBookingBinding>, item: ItemLiveBookingVM) {
        holder.binding.item = item
        holder.binding.executePendingBindings()
    }
}

/** The head of the live centre's booking list. */
class ItemMomentLiveBookingHeaderBinder :
    DataBindingItemViewBinder<ItemLiveBookingHeadVM, ItemMomentsLiveLiveBookingHeaderViewBinding>() {
    override fun layoutRes(): Int = R.layout.item_moments_live_live_booking_header_view

    /**
     * Intentionally empty: the header's binding gets no variables on bind.
     */
    override fun bindViewHolder(holder: BindingViewHolder<ItemMomentsLiveLiveBookingHeaderViewBinding>, item: ItemLiveBookingHeadVM) {
    }
}
