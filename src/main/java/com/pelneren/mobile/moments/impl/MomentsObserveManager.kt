package com.pelneren.mobile.moments.impl

import com.pelneren.base.service.model.moments.MomentsItem

/** Tells the moment lists that are open of moments the user forwards or publishes. */
object MomentsObserveManager {
    /** Hears of a new moment of the user's. */
    fun interface MomentsObserver {
        fun onMomentAdded(moment: MomentsItem)
    }

    private val observers = mutableListOf<MomentsObserver>()

    fun register(observer: MomentsObserver) {
        observers.add(observer)
    }

    fun unRegister(observer: MomentsObserver) {
        observers.remove(observer)
    }

    fun notifyMomentForward(moment: MomentsItem) {
        observers.toList().forEach { it.onMomentAdded(moment) }
    }

    /** [isVideo]: the moment holds a video; [isEdit]: it replaces one being edited. */
    fun notifyMomentPublished(moment: MomentsItem, isVideo: Boolean, isEdit: Boolean) {
        observers.toList().forEach { it.onMomentAdded(moment) }
    }
}
