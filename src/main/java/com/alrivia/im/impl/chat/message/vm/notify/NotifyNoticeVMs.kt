package com.alrivia.im.impl.chat.message.vm.notify

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.im_base.rtc.model.Message
import com.solnotro.store.content.notify.util.NotifyOrderInfoVm

/** The experience-centre application was passed. */
class ExperienceCenterApplyPassedVm(message: Message) : NotifyViewModel(message)

/** The experience centre's area performance was upgraded. */
class ExperienceCenterAreaPerformanceUpgradeVm(message: Message) : NotifyViewModel(message)

/** The experience centre's area WKT level was upgraded. */
class ExperienceCenterAreaWktUpgradeVm(message: Message) : NotifyViewModel(message)

/** The experience centre's yearly quota. */
class ExperienceCenterYearQuotaVm(message: Message) : NotifyViewModel(message)

/** An exploration deposit was refunded. */
class NotifyExplorationRefundVM(message: Message) : NotifyViewModel(message)

/** The platform answered the feedback [id]. */
class NotifyFeedbackVM(message: Message) : NotifyViewModel(message) {
    val id: String? = data.getString("id")
}

/** Another user ([targetId], an accid) gives the prize [prizeId]; [receiveStatus] 0 open, 1 accepted, 2 refused, 3 expired. */
class NotifyGiveGoldEggPrizeVm(message: Message) : NotifyViewModel(message) {
    val targetId: String? = data.getString("targetId")
    val msgUid: String? = data.getString("msgUid")
    val prizeId: String? = data.getString("prizeId")
    val receiveStatus = ObservableInt(data.getIntValue("receiveStatus"))
}

/** A new chance to break a gold egg. */
class NotifyGoldEggChanceVM(message: Message) : NotifyViewModel(message)

/** The gold eggs are about to expire. */
class NotifyGoldEggExpiredRemindVM(message: Message) : NotifyViewModel(message)

/** A gold-egg prize is about to expire. */
class NotifyGoldEggPrizeExpiredRemindVM(message: Message) : NotifyViewModel(message)

/** Goods to evaluate: [goodsType] 1 a group purchase ([groupPurchaseId]), 2 an online order ([shopOrderId]). */
class NotifyGoodEvalVM(message: Message) : NotifyViewModel(message) {
    val goodsType: Int? = data.getInteger("goodsType")
    val groupPurchaseId: String? = data.getString("groupPurchaseId")
    val shopOrderId: String? = data.getString("shopOrderId")
}

/** The challenge to become an L4 account. */
class NotifyL4ChallengeVM(message: Message) : NotifyViewModel(message)

/** The account was upgraded to L4. */
class L4UpgradeVM(message: Message) : NotifyViewModel(message)

/** A platform deposit returned ([billId]), or the upgrade to the AC agent [role] of the promotion [bizId]. */
class NotifyPlatformReturnDepositVM(message: Message) : NotifyViewModel(message) {
    val isUpgradeACAgent = ObservableBoolean(data.getBooleanValue("isUpgradeACAgent"))
    val role: Int? = data.getInteger("role")
    val billId: String? = data.getString("billId")
    val bizId: String? = data.getString("bizId")
}

/** A star-luck purchase, its record [recordId]. */
class NotifyPurchaseStarLuckVM(message: Message) : NotifyViewModel(message) {
    val recordId: String? = data.getString("recordId")
}

/** A comment ([comment], by [appraiseUserId]) on the post [postId], in answer to [parentAppraiseUserId]. */
class NotifyQaCommentVM(message: Message) : NotifyViewModel(message) {
    val postId: String? = data.getString("postId")
    val postUserId: String? = data.getString("postUserId")
    val appraiseId: String? = data.getString("appraiseId")
    val appraiseUserId: String? = data.getString("appraiseUserId")
    val appraiseUserHeadPortrait: String? = data.getString("appraiseUserHeadPortrait")
    val nickName_2 = ObservableString(data.getString("nickName"))
    val comment = ObservableString(data.getString("comment"))
    val gmtCreate: Long? = data.getLong("gmtCreate")
    val parentAppraiseUserId: String? = data.getString("parentAppraiseUserId")
    val parentAppraiseUserName: String? = data.getString("parentAppraiseUserName")
}

/** A deposit through [payChannelCode] (a PayChannelCode) failed. */
class NotifyRechargeFailedVM(message: Message) : NotifyViewModel(message) {
    val payChannelCode: String? = data.getString("payChannelCode")
}

/** An online activity's record [recordId]. */
class NotifyOnlineActivityVM(message: Message) : NotifyViewModel(message) {
    val recordId: String? = data.getString("recordId")
}

/** The order [orderId] of the shop [shopId] was shipped with the waybill [logisticCode]. */
class NotifyOrderDeliveryVM(message: Message) : NotifyViewModel(message) {
    val orderId = ObservableString(data.getString("orderId"))
    val logisticCode = ObservableString(data.getString("logisticCode"))
    val shopId = ObservableString(data.getString("shopId"))
    val orderInfo = NotifyOrderInfoVm.of(data)
}
