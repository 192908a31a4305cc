package com.pelneren.support

import android.view.View
import io.reactivex.Observable

/** Clicks on a view as a stream (RxBinding's clicks), for throttling repeated taps. */
object RxView {
    @JvmStatic
    fun click(view: View): Observable<Any> = com.jakewharton.rxbinding2.view.RxView.clicks(view)
}
