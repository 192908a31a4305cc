package com.alrivia.contact.impl.vm

import com.obvovik.lib.databinding.ObservableString
import javax.inject.Inject

/** The keyword of a search screen, bound two-way to its input. */
class SearchFriendVM @Inject constructor() {
    val keyword = ObservableString("")
}
