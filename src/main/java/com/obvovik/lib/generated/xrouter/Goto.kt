package com.obvovik.lib.generated.xrouter

import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter

/** Opens HomeActivity (/me/home) on the tab [tabId]. */
fun gotoHomeActivity(context: Context, tabId: String? = null) {
    ARouter.getInstance().build("/me/home")
        .withString("tabId", tabId)
        .navigation(context)
}

/** Opens EditUserInfoActivity (/login/edit_user_info), where the user edits the profile. */
fun gotoEditUserInfoActivity(context: Context) {
    ARouter.getInstance().build("/login/edit_user_info").navigation(context)
}
