/*
 * Applies a collect result to the cart view's collected state, so false marks it not collected; on
 * success it also toasts and may bind a help-sell order.
 */
package com.selrelio.post.impl.onlinemall.activity

import com.obvovik.lib.toastter.ToastUtil

class OnCollectSuccess(private val activity: OnlineGoodDetailDarkActivity) : Function1<Boolean, Unit> {
    override fun invoke(isSuccess: Boolean) {
        activity.binding.shopCartView.onCollectChange(isSuccess)
        if (isSuccess) {
            ToastUtil.show("收藏成功")
            // Binding needs a seller, so a null or empty sellerId skips it.
            if (!activity.sellerId.isNullOrEmpty()) {
                activity.viewModel.bindHelpSellOrder(
                    activity.viewModel.data.get()?.skuCode,
                    activity.sellerId
                )
            }
        }
    }
}
