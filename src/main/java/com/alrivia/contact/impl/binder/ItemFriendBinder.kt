/*
 * Binds item_friend rows to an ItemFriendVM and sets itself as the presenter, so taps in the
 * layout reach onItemClick. onItemClick picks the action from the id of the tapped view: the chat
 * view opens a chat, the add view sends a friend request, and any other view opens the user's
 * detail page. The request goes through the IM API on the IO scheduler, and its result is shown as
 * a toast on the main thread.
 */
package com.alrivia.contact.impl.binder

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.contact.impl.R
import com.alrivia.contact.impl.databinding.ItemFriendBinding
import com.alrivia.contact.impl.vm.ItemFriendVM
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.obvovik.lib.generated.xrouter.gotoXChatActivity
import com.obvovik.lib.toastter.ToastUtil
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.model.getAccidFromUserId
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * A user row (item_friend): the row and portrait open the user's page, chat opens the chat with a
 * friend, add sends a friend request to someone who is not one yet.
 */
class ItemFriendBinder : DataBindingItemViewBinder<ItemFriendVM, ItemFriendBinding>(), Presenter<ItemFriendVM> {
    override fun layoutRes(): Int = R.layout.item_friend

    override fun bindViewHolder(holder: BindingViewHolder<ItemFriendBinding>, item: ItemFriendVM) {
        holder.binding.item = item
        holder.binding.presenter = this
        // Applies the new item right away, so a recycled row does not briefly show the previous
        // item.
        holder.binding.executePendingBindings()
    }

    override fun onItemClick(target: View, item: ItemFriendVM) {
        // If the user has no id, every tap on the row is ignored.
        val userId = item.origin.userId ?: return
        when (target.id) {
            // The chat screen is opened with the accid derived from the user id, not the user id
            // itself.
            R.id.tvChat -> target.context.gotoXChatActivity(getAccidFromUserId(userId))
            // The request is sent with null as its second argument. Success shows the
            // contact_apply_sent toast, and failure shows the error's message as a toast.
            R.id.tvAdd -> EntryPointAccessors.fromApplication(target.context.applicationContext, ApiEntryPoint::class.java).getImApi()
                .applyFriend(userId, null)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ ToastUtil.show(target.context.getString(R.string.contact_apply_sent)) }, { ToastUtil.show(it.message) })
            else -> target.context.gotoUserDetailActivity(userId)
        }
    }
}
