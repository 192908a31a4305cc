package com.alrivia.im.impl.chat.vm

import androidx.databinding.ObservableInt
import androidx.lifecycle.ViewModel

/** The gift-coupon screen: the red-dot counts of its new-people and AC tabs. */
class AcGiftViewModel : ViewModel() {
    val newPeopleUnreadCount = ObservableInt()
    val acGiftUnreadCount = ObservableInt()
}
