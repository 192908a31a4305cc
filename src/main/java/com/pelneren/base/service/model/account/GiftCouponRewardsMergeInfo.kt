/*
 * Holds a total, the next dividend month and time, and a list of merged items.
 */
package com.pelneren.base.service.model.account

data class GiftCouponRewardsMergeInfo(
    val total: Int?,
    val nextDividendMonth: Long?,
    val nextDividendTime: Long?,
    val mergeInfos: List<GiftCouponRewardsMergeInfoItem>?)
