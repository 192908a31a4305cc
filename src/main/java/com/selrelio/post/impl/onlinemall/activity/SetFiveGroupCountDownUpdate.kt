/*
 * Refreshes the pay price from the given SKU, which may be null, then enables group payment on the
 * cart view.
 */
package com.selrelio.post.impl.onlinemall.activity

import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo

class SetFiveGroupCountDownUpdate(private val activity: OnlineGoodDetailDarkActivity) : Function1<OnlineSkuVoInfo?, Unit> {
    override fun invoke(it: OnlineSkuVoInfo?) {
        activity.updatePayPrice(it)
        activity.binding.shopCartView.setGroupEnablePay(true)
    }
}
