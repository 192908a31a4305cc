/*
 * RxJava consumer that opens the dark-themed online goods detail screen for the promotion order's
 * goodsId on each emission, ignoring the emitted value.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View

import com.alrivia.im.impl.chat.message.vm.notify.onlinemall.platformpromotion.NotifyPlatformPromotionOrderVM
import com.obvovik.lib.generated.xrouter.gotoOnlineGoodDetailDarkActivity

import io.reactivex.functions.Consumer

class PromotionOrderClickConsumer<T>(private val clickedView: View, private val item: NotifyPlatformPromotionOrderVM) : Consumer<Any?> {
    override fun accept(o: Any?) {
        // A null orderInfo passes a null goodsId to the navigation call.
        clickedView.context.gotoOnlineGoodDetailDarkActivity(this.item.orderInfo?.goodsId)
    }
}
