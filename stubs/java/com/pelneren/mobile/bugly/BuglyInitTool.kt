/*
 * Stand-in for the Bugly crash-report SDK wrapper: no crash-report service here, so the user that
 * reports would carry is only written to the log.
 */
package com.pelneren.mobile.bugly

import android.content.Context
import android.util.Log

object BuglyInitTool {
    fun setUserInfo(context: Context, userId: String, accountId: String?, nickName: String?) {
        Log.i("BuglyInitTool", "user $userId $accountId $nickName")
    }
}
