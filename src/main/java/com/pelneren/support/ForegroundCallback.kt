package com.pelneren.support

/** Told when the app comes to the front or goes to the back. */
interface ForegroundCallback {
    fun onBecameForeground()

    fun onBecameBackground()
}
