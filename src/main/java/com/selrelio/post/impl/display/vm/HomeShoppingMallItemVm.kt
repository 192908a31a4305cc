package com.selrelio.post.impl.display.vm

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.alrivia.support.base.util.TimeSaleUnitls
import com.obvovik.lib.databinding.ObservableString
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.selrelio.post.api.SpecialFlashSale
import io.reactivex.subjects.BehaviorSubject

/** A goods item of the home feed and goods lists: its price, reviews, labels and sale countdown. */
class HomeShoppingMallItemVm(skuInfo: OnlineSkuVoInfo?, val itemType: Int? = null, val sortType: String? = null) : SpecialFlashSale() {
    /** The goods as last fetched. */
    var skuInfo: OnlineSkuVoInfo? = skuInfo
    val skuCode = ObservableString(skuInfo?.skuCode)
    val skuName = ObservableString(skuInfo?.skuName)
    val skuSource = ObservableInt(skuInfo?.skuSource ?: 0)
    val merchantId: String? = skuInfo?.sellerId
    val goodCover = ObservableString(skuInfo?.skuPicture)
    val stock = ObservableInt(skuInfo?.stock ?: 0)
    val sellPrice = ObservableString()
    val sellPriceUnit = ObservableString()
    val positiveReviewRateText = ObservableString()
    val secondReviewRateText = ObservableString()
    val acGiftActivityOverSale = ObservableBoolean(skuInfo?.acGiftActivityOverSale == true)
    val acNewPeopleGift = ObservableBoolean()
    /** When the new-user gift activity starts, in milliseconds. */
    var acNewPeopleStartTime: Long = 0L
    val isHomeTimeSale = ObservableBoolean()
    val isShowCountVisible = ObservableBoolean()
    /** A countdown was started for the item and has not finished. */
    var isInitCountDown = false
    val timeSaleUnitls = TimeSaleUnitls()
    val countDownTime = ObservableField<String>()
    val countDownText: BehaviorSubject<String> = BehaviorSubject.create()

    init {
        setSFlashSaleValue(skuInfo)
    }

    /** Takes the time sale of [info]: shown while its flag is set and it has started. */
    override fun setSFlashSaleValue(info: OnlineSkuVoInfo?) {
        isTimeSaleVisible.set(info?.timeLimitedSKuFlag == 1 && (info.timeLimitedStart ?: 0L) <= (info.currentTime ?: 0L))
    }

    /** The help-sell reward shown on the card: the ratio for goods sold for money or points. */
    fun setWktInfo(amountType: Int?, purchaseType: Int?, wktRatio: Int?) {
        wktInfo.set(wktRatio?.let { "${if (amountType == 1) "积分" else "现金"}奖励$it%" })
    }
}
