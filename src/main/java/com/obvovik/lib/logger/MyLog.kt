package com.obvovik.lib.logger

import android.util.Log

/** The app's logger. */
object MyLog {
    private const val TAG = "MyLog"

    @JvmStatic
    fun i(tag: String?, msg: String?) {
        Log.i(tag ?: TAG, msg ?: "")
    }

    @JvmStatic
    fun d(tag: String?, msg: String?) {
        Log.d(tag ?: TAG, msg ?: "")
    }

    @JvmStatic
    fun v(tag: String?, msg: String?) {
        Log.v(tag ?: TAG, msg ?: "")
    }

    @JvmStatic
    fun e(msg: String?) {
        Log.e(TAG, msg ?: "")
    }

    @JvmStatic
    fun e(tag: String?, msg: String?) {
        Log.e(tag ?: TAG, msg ?: "")
    }

    @JvmStatic
    fun e(tag: String?, msg: String?, error: Throwable?) {
        Log.e(tag ?: TAG, msg ?: "", error)
    }
}
