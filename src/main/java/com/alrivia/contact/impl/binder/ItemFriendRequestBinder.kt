/*
 * Binds item_friend_request rows and routes taps by view id. Accept and reject go to the answer
 * callback given by the owner, chat opens a chat with the user, and any other view opens the
 * user's page. The binder sends no answer itself; whoever supplies answer does that.
 */
package com.alrivia.contact.impl.binder

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.contact.impl.R
import com.alrivia.contact.impl.databinding.ItemFriendRequestBinding
import com.alrivia.contact.impl.vm.ItemFriendRequestVM
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.obvovik.lib.generated.xrouter.gotoXChatActivity
import com.pelneren.base.service.model.getAccidFromUserId

/**
 * A friend request row (item_friend_request): accept and reject go to [answer] (true to accept),
 * chat opens the chat with the new friend, the row and portrait open the user's page.
 */
class ItemFriendRequestBinder(private val answer: (ItemFriendRequestVM, Boolean) -> Unit) :
    DataBindingItemViewBinder<ItemFriendRequestVM, ItemFriendRequestBinding>(), Presenter<ItemFriendRequestVM> {
    override fun layoutRes(): Int = R.layout.item_friend_request

    override fun bindViewHolder(holder: BindingViewHolder<ItemFriendRequestBinding>, item: ItemFriendRequestVM) {
        holder.binding.item = item
        holder.binding.presenter = this
        // Accept is wired straight to onItemClick here, so it leads to answer(item, true) the same
        // way a presenter click would.
        holder.binding.tvAccept.setOnClickListener { onItemClick(it, item) }
        holder.binding.executePendingBindings()
    }

    override fun onItemClick(target: View, item: ItemFriendRequestVM) {
        // Without a user id, no tap does anything, including accept and reject.
        val userId = item.origin.userId ?: return
        when (target.id) {
            R.id.tvAccept -> answer(item, true)
            R.id.tvReject -> answer(item, false)
            // The chat screen takes the accid derived from the user id.
            R.id.tvChat -> target.context.gotoXChatActivity(getAccidFromUserId(userId))
            else -> target.context.gotoUserDetailActivity(userId)
        }
    }
}
