/*
 * Countdown callback that hands the received SKU, null included, to the activity's updatePayPrice
 * unchanged.
 */
package com.selrelio.post.impl.onlinemall.activity

import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo

class TimeSaleCountDownFirst(private val activity: OnlineGoodDetailDarkActivity) :
    Function1<OnlineSkuVoInfo?, Unit> {
    override fun invoke(it: OnlineSkuVoInfo?) {
        activity.updatePayPrice(it)
    }
}
