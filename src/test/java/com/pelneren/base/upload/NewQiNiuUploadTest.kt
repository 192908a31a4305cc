/*
 * Uploads real files through NewQiNiuUpload to a StubServer started for each test and records
 * every message the uploader sends to a main-looper handler. Setup points the API base URL at that
 * server and signs in before any upload, and teardown stops the server. A completion message
 * carries the UploadResult list. A progress message carries the file path in obj and a percentage
 * in arg1. A failure message carries an UploadException naming the path. The tests wait on these
 * messages, not on return values.
 */
package com.pelneren.base.upload

import android.os.Handler
import android.os.Looper
import android.os.Message
import com.alrivia.login.impl.signIn
import com.alrivia.login.impl.waitFor
import com.pelneren.base.upload.newv.AbsUpload
import com.pelneren.base.upload.newv.UploadException
import com.pelneren.base.upload.newv.UploadParam
import com.pelneren.base.upload.newv.UploadPretreatmentOption
import com.pelneren.base.upload.newv.UploadResult
import com.pelneren.base.upload.newv.qiniu.NewQiNiuUpload
import com.selrelio.stubserver.StubServer
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.net.URL
import kotlin.random.Random

/** Batches of files to the server stand-in through the Qiniu upload path. */
@RunWith(RobolectricTestRunner::class)
class NewQiNiuUploadTest {
    private lateinit var server: StubServer
    private val app get() = RuntimeEnvironment.getApplication()
    private val messages = mutableListOf<Message>()
    /**
     * Message.obtain(it) keeps a copy, because the original is recycled once it has been
     * dispatched; returning true marks the message handled.
     */
    private val handler = Handler(Looper.getMainLooper()) { messages.add(Message.obtain(it)); true }

    @Before
    fun setUp() {
        // Port 0 lets the server take any free port, and baseUrl is then read from the server
        // rather than fixed.
        server = StubServer.start(0)
        System.setProperty("api.baseUrl", server.baseUrl())
        signIn(server, "xiaoming@example.com")
    }

    @After
    fun tearDown() {
        server.stop()
    }

    /**
     * Random contents make the download comparison check real bytes.
     */
    private fun file(name: String, size: Int) = File(app.cacheDir, name).apply { writeBytes(Random.nextBytes(size)) }

    private fun upload(vararg paths: String) =
        NewQiNiuUpload(app, handler, UploadParam(paths.toList()), UploadPretreatmentOption()).also { it.upload() }

    private fun failures() = messages.filter { it.what == AbsUpload.MSG_FAILURE }.map { it.obj as UploadException }

    @Test
    fun batchIsStoredAndFetchableByItsUrls() {
        val small = file("small.png", 2_000)
        val large = file("large.mp4", 1_200_000)
        upload(small.path, large.path)
        waitFor { messages.any { it.what == AbsUpload.MSG_COMPLETE } }
        @Suppress("UNCHECKED_CAST")
        val results = messages.single { it.what == AbsUpload.MSG_COMPLETE }.obj as List<UploadResult>
        assertEquals(setOf(small.absolutePath, large.absolutePath), results.map { it.path }.toSet())
        for (result in results) {
            assertTrue(result.url.startsWith(server.baseUrl() + "files/"))
            assertArrayEquals(File(result.path).readBytes(), URL(result.url).readBytes())
        }
        // The large file went up in 256 KB pieces, each one told.
        assertEquals(5, messages.count { it.what == AbsUpload.MSG_PROGRESS && it.obj == large.absolutePath })
        // 1,200,000 bytes in 262,144-byte pieces is about 4.58, so five pieces and five progress
        // messages; the last one reports 100.
        assertEquals(100, messages.last { it.what == AbsUpload.MSG_PROGRESS && it.obj == large.absolutePath }.arg1)
    }

    @Test
    fun aMissingFileOrTooFewTokensFailTheBatch() {
        val picture = file("a.png", 1_000)
        // The second path is never written, so the batch fails and the single failure names that
        // path.
        upload(picture.path, File(app.cacheDir, "gone.png").path)
        waitFor { failures().isNotEmpty() }
        assertEquals(File(app.cacheDir, "gone.png").path, failures().single().path)

        messages.clear()
        // The server gives no token for a file it does not store, so there is one token for two files.
        upload(picture.path, file("notes.txt", 100).path)
        waitFor { failures().isNotEmpty() }
        assertEquals(picture.path, failures().single().path)
        assertEquals("token size is not equal file size.", failures().single().message)
        // Neither failed batch leaves a file on the server, so even the picture that exists is not
        // stored.
        assertEquals(0, server.storedFiles())
        assertTrue(messages.none { it.what == AbsUpload.MSG_COMPLETE })
    }
}
