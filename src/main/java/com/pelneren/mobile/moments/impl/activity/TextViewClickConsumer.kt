package com.pelneren.mobile.moments.impl.activity

import android.view.View
import android.widget.TextView
import com.alrivia.support.base.util.supportFragmentManager
import com.pelneren.mobile.moments.impl.view.PublishTypeDialog
import io.reactivex.functions.Consumer

/**
 * Throttled click consumer. The view given must be a TextView, or accept throws
 * ClassCastException.
 * A tap shows the publish type dialog over the view's activity.
 */
class TextViewClickConsumer<T>(private val singleClickView: View) : Consumer<T> {

    override fun accept(t: T) {
        val textView = singleClickView as TextView
        PublishTypeDialog.show(textView.context.supportFragmentManager())
    }
}
