/*
 * Enters the home page after a delay on the main thread, with both overloads ending in the
 * path-taking one. Logout clears the local UserBasicInfo first, then calls logout on what
 * getUcProvider returns, if it returns anything.
 */
package com.alrivia.login.impl

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.alibaba.android.arouter.facade.annotation.Route
import com.alrivia.login.api.ILoginProvider
import com.pelneren.base.service.model.UserBasicInfo
import com.obvovik.lib.generated.xrouter.getUcProvider
import com.obvovik.lib.generated.xrouter.gotoHomeActivity

/** ILoginProvider: enters HomeActivity after a delay, on the main thread. */
@Route(path = "/login/login_provider")
class LoginProviderImpl : ILoginProvider {
    override fun init(context: Context) {
    }

    override fun asyncEnterHomePage(context: Context, path: String?, delayMillis: Long, callback: (() -> Unit)?) {
        // A main-looper Handler makes gotoHomeActivity and callback run on the main thread
        // whatever thread calls this; even a delay of 0 waits until the current message has
        // finished.
        Handler(Looper.getMainLooper()).postDelayed({
            gotoHomeActivity(context, path)
            callback?.invoke()
        }, delayMillis)
    }

    /** Forgets the session and profile kept on this device. */
    override fun logout(context: Context) {
        UserBasicInfo.clear()
        getUcProvider()?.logout()
    }

    override fun asyncEnterHomePage(context: Context, isWarmLaunch: Boolean, delayMs: Long, callback: (() -> Unit)?) {
        asyncEnterHomePage(context, null as String?, delayMs, callback)
    }
}
