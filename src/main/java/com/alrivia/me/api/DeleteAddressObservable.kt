/*
 * Process-wide hub for DeleteAddressModel events. Every method forwards to one private
 * AEventCenter, so observers registered through singleton receive every event notified through it,
 * whichever code does either.
 */
package com.alrivia.me.api

import com.alrivia.support.base.util.AEventCenter
import com.alrivia.support.base.util.IEventCenter
import com.obvovik.service.base.Observer

class DeleteAddressObservable private constructor(private val delegate: AEventCenter<DeleteAddressModel>) :
    IEventCenter<DeleteAddressModel> {

    override fun notifyEvent(event: DeleteAddressModel) {
        delegate.notifyEvent(event)
    }

    override fun register(observer: Observer<DeleteAddressModel>) {
        delegate.register(observer)
    }

    override fun unregister(observer: Observer<DeleteAddressModel>) {
        delegate.unregister(observer)
    }

    override fun unregisterAll() {
        delegate.unregisterAll()
    }

    companion object {

        /**
         * Kotlin's default lazy is synchronized, so the first access from any thread creates the
         * only instance. The private constructor keeps other code from making more.
         */
        val singleton: DeleteAddressObservable by lazy { DeleteAddressObservable(AEventCenter()) }
    }
}
