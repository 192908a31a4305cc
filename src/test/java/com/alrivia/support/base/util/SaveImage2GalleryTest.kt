/*
 * Drives the save helpers and reads back the rows they inserted into the MediaStore images table
 * through the Robolectric content resolver shadow. Each row must have a digits-only display name
 * plus the requested extension, at the album path. One test saves a local file and a data URL. The
 * other passes a path to the link route and keeps pumping the main looper until its asynchronous
 * result arrives.
 */
package com.alrivia.support.base.util

import android.graphics.Bitmap
import android.os.Looper
import android.provider.MediaStore
import android.util.Base64
import io.reactivex.schedulers.Schedulers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayOutputStream
import java.io.File
import java.time.Duration

/** Saving a picture to the album (DCIM/jyxb) from a file, a base64 data URL, or an image link through Glide. */
@RunWith(RobolectricTestRunner::class)
class SaveImage2GalleryTest {
    private val context get() = RuntimeEnvironment.getApplication()

    private fun pngBytes(): ByteArray = ByteArrayOutputStream().also {
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
    }.toByteArray()

    /**
     * Builds one name@path string for each insert into the external images URI and ignores other
     * inserts; order is insertion order, which the index checks rely on.
     */
    private fun savedNames(): List<String> =
        shadowOf(context.contentResolver).insertStatements.filter { it.uri == MediaStore.Images.Media.EXTERNAL_CONTENT_URI }
            .map { it.contentValues.getAsString(MediaStore.Images.Media.DISPLAY_NAME) + "@" + it.contentValues.getAsString(MediaStore.Images.Media.RELATIVE_PATH) }

    @Test
    fun fileAndBase64PicturesGoToTheAlbum() {
        val file = File(context.cacheDir, "pic.png").apply { writeBytes(pngBytes()) }
        assertTrue(save(context, file, ".png").blockingGet())

        val base64 = "data:image/jpeg;base64," + Base64.encodeToString(pngBytes(), Base64.NO_WRAP)
        assertTrue(isBase64Image(base64))
        // Text that no longer starts with the data: prefix is not taken as a base64 image.
        assertFalse(isBase64Image("x" + base64))
        assertTrue(saveBase64Image(context, base64).blockingGet())

        val saved = savedNames()
        assertEquals(2, saved.size)
        assertTrue(saved[0].matches(Regex("\\d+\\.png@DCIM/jyxb")))
        // The extension comes from the data URL's declared jpeg type, not from the PNG bytes it
        // carries.
        assertTrue(saved[1].matches(Regex("\\d+\\.jpeg@DCIM/jyxb")))
    }

    @Test
    fun linkIsLoadedThroughGlideThenSaved() {
        val file = File(context.cacheDir, "linked.png").apply { writeBytes(pngBytes()) }
        var result: Boolean? = null
        save(context, file.absolutePath, ".jpg").subscribeOn(Schedulers.io()).subscribe({ result = it }, { result = false })
        val end = System.currentTimeMillis() + 10_000
        // The save runs on an io thread, so the loop idles the main looper in 20 ms steps until a
        // result arrives or ten seconds pass; a timeout leaves result null and fails the check.
        while (result == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(10)
        }
        assertEquals(true, result)
        assertTrue(savedNames().single().matches(Regex("\\d+\\.jpg@DCIM/jyxb")))
    }
}
