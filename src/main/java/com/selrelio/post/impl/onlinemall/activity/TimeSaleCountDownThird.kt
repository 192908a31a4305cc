/*
 * Refreshes the activity's pay price through updatePayPrice with whatever SKU, or null, it is
 * invoked with.
 */
package com.selrelio.post.impl.onlinemall.activity

import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo

class TimeSaleCountDownThird(private val activity: OnlineGoodDetailDarkActivity) :
    Function1<OnlineSkuVoInfo?, Unit> {
    override fun invoke(it: OnlineSkuVoInfo?) {
        activity.updatePayPrice(it)
    }
}
