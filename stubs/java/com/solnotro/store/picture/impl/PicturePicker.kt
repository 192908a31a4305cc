/*
 * Stand-in for the device's camera and album (a device): the "camera" takes, and the "album" holds,
 * plain solid pictures that it writes into the cache folder, and hands on their paths on the main
 * thread. A photo is landscape and blue, an album picture portrait and green. A video is a clip of
 * one such still, kept as its picture's bytes in an .mp4 file (nothing in the app decodes a video).
 */
package com.solnotro.store.picture.impl

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import java.io.File

object PicturePicker {
    fun pick(activity: Activity, fromCamera: Boolean, maxNum: Int, video: Boolean, onPicked: (List<String>) -> Unit) {
        val file = File(activity.cacheDir, "picked_${System.nanoTime()}.${if (video) "mp4" else "png"}")
        val bitmap = if (fromCamera) {
            Bitmap.createBitmap(160, 120, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.rgb(0x3D, 0x7E, 0xF0)) }
        } else {
            Bitmap.createBitmap(120, 160, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.rgb(0x2E, 0xA0, 0x5A)) }
        }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        Handler(Looper.getMainLooper()).post { onPicked(listOf(file.absolutePath).take(maxNum)) }
    }
}
