/*
 * Holds observable label state for a goods item, which label views bind to. setSFlashSaleValue,
 * setGoldenEggShow and setGiftCardShow copy flags from an OnlineSkuVoInfo, while setSaveShow and
 * setAllDescGone set display state directly. Each setter writes only its own fields, so callers
 * may combine them in any order. setSFlashSaleValue is open, so subclasses can add labels.
 */
package com.selrelio.post.api

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.obvovik.lib.databinding.ObservableString

/** The labels of a goods item (flash sale, pre-sale, specialty …) that label views show. */
open class SpecialFlashSale {
    val browsingNumText = ObservableString()
    val compensateInfo = ObservableString()
    val couponValue = ObservableString()
    val extraRewardText = ObservableString()
    val fakeVisible = ObservableBoolean()
    val goodDesc = ObservableString()
    val goodDesc2 = ObservableString()
    val goodDesc3 = ObservableString()
    val goodDesc4 = ObservableString()
    val goodDesc5 = ObservableString()
    val goodDescShow = ObservableBoolean()
    val goodDescShow2 = ObservableBoolean()
    val goodDescShow3 = ObservableBoolean()
    val goodDescShow4 = ObservableBoolean()
    val goodDescShow5 = ObservableBoolean()
    val groupBuyDesc = ObservableString()
    val nationalSpecialLabel = ObservableString()
    val nationalSpecialLabelVisible = ObservableBoolean()
    val onlyCouponExchange = ObservableBoolean()
    val postageSill = ObservableString()
    val preSaleTime = ObservableString()
    val preSaleVisible = ObservableBoolean()
    val saveValue = ObservableString()
    val skuNewOldDegreeText = ObservableString()
    val wktInfo = ObservableString()
    val isCouponExchangeVisible = ObservableBoolean()
    val isCouponSku = ObservableBoolean()
    val isCouponVisible = ObservableBoolean()
    val isExchangeCouponSku = ObservableBoolean()
    val isGiftCardVisible = ObservableBoolean()
    val isNewPeopleGiftCardVisible = ObservableBoolean()
    val isPlatformCertificationVisible = ObservableBoolean()
    val isSFlashSale = ObservableBoolean()
    val isSaveVisible = ObservableBoolean()
    val isSelfPlatformVisible = ObservableBoolean()
    val isShowCouponExchangeFlag = ObservableBoolean()
    val isShowGiftCardFlag = ObservableBoolean()
    val isShowReturnGoodFree = ObservableBoolean()
    val isShowSkuNewOldDegree = ObservableBoolean()
    val isSkuNewFull = ObservableBoolean()
    val isTimeSaleVisible = ObservableBoolean()
    val isTeamBuy = ObservableBoolean()
    val isFiveGroupBuyCountDownVisible = ObservableBoolean()
    val postFlag = ObservableBoolean()
    /** The fake-goods compensation of the goods (OnlineSkuVoInfo.compensate). */
    val fakeType = ObservableInt()

    /** Takes the sale labels of [info]: flash sale, time sale on the server's clock, team buy, compensation. */
    open fun setSFlashSaleValue(info: OnlineSkuVoInfo?) {
        // Falls back to the device clock only when the item carries no currentTime; every window
        // check below uses this one instant.
        val now = info?.currentTime ?: System.currentTimeMillis()
        isSFlashSale.set(info?.skuSource == OnlineGoodSkuSource.SPECIAL_FLASH_SALE.code)
        // A missing start counts as 0, which the range 1..now excludes, so an item without a start
        // has no time sale. For example, start 1000, end 2000 and now 1500 is visible, but now
        // 2000 is not, because the end is exclusive.
        isTimeSaleVisible.set((info?.timeLimitedStart ?: 0) in 1..now && now < (info?.timeLimitedEnd ?: 0))
        isTeamBuy.set(info?.groupBuyingFlag == 1)
        // The countdown shows only while groupBuyingFlag is 1, groupBuyingType is 5 and the begin
        // time is still ahead; a missing begin time counts as 0 and hides it.
        isFiveGroupBuyCountDownVisible.set(info?.groupBuyingFlag == 1 && info.groupBuyingType == 5 && (info.groupBuying5BeginTime ?: 0) > now)
        // A null compensate gives type 0 and hides the fake label; a positive value such as 2
        // shows it, with fakeType 2.
        fakeType.set(info?.compensate ?: 0)
        fakeVisible.set((info?.compensate ?: 0) > 0)
        onlyCouponExchange.set(info?.onlyCouponExchange == true)
        isCouponSku.set(info?.couponSkuFlag == 1)
    }

    /** Shows the golden egg label of [info]: its new-user gift card. */
    fun setGoldenEggShow(info: OnlineSkuVoInfo?) {
        isNewPeopleGiftCardVisible.set(info?.newPeople == true)
    }

    /** Shows the gift card label of [info]. */
    fun setGiftCardShow(info: OnlineSkuVoInfo?) {
        isGiftCardVisible.set(info?.acGiftActivityOverSale == true)
    }

    fun setAllDescGone() {
        // Hides all five goodDesc slots; their texts stay as they were.
        listOf(goodDescShow, goodDescShow2, goodDescShow3, goodDescShow4, goodDescShow5).forEach { it.set(false) }
    }

    /** Shows what a buyer saves ([saveValue]); null hides it. */
    fun setSaveShow(saveValue: String?, unit: String?) {
        // For example, saveValue "12" with unit "元" gives "12元". A null unit appends nothing, and
        // a null saveValue clears the text and hides it.
        this.saveValue.set(saveValue?.let { it + unit.orEmpty() })
        isSaveVisible.set(saveValue != null)
    }
}
