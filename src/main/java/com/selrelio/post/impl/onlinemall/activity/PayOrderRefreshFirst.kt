/*
 * When goodsId is non-null, sets ignoreRefreshGoodDetailUI before reloading that good's data; null
 * does nothing.
 */
package com.selrelio.post.impl.onlinemall.activity

class PayOrderRefreshFirst(private val activity: OnlineGoodDetailDarkActivity) : Function0<Unit> {
    override fun invoke() {
        activity.goodsId?.let {
            activity.ignoreRefreshGoodDetailUI = true
            activity.viewModel.getData(it)
        }
    }
}
