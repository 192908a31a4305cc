/*
 * Decides whether to ask for the account's payment password or to first prompt the user to set
 * one, based on the cached user info. A lifecycle observer attached to the activity notices when
 * the user comes back from the set-password screen and broadcasts a user-info update. The observer
 * removes itself when the activity is destroyed. The password dialog is returned only when a
 * password already exists; otherwise the result is null.
 */
package com.alrivia.account.impl

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import com.alrivia.account.api.OnResultListener
import com.alrivia.account.impl.dialog.InputPayPasswordDialog
import com.alrivia.login.api.UpdateUserInfoEvent
import com.alrivia.login.api.UpdateUserInfoObserve
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.fundamental.api.R
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.obvovik.lib.generated.xrouter.gotoChangeTransactionPwdSafetyCheckActivity

//输入帐户支付密码，如果支付密码为空，需要弹窗引导用户跳转到设置支付密码页面
fun showPwdDialog(activity: FragmentActivity, autoCloseDialog: Boolean, onResultListener: OnResultListener): DialogFragment? {
    // Shared between the confirm dialog's positive click, which sets it, and the observer's
    // onResume, which consumes it.
    var needRefresh = false
    val hasSettedPayPassword = UserBasicInfo.singleton().hasSettedPayPassword
    // Each call adds a new observer, and it stays attached until the activity is destroyed.
    activity.lifecycle.addObserver(object : DefaultLifecycleObserver {

        override fun onResume(owner: LifecycleOwner) {
            super.onResume(owner)
            // Only a resume after the positive click rebroadcasts, so ordinary resumes send
            // nothing.
            if (needRefresh) {
                needRefresh = false
                UpdateUserInfoObserve.singleton.notifyEvent(UpdateUserInfoEvent(UserBasicInfo.singleton().nickName, UserBasicInfo.singleton().portraitUrl))
            }
        }

        override fun onDestroy(owner: LifecycleOwner) {
            super.onDestroy(owner)
            activity.lifecycle.removeObserver(this)
        }
    })
    // Written as != true so that a null value is treated the same as no password set.
    if (hasSettedPayPassword != true) {
        val xConfirmDialog = XConfirmDialog.create(
                activity.getString(R.string.me_password), activity.getString(R.string.home_star64),
                activity.getString(R.string.login_cancel),
                activity.getString(R.string.chat_settings))
        xConfirmDialog.setPositiveClick {
            // Set before navigating away, so the activity's next resume triggers the refresh.
            needRefresh = true
            xConfirmDialog.dismissAllowingStateLoss()
            gotoChangeTransactionPwdSafetyCheckActivity(activity)
        }
        xConfirmDialog.setNegativeClick {
            xConfirmDialog.dismissAllowingStateLoss()
        }
        xConfirmDialog.show(activity.supportFragmentManager)
        // In this branch onResultListener is never handed to any dialog.
        return null
    } else {
        val dialog = InputPayPasswordDialog.create(autoCloseDialog, onResultListener)
        dialog.show(activity.supportFragmentManager)
        return dialog
    }
}
