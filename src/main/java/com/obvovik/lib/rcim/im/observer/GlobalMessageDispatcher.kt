package com.obvovik.lib.rcim.im.observer

import io.rong.imlib.model.Message
import java.util.concurrent.CopyOnWriteArrayList

/** Told of each batch of IM messages the app receives. */
fun interface GlobalMessageObserver {
    fun onReceived(msgList: List<Message>)
}

/** Hands every batch of received IM messages to the registered observers, in order. */
class GlobalMessageDispatcher private constructor() {
    private val observers = CopyOnWriteArrayList<GlobalMessageObserver>()

    fun register(observer: GlobalMessageObserver) {
        observers.addIfAbsent(observer)
    }

    fun unRegister(observer: GlobalMessageObserver) {
        observers.remove(observer)
    }

    fun dispatch(msgList: List<Message>) {
        observers.forEach { it.onReceived(msgList) }
    }

    companion object {
        private val instance = GlobalMessageDispatcher()

        @JvmStatic
        fun getInstance(): GlobalMessageDispatcher = instance
    }
}
