package com.obvovik.lib.rcim.im.observer

import com.obvovik.lib.im_base.rtc.model.Message
import java.util.concurrent.CopyOnWriteArrayList

/** Told of every batch of messages the IM connection receives. */
fun interface GlobalMessageObserver {
    fun onReceived(messages: List<Message>)
}

/** Hands each received batch of IM messages to the registered observers. */
class GlobalMessageDispatcher private constructor() {
    private val observers = CopyOnWriteArrayList<GlobalMessageObserver>()

    fun register(observer: GlobalMessageObserver) {
        observers.addIfAbsent(observer)
    }

    fun unRegister(observer: GlobalMessageObserver) {
        observers.remove(observer)
    }

    fun dispatch(messages: List<Message>) {
        observers.forEach { it.onReceived(messages) }
    }

    companion object {
        private val instance = GlobalMessageDispatcher()

        @JvmStatic
        fun getInstance(): GlobalMessageDispatcher = instance
    }
}
