/*
 * Stand-in for the camera and gallery pick of a portrait (a device): the "camera" takes a plain
 * picture, a solid square PNG in the cache folder, and hands on its path on the main thread. The
 * current portrait, which a real picker previews, is not shown.
 */
package com.alrivia.login.impl.picture

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import java.io.File

object PortraitPicker {
    fun pick(activity: Activity, currentUrl: String?, onPicked: (String) -> Unit) {
        val file = File(activity.cacheDir, "portrait_${System.currentTimeMillis()}.png")
        val bitmap = Bitmap.createBitmap(96, 96, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.rgb(0x3D, 0x7E, 0xF0)) }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        Handler(Looper.getMainLooper()).post { onPicked(file.absolutePath) }
    }
}
