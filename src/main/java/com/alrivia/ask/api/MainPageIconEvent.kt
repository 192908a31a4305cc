package com.alrivia.ask.api

/** Events about the home page's Me tab icon. */
open class MainPageIconEvent

/** Show [res] as the Me tab icon. */
class HomeIconEvent(val res: Int) : MainPageIconEvent()

/** [count] Int.MIN_VALUE shows the Me tab's red point; any other value hides it. */
class UpdateHomeIconRedPointEvent(val count: Int) : MainPageIconEvent()
