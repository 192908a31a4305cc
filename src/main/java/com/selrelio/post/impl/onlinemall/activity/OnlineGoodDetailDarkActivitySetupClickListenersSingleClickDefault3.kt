/*
 * Does the same as the other spec purchase consumers but for a TextView target: each emission
 * opens the activity's spec purchase dialog.
 */
package com.selrelio.post.impl.onlinemall.activity

import android.view.View
import android.widget.TextView
import io.reactivex.functions.Consumer

class OnlineGoodDetailDarkActivitySetupClickListenersSingleClickDefault3<T>(
    private val targetView: View, private val activity: OnlineGoodDetailDarkActivity
) : Consumer<T> {
    override fun accept(n: T) {
        val view = targetView as TextView
        activity.showSpecPurchaseDialog()
    }
}
