package com.alrivia.baseui.view.guide.util

import android.content.Context

/** Screen measures. */
object SmartUtils {
    /** The status bar's height in pixels, 0 where the system gives none. */
    @JvmStatic
    fun getStatusBarHeight(context: Context): Int {
        val id = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
    }
}
