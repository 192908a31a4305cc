/*
 * Keeps a list of observers for one event type and hands each notified event to every one of them.
 */
package com.alrivia.support.base.util

import com.obvovik.service.base.Observer
import java.util.concurrent.CopyOnWriteArrayList

/** IEventCenter that tells every registered observer, on the notifying thread, in order. */
open class AEventCenter<T> : IEventCenter<T> {
    /**
     * Copy-on-write, so an observer may register or unregister from inside onChanged; the running
     * notification iterates a snapshot and is not disturbed.
     */
    private val observers = CopyOnWriteArrayList<Observer<T>>()

    override fun notifyEvent(event: T) {
        observers.forEach { it.onChanged(event) }
    }

    override fun register(observer: Observer<T>) {
        // Registering the same observer twice keeps one entry, so it gets each event once.
        observers.addIfAbsent(observer)
    }

    override fun unregister(observer: Observer<T>) {
        observers.remove(observer)
    }

    override fun unregisterAll() {
        observers.clear()
    }
}
