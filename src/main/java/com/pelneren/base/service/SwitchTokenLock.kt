package com.pelneren.base.service

/** Set to have the next request refresh the token before it is sent. */
object SwitchTokenLock {
    @Volatile
    @JvmStatic
    var forceRefreshToken = false
}
