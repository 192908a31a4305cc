package com.pelneren.base.service.model.common

/** The signed-in user's unread and red-point counts; a count the server leaves out is null. */
class UnReadModel(
    val purchaseUserRecordUnUseCount: Int? = null,
    val couponCount: Int? = null,
    val explorationCenterApplyRedPointNum: Int? = null,
    val liveOwnerNum: Int? = null,
    val liveIdleUserNum: Int? = null,
    val liveUserNum: Int? = null,
    val liveReplayNum: Int? = null,
    val totalActivityRedPointNum: Int? = null,
    val myPublishGroupBuyingNum: Int? = null,
    val myTakeGroupBuyingNum: Int? = null,
    val inviteUserUnReadNum: Int? = null,
    val openFreightInsurance: Int? = null,
    val newSkuNum: Int? = null,
    val secondHandSkuNum: Int? = null,
    val saleGroupSupplyRedPointNum: Int? = null,
    val saleGroupMemberRedPointNum: Int? = null,
    val joinTaskRedPointNum: Int? = null,
    val taskRedPointNum: Int? = null,
    val acGiftCouponNum: Int? = null,
    val acGiftNewPeopleInviteNum: Int? = null,
    val acGiftNewPeopleCouponNum: Int? = null,
    val virtualCouponEntity: Int? = null
)
