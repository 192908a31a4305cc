package com.solnotro.store.webview.api.jsevent

import com.alrivia.support.base.util.AEventCenter

/** Something an H5 page told the app through its JS bridge. */
open class JSEvent

/** The H5 editor deleted the goods [goodsId]. */
class DeleteOnlineGoodeEvent(val goodsId: String?) : JSEvent()

/** The H5 editor put goods on the shelf. */
class PutOnShelvesGoodEvent : JSEvent()

/** The H5 editor took goods off the shelf. */
class PullOffShelvesGoodEvent : JSEvent()

/** The H5 time-sale page set a time sale. */
class TimeSaleSuccessful : JSEvent()

/** An H5 order page changed an order. */
class GoodOrderUpdateEvent : JSEvent()

/** Where JS events go. */
class JSEventObservable private constructor() : AEventCenter<JSEvent>() {
    companion object {
        @JvmStatic
        val singleton = JSEventObservable()
    }
}
