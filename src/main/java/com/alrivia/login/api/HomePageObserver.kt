package com.alrivia.login.api

import com.alrivia.support.base.util.AEventCenter
import com.alrivia.support.base.util.IEventCenter

/** The home page came to the front. */
class EnterHomePageEvent

/** Where home page events go. */
class HomePageObserver private constructor(eventCenter: AEventCenter<EnterHomePageEvent>) :
    IEventCenter<EnterHomePageEvent> by eventCenter {
    companion object {
        val singleton by lazy { HomePageObserver(AEventCenter()) }
    }
}
