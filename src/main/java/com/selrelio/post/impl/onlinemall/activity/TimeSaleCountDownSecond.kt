/*
 * Each SKU value passed in, possibly null, goes straight to updatePayPrice on the owning activity.
 */
package com.selrelio.post.impl.onlinemall.activity

import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo

class TimeSaleCountDownSecond(private val activity: OnlineGoodDetailDarkActivity) :
    Function1<OnlineSkuVoInfo?, Unit> {
    override fun invoke(it: OnlineSkuVoInfo?) {
        activity.updatePayPrice(it)
    }
}
