/*
 * RxJava consumer for taps on a promotion order refund notification. Unlike the invite-order
 * consumers, a group invite here opens the promotion group invite rather than a chat.
 * Self-purchases choose between forwarding the goods and the group invite by whether
 * performanceRole matches AC_AGENT. Other refunds open a chat with the buyer.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View
import android.widget.TextView

import com.selrelio.post.api.PlatformPromotionRoleEnum
import com.alrivia.im.impl.chat.message.vm.notify.onlinemall.platformpromotion.NotifyPlatformPromotionOrderRefundVM
import com.obvovik.lib.generated.xrouter.gotoXChatActivity
import com.obvovik.lib.generated.xrouter.postViewProvider

import io.reactivex.functions.Consumer

class PromotionOrderRefundClickConsumer<T>(private val clickedView: View, private val item: NotifyPlatformPromotionOrderRefundVM) : Consumer<Any?> {
    override fun accept(o: Any?) {
        (clickedView as TextView).let {
            if (item.isGroupInvite.get()) {
                postViewProvider?.invitePlatformPromotionGroup(it.context, item.bizId)
            } else if (item.selfBuyFlag.get()) {
                // 判断业绩角色是不是 AC_AGENT
                if (item.performanceRole == null || item.performanceRole != PlatformPromotionRoleEnum.AC_AGENT.role) {
                    // 不是 AC_AGENT：转发推广商品
                    postViewProvider?.forwardPlatformPromotionSku(it.context, item.orderInfo?.goodsId, item.bizId)
                } else {
                    // 是 AC_AGENT：邀请进推广群
                    postViewProvider?.invitePlatformPromotionGroup(it.context, item.bizId)
                }
            } else {
                // buyerIdAccId is passed to the chat screen as is.
                it.context.gotoXChatActivity(item.buyerIdAccId)
            }
        }
    }
}
