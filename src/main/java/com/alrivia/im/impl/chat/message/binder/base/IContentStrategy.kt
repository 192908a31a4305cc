package com.alrivia.im.impl.chat.message.binder.base

import androidx.databinding.ViewDataBinding
import com.alrivia.im.impl.chat.vm.ChatActivityViewModel

/**
 * How the chat shows one kind of message card: its layout ([contentLayoutRes]), bound as [B] inside
 * the message frame ([parentBinding]) with the card's model [T]; [provideMsgFunctions] lists the
 * long-press functions the card offers.
 */
interface IContentStrategy<T, B : ViewDataBinding> {
    fun contentLayoutRes(): Int

    fun onCreate(parentBinding: ViewDataBinding, dataBinding: B, chatActivityViewModel: ChatActivityViewModel)

    fun onBind(parentBinding: ViewDataBinding, dataBinding: B, item: T)

    fun provideMsgFunctions(item: T): List<Int?>

    fun onViewRecycled(binding: B) {
    }
}
