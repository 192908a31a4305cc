package com.pelneren.mobile.moments.impl.base.vm

import androidx.databinding.ObservableField

/** The goods shown under a moment. */
class MomentItemGoodInfoVm {
    val name = ObservableField<String>()
    val cover = ObservableField<String>()
}

/** The live a moment announces, and whether the user booked it. */
class MomentLiveInfoVm(val liveId: String?) {
    val reservationStatus = androidx.databinding.ObservableBoolean()
}
