package com.alrivia.login.api

import com.alrivia.support.base.util.AEventCenter
import com.alrivia.support.base.util.IEventCenter

/** The signed-in user's details were loaded again (UserBasicInfo holds them). */
class UserDetailInfoUpdateEvent

/** Where user-detail updates go. */
class UserDetailInfoObserve private constructor(eventCenter: AEventCenter<UserDetailInfoUpdateEvent>) :
    IEventCenter<UserDetailInfoUpdateEvent> by eventCenter {
    companion object {
        val singleton by lazy { UserDetailInfoObserve(AEventCenter()) }
    }
}
