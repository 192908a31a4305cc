/*
 * A click consumer that discards the emitted item and asks the owning activity to show its spec
 * purchase dialog.
 */
package com.selrelio.post.impl.onlinemall.activity

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import io.reactivex.functions.Consumer

class OnlineGoodDetailDarkActivitySetupClickListenersSingleClickDefault2<T>(
    private val targetView: View, private val activity: OnlineGoodDetailDarkActivity
) : Consumer<T> {
    override fun accept(n: T) {
        val view = targetView as ConstraintLayout
        // The dialog logic lives in the activity, and this class only forwards the click.
        activity.showSpecPurchaseDialog()
    }
}
