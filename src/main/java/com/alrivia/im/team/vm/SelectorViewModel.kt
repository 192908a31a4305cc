package com.alrivia.im.team.vm

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.ViewModel

/** A selector screen's state: how many are picked, and whether the latest chats' page shows. */
class SelectorViewModel : ViewModel() {
    @JvmField
    val selectedCount = ObservableInt()
    val isCurrentLatest = ObservableBoolean(true)
}
