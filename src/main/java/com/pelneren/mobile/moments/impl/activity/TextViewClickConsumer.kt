package com.pelneren.mobile.moments.impl.activity

import android.view.View
import android.widget.TextView
import io.reactivex.functions.Consumer

/**
 * Throttled click consumer. The view given must be a TextView, or accept throws
 * ClassCastException.
 */
class TextViewClickConsumer<T>(private val singleClickView: View) : Consumer<T> {

    override fun accept(t: T) {
        val textView = singleClickView as TextView
    }
}
