package com.selrelio.post.impl.display.util

import com.alrivia.support.base.util.format2Points
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.selrelio.post.impl.display.vm.HomeShoppingMallItemVm

/** Home feed helpers. */
object HomePostUtils {
    /** A goods item of the server as a feed item: its price in yuan or points, and its review rate. */
    fun coverHomeShoppingMallItemVm(info: OnlineSkuVoInfo?, itemType: Int? = null, sortType: String? = null) =
        HomeShoppingMallItemVm(info, itemType, sortType).apply {
            sellPrice.set(info?.price?.format2Points())
            sellPriceUnit.set(if (info?.amountType == 1) "积分" else "元")
            info?.favorableRate?.let { positiveReviewRateText.set("好评率${it.format2Points()}%") }
            info?.historyEvaluateNum?.let { secondReviewRateText.set("${it}条评价") }
        }
}
