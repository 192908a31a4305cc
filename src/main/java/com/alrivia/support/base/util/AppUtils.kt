package com.alrivia.support.base.util

import android.content.Context

/** Facts about the installed app. */
object AppUtils {
    @JvmStatic
    fun getAppName(context: Context): String =
        context.applicationInfo.loadLabel(context.packageManager).toString()
}
