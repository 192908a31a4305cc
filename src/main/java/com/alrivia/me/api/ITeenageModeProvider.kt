package com.alrivia.me.api

import com.alibaba.android.arouter.facade.template.IProvider
import com.obvovik.service.base.Observer

/** Teenage mode: whether it is on, and who is told when it changes. */
interface ITeenageModeProvider : IProvider {
    fun isAtTeenageMode(): Boolean

    fun register(observer: Observer<ChangeTeenageModeEvent>)

    fun unregister(observer: Observer<ChangeTeenageModeEvent>)

    companion object {
        /** Whether the progress of the user's last group buy is still to be shown on the home page. */
        @Volatile
        var showLastGroupBuyingDialog = true

        @JvmStatic
        fun setShowProgressLastGroupBuyingDialog(show: Boolean) {
            showLastGroupBuyingDialog = show
        }
    }
}
