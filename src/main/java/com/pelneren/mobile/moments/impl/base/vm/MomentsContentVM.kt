package com.pelneren.mobile.moments.impl.base.vm

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

/**
 * What a moment shows inside its frame: its text, its type ([showType], a MomentResTypeEnum code)
 * and the id of what it shares; [abnormal] when the moment was deleted or hidden.
 */
open class MomentsContentVM {
    val abnormal = ObservableBoolean()
    val textContent = ObservableField<String>()
    val showType = ObservableInt()
    val originId = ObservableField<String>()
    val title = ObservableField<String>()
    val cover = ObservableField<String>()
}
