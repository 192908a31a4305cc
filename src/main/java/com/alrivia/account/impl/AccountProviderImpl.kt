/*
 * Opens the rating dialog on whichever activity ForegroundCallbacks reports as resumed. The router
 * creates this class from its /account/account_provider route and calls init, which does nothing
 * here.
 */
package com.alrivia.account.impl

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.facade.annotation.Route
import com.alrivia.account.api.IAccountProvider
import com.alrivia.account.impl.dialog.AppScoreDialog
import com.pelneren.support.ForegroundCallbacks

/** IAccountProvider: the rating prompt is shown over the screen in front. */
@Route(path = "/account/account_provider")
class AccountProviderImpl : IAccountProvider {
    override fun init(context: Context) {
    }

    override fun showAppScore(fromSetting: Boolean) {
        // Returns quietly when no activity is resumed or the resumed one is not a
        // FragmentActivity, because the dialog needs a support FragmentManager.
        val activity = ForegroundCallbacks.get().resumedActivity as? FragmentActivity ?: return
        AppScoreDialog().show(activity.supportFragmentManager, AppScoreDialog.TAG)
    }
}
