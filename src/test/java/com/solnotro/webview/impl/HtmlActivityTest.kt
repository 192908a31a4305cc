/*
 * Drives the gotoH5 helpers and checks what activity they start and what HtmlActivity's WebView
 * then loads, read through Robolectric's shadow. A relative path gets H5_BASE_URL put in front of
 * it. A full URL passed with the extra true flag loads unchanged. A blank path or the live-house
 * route starts nothing, and an intent with no URL makes HtmlActivity finish at once.
 */
package com.solnotro.webview.impl

import android.content.Intent
import com.alrivia.login.impl.waitFor
import com.solnotro.store.webview.api.H5_BASE_URL
import com.solnotro.store.webview.api.getOnlineOrderDetailUrl
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.gotoHomeLiveHouseH5
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The H5 page behind gotoH5: its route opens HtmlActivity, whose WebView loads the built URL. */
@RunWith(RobolectricTestRunner::class)
class HtmlActivityTest {
    private val app get() = RuntimeEnvironment.getApplication()

    private fun loadedUrl(intent: Intent): String? {
        // Builds the activity from the given intent and returns the last URL its WebView loaded,
        // or null if it loaded none.
        val page = Robolectric.buildActivity(HtmlActivity::class.java, intent).setup().get()
        return shadowOf(page.binding.webView).lastLoadedUrl
    }

    /** The next started activity; navigations pass ARouter's interceptors off the main thread first. */
    private fun startedActivity(): Intent {
        var started: Intent? = null
        // nextStartedActivity removes the intent it returns, so it is saved in the same step; a
        // second call would give the next one or null.
        waitFor { shadowOf(app).nextStartedActivity.also { started = it } != null }
        return started!!
    }

    @Test
    fun relativeLinkOpensThePageUnderTheH5Host() {
        gotoH5(app, getOnlineOrderDetailUrl("9001"))
        val started = startedActivity()
        assertEquals(HtmlActivity::class.java.name, started.component!!.className)
        assertEquals(H5_BASE_URL + "accessory/order/#/orders-black/detail/9001", loadedUrl(started))
    }

    @Test
    fun fullLinkWithPathPrefixIsLoadedAsGiven() {
        gotoH5(app, "https://m.shop.example/accessory/ability/#/official-service", true)
        assertEquals("https://m.shop.example/accessory/ability/#/official-service", loadedUrl(startedActivity()))
    }

    @Test
    fun blankLinkOrUnknownPageOpensNothing() {
        gotoH5(app, " ")
        assertNull(shadowOf(app).nextStartedActivity)
        // The live-house page is not part of this app: the route ends in ARouter's not-found path.
        gotoHomeLiveHouseH5(app, "activity/live/#/home?liveId=1")
        assertNull(shadowOf(app).nextStartedActivity)
        // An intent with no url extra: the page finishes during setup instead of loading anything.
        val page = Robolectric.buildActivity(HtmlActivity::class.java, Intent(app, HtmlActivity::class.java)).setup().get()
        assertTrue(page.isFinishing)
    }
}
