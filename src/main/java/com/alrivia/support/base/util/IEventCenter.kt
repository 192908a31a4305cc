package com.alrivia.support.base.util

import com.obvovik.service.base.Observer

/** An in-process event centre: observers registered for one event type. */
interface IEventCenter<T> {
    fun notifyEvent(event: T)

    fun register(observer: Observer<T>)

    fun unregister(observer: Observer<T>)

    fun unregisterAll()
}
