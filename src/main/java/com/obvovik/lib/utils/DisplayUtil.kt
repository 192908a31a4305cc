package com.obvovik.lib.utils

import android.content.Context

/** Conversions between density-independent units and pixels. */
object DisplayUtil {
    /** [dp] in pixels, rounded. */
    @JvmStatic
    fun dp2px(context: Context, dp: Int): Int = dip2px(context, dp.toFloat())

    /** [dip] in pixels, rounded. */
    @JvmStatic
    fun dip2px(context: Context, dip: Float): Int = (dip * context.resources.displayMetrics.density + 0.5f).toInt()
}
