package com.alrivia.login.api

import com.alrivia.support.base.util.AEventCenter
import com.alrivia.support.base.util.IEventCenter

/** The user's name or portrait changed. */
data class UpdateUserInfoEvent(val nickName: String?, val portraitUrl: String?)

/** Where user-info updates go. */
class UpdateUserInfoObserve private constructor(eventCenter: AEventCenter<UpdateUserInfoEvent>) :
    IEventCenter<UpdateUserInfoEvent> by eventCenter {
    companion object {
        val singleton by lazy { UpdateUserInfoObserve(AEventCenter()) }
    }
}
