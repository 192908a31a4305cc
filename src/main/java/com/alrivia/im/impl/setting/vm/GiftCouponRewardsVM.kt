/*
 * Holds observable text and flags for a gift coupon rewards screen, so views bound to these fields
 * update whenever they are set.
 */
package com.alrivia.im.impl.setting.vm

import androidx.databinding.ObservableBoolean
import com.obvovik.lib.databinding.ObservableString
import javax.inject.Inject

class GiftCouponRewardsVM @Inject constructor() {

    val time = ObservableString()

    val totalScore = ObservableString()

    val redPackagePoolText = ObservableString()

    val effectiveGiftCouponScoreText = ObservableString()

    val myGiftCouponScoreText = ObservableString()

    val monthlyAddCouponNum = ObservableString()

    val myRedPackageText = ObservableString()

    val myRedPackageLeftDay = ObservableString()

    /**
     * Starts true, so a bound view treats the monthly report as published until it is set
     * otherwise.
     */
    val hasPublishMonthlyReport = ObservableBoolean(true)

    val publishMonthlyReportTime = ObservableString()

    var id: String? = null

    /**
     * Nullable, yet it starts at 0L rather than null.
     */
    var gmtBegin: Long? = 0L
}
