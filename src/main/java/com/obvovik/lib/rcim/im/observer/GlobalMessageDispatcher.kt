package com.obvovik.lib.rcim.im.observer

import com.obvovik.lib.im_base.rtc.model.Message
import java.util.concurrent.CopyOnWriteArrayList

/** Told of the messages that reach the app, in batches, on the main thread. */
fun interface GlobalMessageObserver {
    fun onReceive(msgList: List<Message>)
}

/** Hands every message that reaches the app to the registered observers. */
class GlobalMessageDispatcher private constructor() {
    private val observers = CopyOnWriteArrayList<GlobalMessageObserver>()

    fun register(observer: GlobalMessageObserver) {
        observers.addIfAbsent(observer)
    }

    fun unRegister(observer: GlobalMessageObserver) {
        observers.remove(observer)
    }

    fun unRegisterAll() {
        observers.clear()
    }

    fun dispatch(msgList: List<Message>) {
        observers.forEach { it.onReceive(msgList) }
    }

    companion object {
        private val instance = GlobalMessageDispatcher()

        @JvmStatic
        fun getInstance(): GlobalMessageDispatcher = instance
    }
}
