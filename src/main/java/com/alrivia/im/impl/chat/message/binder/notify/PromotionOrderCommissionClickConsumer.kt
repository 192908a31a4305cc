/*
 * RxJava consumer for taps on a commission order reward notification. A group invite opens the
 * promotion group invite through the nullable postViewProvider. Otherwise the tap opens a chat
 * with the merchant's account id. The clicked view must be a TextView, because it is cast before
 * use.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View
import android.widget.TextView

import com.alrivia.im.impl.chat.message.vm.notify.onlinemall.platformpromotion.NotifyPlatformPromotionCommissionOrderRewardVM
import com.obvovik.lib.generated.xrouter.gotoXChatActivity
import com.obvovik.lib.generated.xrouter.postViewProvider

import io.reactivex.functions.Consumer

class PromotionOrderCommissionClickConsumer<T>(private val clickedView: View, private val item: NotifyPlatformPromotionCommissionOrderRewardVM) : Consumer<Any?> {
    override fun accept(o: Any?) {
        (clickedView as TextView).let {
            if (item.isGroupInvite.get()) {
                postViewProvider?.invitePlatformPromotionGroup(it.context, item.bizId)
            } else {
                // The chat here targets the merchant, not the buyer.
                it.context.gotoXChatActivity(item.merchantIdAccId)
            }
        }
    }
}
