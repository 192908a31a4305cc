/*
 * Receives throttled clicks on a header view and casts that view to BorderHeadView, throwing
 * ClassCastException for any other type.
 */
package com.pelneren.mobile.moments.impl.activity

import android.view.View
import com.alrivia.baseui.view.BorderHeadView
import io.reactivex.functions.Consumer

class BorderHeadClickConsumer<T>(private val singleClickView: View) : Consumer<T> {

    override fun accept(t: T) {
        val borderHeadView = singleClickView as BorderHeadView
    }
}
