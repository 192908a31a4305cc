package com.alrivia.login.api

import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter

/** Opens the visitors' home page; [clearTask] starts it as the only page of the app. */
fun gotoFakeHomeActivity(context: Context, clearTask: Boolean) {
    val postcard = ARouter.getInstance().build("/me/fake_home")
    if (clearTask) {
        postcard.withFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK or android.content.Intent.FLAG_ACTIVITY_CLEAR_TASK)
    }
    postcard.navigation(context)
}

/** Sends a visitor to sign in before an action that needs an account. */
fun Context.gotoLoginActivityByVisitor() {
    ARouter.getInstance().build("/login/login").withBoolean("fromVisitor", true).navigation(this)
}

/** Sends a visitor to sign in; the form the post module calls. */
@JvmName("gotoLoginActivityByVisitorFrom")
fun gotoLoginActivityByVisitor(context: Context) = context.gotoLoginActivityByVisitor()

/** Opens the sign-in page (route /login/login) as the only page of the app. */
fun gotoLoginActivityClear(context: Context) {
    ARouter.getInstance().build("/login/login")
        .withFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK or android.content.Intent.FLAG_ACTIVITY_CLEAR_TASK)
        .navigation(context)
}
