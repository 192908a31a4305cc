package com.pelneren.mobile.moments.impl.viewmodel

import androidx.databinding.ObservableField
import com.obvovik.lib.databinding.ObservableString

/** The author of a moment as its frame shows them. */
class MomentsUserInfoVM {
    var userId: String? = null
    var accid: String? = null
    val name = ObservableField<String>()
    val portrait = ObservableField<String>()
    val userLevel = ObservableField<Int>()
    val jobTitle = ObservableString()
}
