package com.alrivia.login.api

import com.alrivia.support.base.util.AEventCenter
import com.alrivia.support.base.util.IEventCenter

/** The signed-in account changed: [userId] signed in, or null when the user signed out. */
data class LoginEvent(val userId: String?)

/** Where login events go. */
class LoginInfoObserve private constructor(eventCenter: AEventCenter<LoginEvent>) :
    IEventCenter<LoginEvent> by eventCenter {
    companion object {
        val singleton by lazy { LoginInfoObserve(AEventCenter()) }
    }
}
