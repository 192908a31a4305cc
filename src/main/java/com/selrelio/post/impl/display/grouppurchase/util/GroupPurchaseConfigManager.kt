package com.selrelio.post.impl.display.grouppurchase.util

import androidx.fragment.app.FragmentActivity
import com.obvovik.lib.toastter.ToastUtil
import com.pelneren.base.service.model.UserBasicInfo

/** Group-buy gates on the user's shop. */
object GroupPurchaseConfigManager {
    /** Runs [function] when the user has a shop; otherwise tells them to open one. */
    fun getShopStatus(activity: FragmentActivity, function: () -> Unit) {
        if (UserBasicInfo.singleton().shopId.isNullOrEmpty()) ToastUtil.show("请先开通店铺") else function()
    }
}
