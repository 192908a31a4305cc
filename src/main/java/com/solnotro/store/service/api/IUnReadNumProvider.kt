package com.solnotro.store.service.api

import com.alibaba.android.arouter.facade.template.IProvider
import com.pelneren.base.service.model.common.UnReadModel

/** Told of the user's unread counts when they change. */
interface UnReadNumUpdateObserver {
    fun onReceive(unReadModel: UnReadModel)
}

/** The user's unread counts, pushed to the registered observers. */
interface IUnReadNumProvider : IProvider {
    fun register(observer: UnReadNumUpdateObserver)

    fun unRegister(observer: UnReadNumUpdateObserver)
}
