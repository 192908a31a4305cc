/*
 * An owner-button click consumer that opens an H5 time-sale page whose URL getTimeSaleUrl builds
 * from the current good's skuCode.
 */
package com.selrelio.post.impl.onlinemall.activity

import android.view.View
import android.widget.TextView
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.getTimeSaleUrl
import io.reactivex.functions.Consumer

class OnlineGoodDetailDarkActivitySetupOwnerButtonsSingleClickDefault6<T>(
    private val targetView: View, private val activity: OnlineGoodDetailDarkActivity
) : Consumer<T> {
    override fun accept(n: T) {
        val view = targetView as TextView
        // skuCode is read at click time, and a null data holder or empty value passes null through
        // to getTimeSaleUrl.
        gotoH5(
            activity,
            getTimeSaleUrl(activity.viewModel.data?.get()?.skuCode)
        )
    }
}
