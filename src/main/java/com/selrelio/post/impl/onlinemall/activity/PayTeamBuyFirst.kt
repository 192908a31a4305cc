/*
 * On click, clears groupBuyingId and then opens the pay page using the constructor's isTeamBuy
 * flag.
 */
package com.selrelio.post.impl.onlinemall.activity

import android.view.View

class PayTeamBuyFirst(private val activity: OnlineGoodDetailDarkActivity,
                      private val isTeamBuy: Boolean) : Function1<View, Unit> {
    override fun invoke(it: View) {
        activity.groupBuyingId = null
        activity.showPayPage(isTeamBuy)
    }
}
