/*
 * Handles a click on a shared online goods card in chat. It fetches the goods detail for the
 * item's goods id and seller, and then opens the dark detail page unless the goods is linked to a
 * sale task whose merchant is the current user. A non-empty ic is passed to the page; otherwise
 * the seller id is passed.
 */
package com.alrivia.im.impl.chat.message.binder.strategy

import android.view.View
import com.selrelio.post.api.constans.OnlineDetailPageSource
import com.alrivia.im.impl.chat.message.vm.OnlineGoodToImViewModel
import com.alrivia.support.base.BaseMetaApplication
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.util.UserInfoHelper
import com.obvovik.lib.generated.xrouter.gotoOnlineGoodDetailDarkActivity
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.functions.Consumer

class OnlineGoodToImClickConsumer<T>(private val singleClickView: View, private val item: OnlineGoodToImViewModel) : Consumer<Any> {
    override fun accept(t: Any) {
        EntryPointAccessors.fromApplication(BaseMetaApplication.appContext, ApiEntryPoint::class.java)
            .goodApi.getOnlineGoodDetail(item.goodsId.get() ?: "", item.sellerId).observable()
            .subscribe({
                // Both conditions must hold to stop navigation; if the sale task is null, the page
                // opens.
                if (it.saleJoinTaskWithSkuVo != null && UserInfoHelper.isMyself(it.saleJoinTaskWithSkuVo?.merchantId)) {
                    return@subscribe
                }
                if (!item.ic.isNullOrEmpty()) {
                    singleClickView.context.gotoOnlineGoodDetailDarkActivity(goodsId = item.goodsId.get(),ic=item.ic, sourcePage = OnlineDetailPageSource.CHAT.code)
                } else{
                    singleClickView.context.gotoOnlineGoodDetailDarkActivity(goodsId = item.goodsId.get(),sellerId=item.sellerId, sourcePage = OnlineDetailPageSource.CHAT.code)
                }
            }, {
                // A failed request leaves the detail page unopened.
            })
    }
}
