/*
 * Reloads data for goodsId with ignoreRefreshGoodDetailUI set first; does nothing while goodsId is
 * null.
 */
package com.selrelio.post.impl.onlinemall.activity

class PayOrderRefreshSecond(private val activity: OnlineGoodDetailDarkActivity) : Function0<Unit> {
    override fun invoke() {
        activity.goodsId?.let {
            activity.ignoreRefreshGoodDetailUI = true
            activity.viewModel.getData(it)
        }
    }
}
