/*
 * Passes each SKU value it receives, null included, unchanged to the activity's updatePayPrice to
 * refresh the price.
 */
package com.selrelio.post.impl.onlinemall.activity

import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo

class GoodObserverSecondUpdatePayPrice(private val activity: OnlineGoodDetailDarkActivity) :
    Function1<OnlineSkuVoInfo?, Unit> {
    override fun invoke(it: OnlineSkuVoInfo?) {
        activity.updatePayPrice(it)
    }
}
