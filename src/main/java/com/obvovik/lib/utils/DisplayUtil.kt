package com.obvovik.lib.utils

import android.content.Context
import android.content.res.Resources

/** Conversions between density-independent units and pixels. */
object DisplayUtil {
    /** [dp] in pixels, rounded; without a context, at the system's density. */
    @JvmStatic
    fun dp2px(context: Context?, dp: Int): Int = dip2px(context, dp.toFloat())

    /** [dip] in pixels, rounded; without a context, at the system's density. */
    @JvmStatic
    fun dip2px(context: Context?, dip: Float): Int =
        (dip * (context?.resources ?: Resources.getSystem()).displayMetrics.density + 0.5f).toInt()
}
