/*
 * Delegates every IEventCenter call to one AEventCenter. The private constructor and lazy
 * singleton keep a single shared instance, built on first use.
 */
package com.alrivia.ask.api

import com.alrivia.support.base.util.AEventCenter
import com.alrivia.support.base.util.IEventCenter

/** Where the Me tab icon events go. */
class HomeIconObservable private constructor(eventCenter: AEventCenter<MainPageIconEvent>) :
    IEventCenter<MainPageIconEvent> by eventCenter {
    companion object {
        val singleton by lazy { HomeIconObservable(AEventCenter()) }
    }
}
