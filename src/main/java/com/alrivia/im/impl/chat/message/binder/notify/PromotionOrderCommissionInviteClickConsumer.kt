/*
 * RxJava consumer for the invite button of a commission order reward notification. Group invites
 * open the group chat. Self-purchases forward the goods as a promotion SKU, unless the performance
 * role equals AC_AGENT's role, in which case the user is invited to the promotion group. Other
 * orders open a chat with the buyer.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View
import android.widget.TextView

import com.selrelio.post.api.PlatformPromotionRoleEnum
import com.alrivia.im.impl.chat.message.vm.notify.onlinemall.platformpromotion.NotifyPlatformPromotionCommissionOrderRewardVM
import com.obvovik.lib.generated.xrouter.gotoXChatActivity
import com.obvovik.lib.generated.xrouter.postViewProvider

import io.reactivex.functions.Consumer

class PromotionOrderCommissionInviteClickConsumer<T>(private val clickedView: View, private val item: NotifyPlatformPromotionCommissionOrderRewardVM) : Consumer<Any?> {
    override fun accept(o: Any?) {
        (clickedView as TextView).let {
            if (item.isGroupInvite.get()) {
                // The group chat is keyed by groupUserAccid.
                it.context.gotoXChatActivity(item.groupUserAccid)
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
                it.context.gotoXChatActivity(item.buyerIdAccId)
            }
        }
    }
}
