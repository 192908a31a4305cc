package com.alrivia.contact.api.center

import com.alrivia.support.base.util.AEventCenter

/** A change of the signed-in user's relation to [userId]. */
open class FriendStatusEvent(val userId: String?)

/** The signed-in user now follows [userId], or no longer does. */
class FollowedStatusEvent(userId: String?, val followed: Boolean) : FriendStatusEvent(userId)

/** The in-process event centre of friend and follow changes. */
class FriendStatusObservable private constructor() : AEventCenter<FriendStatusEvent>() {
    companion object {
        @JvmField
        val singleton: FriendStatusObservable = FriendStatusObservable()

        @JvmStatic
        fun getSingleton(): FriendStatusObservable = singleton
    }
}
