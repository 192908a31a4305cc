/*
 * RxJava consumer for the group button of a promotion invite-order notification. A group invite
 * opens the promotion group invite; otherwise the order's goods are forwarded as a promotion SKU.
 * Both calls go through the nullable postViewProvider, so nothing happens when it is absent.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View
import android.widget.TextView

import com.alrivia.im.impl.chat.message.vm.notify.onlinemall.platformpromotion.NotifyPlatformPromotionInviteOrderVM
import com.obvovik.lib.generated.xrouter.postViewProvider

import io.reactivex.functions.Consumer

class PromotionInviteOrderGroupClickConsumer<T>(private val clickedView: View, private val item: NotifyPlatformPromotionInviteOrderVM) : Consumer<Any?> {
    override fun accept(o: Any?) {
        (clickedView as TextView).let {
            if (item.isGroupInvite.get()) {
                postViewProvider?.invitePlatformPromotionGroup(it.context, item.bizId)
            } else {
                // A null orderInfo forwards a null goodsId along with bizId.
                postViewProvider?.forwardPlatformPromotionSku(it.context, item.orderInfo?.goodsId, item.bizId)
            }
        }
    }
}
