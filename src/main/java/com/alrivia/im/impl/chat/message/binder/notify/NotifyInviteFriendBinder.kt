/*
 * Binds each add-fans notice row. The item_notify_invite_friend binding gets the
 * NotifyInviteFriendVM as its item and a new NotifyInviteFriendBinderBindViewHolder1 as its
 * presenter. That presenter is built from the context and this binder. The binder also resolves an
 * IGoodApi once from the application-level entry point when it is constructed.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.content.Context
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.NotifyInviteFriendVM
import com.alrivia.im.impl.databinding.ItemNotifyInviteFriendBinding
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.IGoodApi
import dagger.hilt.android.EntryPointAccessors

/** The rows of the add-fans notices; their taps go to [NotifyInviteFriendBinderBindViewHolder1]. */
class NotifyInviteFriendBinder(private val context: Context) :
    DataBindingItemViewBinder<NotifyInviteFriendVM, ItemNotifyInviteFriendBinding>() {
    /**
     * Taken from the application context rather than the activity, so one instance serves every
     * row this binder binds.
     */
    val goodApi: IGoodApi = EntryPointAccessors.fromApplication(context.applicationContext, ApiEntryPoint::class.java).getGoodApi()

    override fun layoutRes(): Int = R.layout.item_notify_invite_friend

    override fun bindViewHolder(holder: BindingViewHolder<ItemNotifyInviteFriendBinding>, item: NotifyInviteFriendVM) {
        holder.binding.item = item
        // A new presenter is made on every bind. It gets the context and this binder, but not the
        // item, which reaches the layout only through the binding.
        holder.binding.presenter = NotifyInviteFriendBinderBindViewHolder1(context, this)
    }
}
