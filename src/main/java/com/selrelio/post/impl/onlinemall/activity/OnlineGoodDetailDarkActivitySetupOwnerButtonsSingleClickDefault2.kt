/*
 * An owner-button click consumer that drops the emitted value and calls performTransferGood, the
 * same call the newPeople branch of the fourth consumer makes.
 */
package com.selrelio.post.impl.onlinemall.activity

import android.view.View
import android.widget.TextView
import io.reactivex.functions.Consumer

class OnlineGoodDetailDarkActivitySetupOwnerButtonsSingleClickDefault2<T>(
    private val targetView: View, private val activity: OnlineGoodDetailDarkActivity
) : Consumer<T> {
    override fun accept(n: T) {
        val view = targetView as TextView
        activity.performTransferGood()
    }
}
