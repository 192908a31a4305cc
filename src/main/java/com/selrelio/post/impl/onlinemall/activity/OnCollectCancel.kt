package com.selrelio.post.impl.onlinemall.activity

import com.obvovik.lib.toastter.ToastUtil

class OnCollectCancel(private val activity: OnlineGoodDetailDarkActivity) : Function1<Boolean, Unit> {
    override fun invoke(e: Boolean) {
        // Only a successful cancel shows the cart as not collected.
        if (e) {
            activity.binding.shopCartView.onCollectChange(false)
            ToastUtil.show("收藏已取消")
        }
    }
}
