/*
 * Checks separate store-module pieces under Robolectric; the tests share nothing but the
 * application. One opens BluePrintSettingActivity and checks where its supported-printers link
 * goes. One runs WechatImageUtils.getShareMiniImage on a worker thread for a large image and for a
 * missing file. One wires AriaDownloadCenter to Aria's generated listener proxy and follows a task
 * through running, stop and complete. One inflates two data-binding layouts and checks their
 * generated binding classes.
 */
package com.solnotro.store

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.alrivia.im.impl.host
import com.alrivia.im.impl.startedH5
import com.alrivia.login.impl.waitFor
import com.arialyy.aria.core.common.ProxyHelper
import com.arialyy.aria.core.download.DTaskWrapper
import com.arialyy.aria.core.download.DownloadEntity
import com.arialyy.aria.core.scheduler.AptNormalTaskListener
import com.arialyy.aria.core.task.DownloadTask
import com.solnotro.store.printer.impl.BluePrintSettingActivity
import com.solnotro.store.service.impl.WechatImageUtils
import com.solnotro.store.service.impl.download.AriaDownloadCenter
import com.solnotro.store.webview.api.H5_BASE_URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.util.concurrent.Callable
import java.util.concurrent.Executors

/** The store modules' pieces: the printer list link, the WeChat share thumb, downloads and bindings. */
@RunWith(RobolectricTestRunner::class)
class StorePiecesTest {
    /**
     * A getter, so each access returns the application of the test now running rather than one
     * captured earlier.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun theSupportedPrintersLinkOpensItsPage() {
        val page = Robolectric.buildActivity(BluePrintSettingActivity::class.java).setup().get()
        page.supportedPrinters.performClick()
        assertEquals(H5_BASE_URL + "#/independence-page/supported_printer_list", startedH5())
    }

    private fun thumb(path: String): ByteArray? {
        // Runs the call on its own executor thread while the test thread polls isDone. get then
        // returns the bytes, or rethrows what the call threw.
        val result = Executors.newSingleThreadExecutor().submit(Callable { WechatImageUtils.getShareMiniImage(app, path) })
        waitFor { result.isDone }
        return result.get()
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theShareThumbIsCutToFiveByFourWithinItsBoundsOrFallsBackToTheLogo() {
        val wide = File(app.cacheDir, "wide.png")
        wide.outputStream().use {
            Bitmap.createBitmap(2000, 1000, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        val bytes = thumb(wide.absolutePath)!!
        // The thumb must fit in 128 KiB, that is 131,072 bytes.
        assertTrue(bytes.size <= 128 * 1024)
        val image = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        // A 2000x1000 source comes back as 800x640, a 5:4 frame, since 800 / 640 = 1.25.
        assertEquals(800 to 640, image.width to image.height)

        // A path with no file behind it still yields bytes: a 120x96 image, also 5:4, not null.
        val fallback = thumb(File(app.cacheDir, "missing.png").absolutePath)!!
        val fallbackImage = BitmapFactory.decodeByteArray(fallback, 0, fallback.size)
        assertEquals(120 to 96, fallbackImage.width to fallbackImage.height)
    }

    @Test
    fun ariaFindsTheDownloadCentresProxyByNameAndItReportsEachTaskToTheCentre() {
        val center = AriaDownloadCenter(app)
        // Aria looks the proxy up by the listener's class name when the centre registers
        assertTrue(ProxyHelper.getInstance().checkProxyType(AriaDownloadCenter::class.java).contains(ProxyHelper.PROXY_TYPE_DOWNLOAD))
        @Suppress("UNCHECKED_CAST")
        val proxy = Class.forName(AriaDownloadCenter::class.java.name + "\$\$DownloadListenerProxy").newInstance() as AptNormalTaskListener<DownloadTask>
        proxy.setListener(center)
        val url = "https://files.example.com/a.apk"
        // The entity's percent of 40 is what onTaskRunning passes into the centre's progress map,
        // keyed by URL.
        val task = DownloadTask.Builder(DTaskWrapper(DownloadEntity().apply { this.url = url; percent = 40 })).build()
        proxy.onTaskRunning(task)
        assertEquals(40, center.progress[url])
        // Stop adds the URL to stopped. Complete then sets its progress to 100 and takes it out of
        // stopped again.
        proxy.onTaskStop(task)
        assertTrue(url in center.stopped)
        proxy.onTaskComplete(task)
        assertEquals(100, center.progress[url])
        assertTrue(center.stopped.isEmpty())
    }


    @Test
    fun theStoreMappersBindTheirKeptLayoutsWithTheirStyling() {
        val inflater = LayoutInflater.from(host())
        val region = DataBindingUtil.inflate<ViewDataBinding>(inflater, com.solnotro.store.service.impl.R.layout.dialog_provinces_citie_select, null, false)
        // A simple name ending in BindingImpl shows that the layout's generated binding class was
        // found and instantiated.
        assertEquals("DialogProvincesCitieSelectBindingImpl", region.javaClass.simpleName)
        // Runs pending bindings first, so a background set through binding expressions is in place
        // before the check.
        region.executePendingBindings()
        assertTrue((region as com.solnotro.store.service.impl.databinding.DialogProvincesCitieSelectBinding).confirm.background != null)
        val bar = DataBindingUtil.inflate<ViewDataBinding>(inflater, com.solnotro.store.picture.impl.R.layout.layout_normal_img_edit_bottom_bar, null, false)
        assertEquals("LayoutNormalImgEditBottomBarBindingImpl", bar.javaClass.simpleName)
    }
}
