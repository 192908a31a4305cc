package com.pelneren.mobile.moments.impl.viewmodel

import androidx.databinding.ObservableInt

/** The moments tab: how many moments are new since it was last seen. */
class MomentsMainVM {
    val newMsgCount = ObservableInt()
}
