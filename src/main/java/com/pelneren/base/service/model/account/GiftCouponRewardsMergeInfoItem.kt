/*
 * Holds one statistics period's gift coupon figures, with counts, scores and reward amounts kept
 * as nullable strings, and the period bounds as nullable Long values.
 */
package com.pelneren.base.service.model.account

data class GiftCouponRewardsMergeInfoItem(
        /**
         * 统计开始日期
         */
        val gmtBegin: Long?,
        /**
         * 统计结束日期
         */
        val gmtEnd: Long?,
        val statisticId: String?,
        val id: String?,
        val myCouponGiftNum: String?,
        val totalScore: String?,
        val addGiftNum: String?,
        val effectiveMyGiftCouponTotalScore: String?,
        /**
         * 总奖励购物券金额（人民币）
         */
        val totalRewardAmountRmb: String?,
        /**
         * 我奖励的购物券金额（人民币）
         */
        val myRewardAmountRmb: String?)
