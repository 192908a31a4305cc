/*
 * Any click drops the current groupBuyingId before calling showPayPage with the isTeamBuy value
 * given at creation.
 */
package com.selrelio.post.impl.onlinemall.activity

import android.view.View

class PayTeamBuySecond(private val activity: OnlineGoodDetailDarkActivity,
                       private val isTeamBuy: Boolean) : Function1<View, Unit> {
    override fun invoke(it: View) {
        activity.groupBuyingId = null
        activity.showPayPage(isTeamBuy)
    }
}
