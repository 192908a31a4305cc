/*
 * RxJava consumer that reacts to a tap on the text view of a promotion invite-order notification.
 * It checks the item's flags in order. A group invite opens the group chat, and a self-purchase
 * goes to a promotion flow chosen by performance role. Any other order opens a chat with the
 * buyer. The emitted value and the type parameter T are ignored.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View
import android.widget.TextView

import com.selrelio.post.api.PlatformPromotionRoleEnum
import com.alrivia.im.impl.chat.message.vm.notify.onlinemall.platformpromotion.NotifyPlatformPromotionInviteOrderVM
import com.obvovik.lib.generated.xrouter.gotoXChatActivity
import com.obvovik.lib.generated.xrouter.postViewProvider

import io.reactivex.functions.Consumer

class PromotionInviteOrderClickConsumer<T>(private val clickedView: View, private val item: NotifyPlatformPromotionInviteOrderVM) : Consumer<Any?> {
    override fun accept(o: Any?) {
        (clickedView as TextView).let {
            // isGroupInvite takes precedence over selfBuyFlag when both are set.
            if (item.isGroupInvite.get()) {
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
