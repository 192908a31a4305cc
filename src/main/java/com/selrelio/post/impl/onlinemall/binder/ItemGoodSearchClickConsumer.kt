/*
 * Consumes any emitted value by opening the dark online goods detail page for the item's goodId,
 * using the view's context and tagging the visit with the search page source code.
 */
package com.selrelio.post.impl.onlinemall.binder

import android.view.View
import com.selrelio.post.api.constans.OnlineDetailPageSource
import com.selrelio.post.impl.bean.ItemGoodSearchOnlineVM
import com.obvovik.lib.generated.xrouter.gotoOnlineGoodDetailDarkActivity
import io.reactivex.functions.Consumer

class ItemGoodSearchClickConsumer(private val view: View, private val item: ItemGoodSearchOnlineVM): Consumer<Any?> {
    override fun accept(unit: Any?) {
        view.context.gotoOnlineGoodDetailDarkActivity(item.goodId, pageSource = OnlineDetailPageSource.SEARCH.code)
    }

}
