package com.alrivia.me.impl

import android.os.SystemClock
import com.obvovik.lib.toastter.ToastUtil

/** Back leaves the app only when pressed twice within two seconds. */
object AppExitUtil {
    private const val INTERVAL = 2000L
    private var lastPress = 0L

    fun canExit(): Boolean {
        val now = SystemClock.elapsedRealtime()
        if (lastPress != 0L && now - lastPress < INTERVAL) {
            lastPress = 0L
            return true
        }
        lastPress = now
        ToastUtil.show("再按一次退出")
        return false
    }
}
