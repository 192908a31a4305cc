package com.alrivia.account.api

import com.alibaba.android.arouter.facade.template.IProvider

/** What the account module offers the others. */
interface IAccountProvider : IProvider {
    /** Asks the user to rate the app; [fromSetting] when the user asked for it. */
    fun showAppScore(fromSetting: Boolean)
}
