/*
 * Calls the optional result callback at once, synchronously, with an empty string.
 */
package com.alrivia.login.impl

import android.content.Context

object InstallerUtil {

    fun getChannelDataWithTimeout(context: Context, timeout: Int = 10, result: ((String) -> Unit)? = null) {
        result?.invoke("")
    }
}
