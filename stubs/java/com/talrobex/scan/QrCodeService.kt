/*
 * Stand-in for the QR scanner of the scan module: scanning needs a camera, which this host has
 * not. It keeps the last request (the handlers and the scene) and reads no code, so no handler
 * is called.
 */
package com.talrobex.scan

import android.app.Activity

object QrCodeService {
    /** The handlers and scene of the last scan that was asked for. */
    var lastRequest: Pair<List<IQrcodeBizHandler>, Int>? = null
        private set

    @JvmStatic
    fun startScanService(activity: Activity?, handlers: Array<IQrcodeBizHandler>, showAlbum: Boolean, scene: Int) {
        lastRequest = handlers.toList() to scene
    }
}
