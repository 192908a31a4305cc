package com.selrelio.post.impl.onlinemall.util

import android.content.Context
import com.obvovik.lib.generated.xrouter.gotoOnlineGoodDetailDarkActivity
import com.solnotro.store.webview.api.gotoH5

/** What a tap on a sale home advert banner opens. */
object SaleHomeUtil {
    /** Banner type: an H5 page. */
    const val TYPE_H5 = 1
    /** Banner type: a goods item ([bizId] its sku code). */
    const val TYPE_GOOD = 2

    fun clickAdvBanner(context: Context, type: Int?, mainpageId: String?, bizId: String?, resourceType: Int?, jumpUrl: String?, ext: String?) {
        when (type) {
            TYPE_GOOD -> context.gotoOnlineGoodDetailDarkActivity(bizId)
            else -> if (!jumpUrl.isNullOrEmpty()) gotoH5(context, jumpUrl)
        }
    }
}
