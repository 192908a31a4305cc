/*
 * Logs verbose messages and errors through android.util.Log. The tag MLog is used when none is
 * given, and null messages become empty text.
 */
package com.alrivia.baseui.view.guide.util

import android.util.Log

/** Short logging helpers. */
object MLog {
    private const val TAG = "MLog"

    @JvmStatic
    fun V(msg: String?) {
        Log.v(TAG, msg ?: "")
    }

    @JvmStatic
    fun V(tag: String?, msg: String?) {
        Log.v(tag ?: TAG, msg ?: "")
    }

    @JvmStatic
    fun E(error: Throwable?) {
        Log.e(TAG, error?.message ?: "", error)
    }
}
