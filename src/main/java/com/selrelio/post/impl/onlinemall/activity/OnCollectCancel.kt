package com.selrelio.post.impl.onlinemall.activity

import com.obvovik.lib.toastter.ToastUtil

class OnCollectCancel(private val activity: OnlineGoodDetailDarkActivity) : Function1<Boolean, Unit> {
    override fun invoke(e: Boolean) {
        // Ignores its argument, so the cart always shows not collected afterwards.
        activity.binding.shopCartView.onCollectChange(false)
        ToastUtil.show("收藏已取消")
    }
}
