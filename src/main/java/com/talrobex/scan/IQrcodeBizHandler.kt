package com.talrobex.scan

import android.app.Activity

/** Handles what a QR scan read, for one business; returns whether it took the result. */
interface IQrcodeBizHandler {
    fun handle(activity: Activity, result: String): Boolean
}
