/*
 * An owner-button click consumer that picks one of two actions by the good's newPeople flag: a
 * transfer through the activity, or a platform promotion forwarded through the post view provider.
 */
package com.selrelio.post.impl.onlinemall.activity

import android.view.View
import android.widget.TextView
import com.obvovik.lib.generated.xrouter.getPostViewProvider
import io.reactivex.functions.Consumer

class OnlineGoodDetailDarkActivitySetupOwnerButtonsSingleClickDefault4<T>(
    private val targetView: View, private val activity: OnlineGoodDetailDarkActivity
) : Consumer<T> {
    override fun accept(n: T) {
        val view = targetView as TextView
        // Only an explicit true counts, so false, a null flag or an empty data holder all take the
        // else branch.
        if (activity.viewModel.data.get()?.newPeople == true) {
            activity.performTransferGood()
        } else {
            // If getPostViewProvider returns null, the safe call turns the click into a no-op.
            getPostViewProvider()?.forwardPlatformPromotionSku(
                activity,
                activity.viewModel.data.get()?.skuCode,
                activity.roleId
            )
        }
    }
}
