/*
 * Opens the dark online goods detail page from a chat goods card click, passing the goods id, SPU
 * code, selected SPU value, count, the chat source page and isFromPostSale set to true.
 */
package com.alrivia.im.impl.chat.message.binder.strategy

import android.content.Context
import android.view.View
import com.selrelio.post.api.constans.OnlineDetailPageSource
import com.alrivia.im.impl.chat.message.vm.OnlineGoodToBuyerToImViewModel
import com.obvovik.lib.generated.xrouter.gotoOnlineGoodDetailDarkActivity
import io.reactivex.functions.Consumer

class OnlineGoodToBuyerToImClickConsumer<T>(private val singleClickView: View, private val context: Context, private val item: OnlineGoodToBuyerToImViewModel) : Consumer<Any> {
    override fun accept(t: Any) {
        // selectSpuValue is read when the click happens, so the latest selection on the item is
        // used.
        context.gotoOnlineGoodDetailDarkActivity(
                goodsId = item.goodsId,
                isFromPostSale = true,
                spuId = item.spuCode,
                selectSpuValue = item.selectSpuValue.get(),
                goodCount = item.goodCount,
                sourcePage = OnlineDetailPageSource.CHAT.code)
    }

}
