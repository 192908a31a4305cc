package com.obvovik.lib.generated.xrouter

import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter

/** Opens HomeActivity (/me/home) on the tab [tabId]. */
fun gotoHomeActivity(context: Context, tabId: String? = null) {
    ARouter.getInstance().build("/me/home")
        .withString("tabId", tabId)
        .navigation(context)
}
