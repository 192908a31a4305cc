/*
 * A click consumer that ignores the emitted value and opens the appraisal screen for the
 * activity's current shop and goods.
 */
package com.selrelio.post.impl.onlinemall.activity

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.obvovik.lib.generated.xrouter.gotoOnlineGoodAppraisalActivity
import io.reactivex.functions.Consumer

class OnlineGoodDetailDarkActivitySetupClickListenersSingleClickDefault1<T>(
    private val targetView: View, private val activity: OnlineGoodDetailDarkActivity
) : Consumer<T> {
    override fun accept(n: T) {
        val view = targetView as ConstraintLayout
        // The ids are read from the view model when the click fires, so the screen gets whatever
        // shopId and goodsId hold at that moment.
        gotoOnlineGoodAppraisalActivity(
            activity,
            activity.viewModel.shopId, activity.viewModel.goodsId
        )
    }
}
