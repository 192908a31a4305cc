/*
 * Forwards each emission to the activity's spec purchase dialog, like the TextView and
 * ConstraintLayout variants, here for an ImageView target.
 */
package com.selrelio.post.impl.onlinemall.activity

import android.view.View
import android.widget.ImageView
import io.reactivex.functions.Consumer

class OnlineGoodDetailDarkActivitySetupClickListenersSingleClickDefault4<T>(
    private val targetView: View, private val activity: OnlineGoodDetailDarkActivity
) : Consumer<T> {
    override fun accept(n: T) {
        val view = targetView as ImageView
        activity.showSpecPurchaseDialog()
    }
}
