package com.alrivia.contact.impl.vm

import androidx.databinding.ObservableInt
import dagger.hilt.android.scopes.ActivityScoped
import javax.inject.Inject

/**
 * The contacts tab's counts, one per screen: friend requests not yet answered ([requestCount],
 * set by the friends page) and the local unread count.
 */
@ActivityScoped
class FriendRequestVM @Inject constructor() {
    val requestCount = ObservableInt(0)
    val localUnReadCount = ObservableInt(0)
}
