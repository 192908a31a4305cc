package com.alrivia.login.api

import android.content.Context
import com.alibaba.android.arouter.facade.template.IProvider

/** Entering the app after start or sign-in. */
interface ILoginProvider : IProvider {
    /** Opens the home page after [delayMillis], on the tab that [path] names; then [callback]. */
    fun asyncEnterHomePage(context: Context, path: String?, delayMillis: Long = 0L, callback: (() -> Unit)? = null)

    /** Opens the home page after [delayMs]; then [callback]. */
    fun asyncEnterHomePage(context: Context, isWarmLaunch: Boolean = false, delayMs: Long = 0L, callback: (() -> Unit)? = null)

    /** Ends the signed-in session on this device. */
    fun logout(context: Context)
}
