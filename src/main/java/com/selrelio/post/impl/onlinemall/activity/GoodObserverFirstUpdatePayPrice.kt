/*
 * Forwards a possibly null SKU to the activity's updatePayPrice so the payable price is refreshed.
 */
package com.selrelio.post.impl.onlinemall.activity

import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo

class GoodObserverFirstUpdatePayPrice(private val activity: OnlineGoodDetailDarkActivity) :
    Function1<OnlineSkuVoInfo?, Unit> {
    override fun invoke(it: OnlineSkuVoInfo?) {
        activity.updatePayPrice(it)
    }
}
