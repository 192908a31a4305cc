package com.pelneren.base.service.model.account

/** The total score of the user's effective gift coupons. */
class MyGiftCouponInfo(val effectiveMyGiftCouponTotalScore: String?)
