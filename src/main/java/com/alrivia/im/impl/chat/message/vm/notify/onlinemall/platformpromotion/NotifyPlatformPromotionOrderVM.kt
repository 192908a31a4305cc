package com.alrivia.im.impl.chat.message.vm.notify.onlinemall.platformpromotion

import androidx.databinding.ObservableBoolean
import com.alrivia.im.impl.chat.message.vm.notify.NotifyViewModel
import com.obvovik.lib.im_base.rtc.model.Message
import com.solnotro.store.content.notify.onlinemall.platformpromotion.ContentPlatformPromotionCommissionGroupSaleOrderReward
import com.solnotro.store.content.notify.onlinemall.platformpromotion.ContentPlatformPromotionCommissionOrderReward
import com.solnotro.store.content.notify.onlinemall.platformpromotion.ContentPlatformPromotionGroupSaleInviteOrder
import com.solnotro.store.content.notify.onlinemall.platformpromotion.ContentPlatformPromotionOrderBase
import com.solnotro.store.content.notify.util.NotifyOrderInfoVm

/**
 * An order of the platform promotion ([bizId]): one a member of the user's promotion group placed
 * ([isGroupInvite], [groupUserAccid]), or one placed for a buyer ([buyerIdAccId]) or by the user
 * ([selfBuyFlag]) in the [performanceRole]; with its goods and merchant. The notices with a content
 * class of their own give their fields; the others are read by the same names.
 */
open class NotifyPlatformPromotionOrderVM(message: Message) : NotifyViewModel(message) {
    private val order = notice as? ContentPlatformPromotionOrderBase
    private val commission = notice as? ContentPlatformPromotionCommissionOrderReward
    val orderInfo: NotifyOrderInfoVm = order?.orderInfo ?: NotifyOrderInfoVm.of(data)
    val merchantIdAccId: String? = order?.merchantIdAccId ?: data.getString("merchantIdAccId")
    val isGroupInvite = ObservableBoolean(order is ContentPlatformPromotionGroupSaleInviteOrder ||
            order is ContentPlatformPromotionCommissionGroupSaleOrderReward || data.getBooleanValue("isGroupInvite"))
    val selfBuyFlag = ObservableBoolean((commission?.selfBuyFlag ?: data.getBoolean("selfBuyFlag")) == true)
    val performanceRole: Int? = commission?.performanceRole ?: data.getInteger("performanceRole")
    val buyerIdAccId: String? = commission?.buyerIdAccId ?: data.getString("buyerIdAccId")
    val groupUserAccid: String? = when (order) {
        is ContentPlatformPromotionGroupSaleInviteOrder -> order.groupUserAccid
        is ContentPlatformPromotionCommissionGroupSaleOrderReward -> order.groupUserAccid
        else -> data.getString("groupUserAccid")
    }
    val bizId: String? = when (order) {
        is ContentPlatformPromotionGroupSaleInviteOrder -> order.bizId
        is ContentPlatformPromotionCommissionGroupSaleOrderReward -> order.bizId
        is ContentPlatformPromotionCommissionOrderReward -> order.bizId
        else -> data.getString("bizId")
    }
}

/** An order that a member of the promotion group placed, or that was placed by invitation. */
class NotifyPlatformPromotionInviteOrderVM(message: Message) : NotifyPlatformPromotionOrderVM(message)

/** The commission of a promotion order arrived. */
class NotifyPlatformPromotionCommissionOrderRewardVM(message: Message) : NotifyPlatformPromotionOrderVM(message)

/** A promotion order was refunded. */
class NotifyPlatformPromotionOrderRefundVM(message: Message) : NotifyPlatformPromotionOrderVM(message)
