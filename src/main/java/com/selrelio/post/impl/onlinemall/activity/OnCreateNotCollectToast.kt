/*
 * Toasts the view model's notCollectTips value as read when invoked, not when constructed.
 */
package com.selrelio.post.impl.onlinemall.activity

import com.obvovik.lib.toastter.ToastUtil

class OnCreateNotCollectToast(private val activity: OnlineGoodDetailDarkActivity) :
    Function0<Unit> {
    override fun invoke() {
        ToastUtil.show(activity.viewModel.notCollectTips.get())
    }
}
