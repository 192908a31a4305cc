package com.alrivia.contact.api.center

import com.alrivia.support.base.util.AEventCenter

/** A change of a user's relation to the signed-in user. */
open class FriendStatusEvent(val userId: String?)

/** The signed-in user followed ([followed]) or unfollowed [userId]. */
class FollowedStatusEvent(userId: String?, val followed: Boolean) : FriendStatusEvent(userId)

/** Tells the app's lists of friend and follow changes. */
class FriendStatusObservable private constructor() : AEventCenter<FriendStatusEvent>() {
    companion object {
        private val singleton = FriendStatusObservable()

        @JvmStatic
        fun getSingleton(): FriendStatusObservable = singleton
    }
}
