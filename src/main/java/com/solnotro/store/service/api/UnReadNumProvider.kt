package com.solnotro.store.service.api

import com.alibaba.android.arouter.facade.template.IProvider
import com.pelneren.base.service.model.common.UnReadModel

/** The unread counts of the app's modules (IM conversations …), told to the registered observers. */
interface UnReadNumProvider : IProvider {
    fun register(observer: UnReadNumUpdateObserver)

    fun unRegister(observer: UnReadNumUpdateObserver)

    /** Counts again and tells every observer; [force] also when nothing changed. */
    fun refresh(force: Boolean)
}

/**
 * Told of the unread counts: one entry per module ([unReadUpdate]), or the user's counts as the
 * server keeps them ([onReceive]). An observer overrides the one it reads.
 */
interface UnReadNumUpdateObserver {
    fun unReadUpdate(unReadInfoList: List<ModuleUnReadInfo?>?) {
    }

    fun onReceive(unReadModel: UnReadModel) {
    }
}

/** The unread count of one [module]. */
data class ModuleUnReadInfo(val module: String, val unReadNum: Int)
