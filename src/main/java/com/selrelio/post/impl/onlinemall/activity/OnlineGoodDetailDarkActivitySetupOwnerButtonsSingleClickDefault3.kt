/*
 * An owner-button click consumer that opens an H5 page whose URL getPromotionTextUrl builds from
 * the good's skuCode and the activity's ic and roleId.
 */
package com.selrelio.post.impl.onlinemall.activity

import android.view.View
import android.widget.TextView
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.getPromotionTextUrl
import io.reactivex.functions.Consumer

class OnlineGoodDetailDarkActivitySetupOwnerButtonsSingleClickDefault3<T>(
    private val targetView: View, private val activity: OnlineGoodDetailDarkActivity
) : Consumer<T> {
    override fun accept(n: T) {
        val view = targetView as TextView
        // If data or its value is null, a null skuCode is passed on to getPromotionTextUrl
        // unchanged.
        gotoH5(
            activity,
            getPromotionTextUrl(
                activity.viewModel.data?.get()?.skuCode,
                activity.ic,
                activity.roleId
            )
        )
    }
}
