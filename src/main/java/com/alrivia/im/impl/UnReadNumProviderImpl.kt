package com.alrivia.im.impl

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.alibaba.android.arouter.facade.annotation.Route
import com.alrivia.im.api.ClearUnReadMessageEvent
import com.alrivia.im.api.ImChatMessageObserver
import com.obvovik.lib.im_base.rtc.ImClient
import com.obvovik.lib.rcim.im.observer.GlobalMessageDispatcher
import com.obvovik.lib.rcim.im.observer.GlobalMessageObserver
import com.obvovik.service.base.Observer
import com.solnotro.store.service.api.ModuleUnReadInfo
import com.solnotro.store.service.api.UnReadNumProvider
import com.solnotro.store.service.api.UnReadNumUpdateObserver
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The unread counts (ARouter /im/unread_num_provider): the IM's total of unread messages, counted
 * again when a message arrives or a conversation is read, and told to the registered observers.
 */
@Route(path = "/im/unread_num_provider")
class UnReadNumProviderImpl : UnReadNumProvider {
    private val observers = CopyOnWriteArrayList<UnReadNumUpdateObserver>()
    private val main = Handler(Looper.getMainLooper())
    private var lastCount = -1
    private val onMessage = GlobalMessageObserver { refresh(false) }
    private val onRead = Observer<com.alrivia.im.api.ChatMessageEvent> { if (it is ClearUnReadMessageEvent) refresh(false) }

    override fun init(context: Context) {
        GlobalMessageDispatcher.getInstance().register(onMessage)
        ImChatMessageObserver.singleton.register(onRead)
    }

    override fun register(observer: UnReadNumUpdateObserver) {
        observers.addIfAbsent(observer)
    }

    override fun unRegister(observer: UnReadNumUpdateObserver) {
        observers.remove(observer)
    }

    override fun refresh(force: Boolean) {
        val count = ImClient.getTotalUnreadCount()
        if (!force && count == lastCount) return
        lastCount = count
        val list = listOf(ModuleUnReadInfo(MODULE_IM, count))
        main.post { observers.forEach { it.unReadUpdate(list) } }
    }

    companion object {
        const val MODULE_IM = "im"
    }
}
