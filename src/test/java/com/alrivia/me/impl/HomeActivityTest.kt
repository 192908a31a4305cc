/*
 * Launches HomeActivity under Robolectric after an e-mail sign-in against a StubServer, and checks
 * three things. A new intent's tabId and subTabId switch the page. Disabled notifications trigger
 * a permission request and then a guide dialog at most once a day. An enabled teenage mode covers
 * the page. The preferences behind the guide dialog and teenage mode are written directly, before
 * the activity is built or resumed, so the activity reads them then.
 */
package com.alrivia.me.impl

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import com.alrivia.login.impl.signIn
import com.alrivia.me.impl.view.teenageMode.TeenageModePageView
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.selrelio.stubserver.StubServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** HomeActivity's page switch by tabId, notification prompt and teenage-mode cover. */
@RunWith(RobolectricTestRunner::class)
class HomeActivityTest {
    private lateinit var server: StubServer
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        server = StubServer.start(0)
        System.setProperty("api.baseUrl", server.baseUrl())
        // Each test starts signed in.
        signIn(server, "xiaoming@example.com")
    }

    @After
    fun tearDown() {
        server.stop()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun aNewIntentWithATabIdSelectsThatPageAndPassesTheSubTab() {
        val controller = Robolectric.buildActivity(HomeActivity::class.java, Intent(app, HomeActivity::class.java)).setup()
        val home = controller.get()
        // tabId "me" selects the page at MePageProvider's index, and subTabId is stored as given.
        controller.newIntent(Intent(app, HomeActivity::class.java).putExtra("tabId", "me").putExtra("subTabId", "orders"))
        assertEquals("me", home.tabId)
        assertEquals("orders", home.subTabId)
        assertEquals(MePageProvider().index(), home.findViewById<androidx.viewpager2.widget.ViewPager2>(R.id.viewPager).currentItem)
        // A cold start ignores tabId: only a new intent switches.
        controller.newIntent(Intent(app, HomeActivity::class.java))
        // A new intent without the extra leaves tabId at "me".
        assertEquals("me", home.tabId)
    }

    @Test
    fun notificationsOffAskForThePermissionOncePerDay() {
        // Turns notifications off in the shadowed manager before the activity is built.
        shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).setNotificationsEnabled(false)
        val controller = Robolectric.buildActivity(HomeActivity::class.java, Intent(app, HomeActivity::class.java)).setup()
        idle()
        // Permission requests are recorded rather than shown, so the last one can be read back.
        val request = shadowOf(controller.get()).lastRequestedPermission
        assertNotNull(request)
        assertTrue(request.requestedPermissions.contains(Manifest.permission.POST_NOTIFICATIONS))

        // Granted but still off: the guide dialog, at most once a day.
        app.getSharedPreferences("daily_dialog", Context.MODE_PRIVATE).edit().clear().commit()
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // Pausing and resuming runs the check again, now with the permission granted.
        controller.pause().resume()
        idle()
        val guide = controller.get().supportFragmentManager.findFragmentByTag("NotificationDialog") as XConfirmDialog
        guide.dismiss()
        idle()
        // A second resume on the same day shows no guide.
        controller.pause().resume()
        idle()
        assertNull(controller.get().supportFragmentManager.findFragmentByTag("NotificationDialog"))
    }

    @Test
    fun teenageModeCoversTheHomePage() {
        // Written before the activity is built, so it starts already in teenage mode.
        app.getSharedPreferences("teenage_mode", Context.MODE_PRIVATE).edit().putBoolean("enabled", true).commit()
        val home = Robolectric.buildActivity(HomeActivity::class.java, Intent(app, HomeActivity::class.java)).setup().get()
        // Walks the view tree level by level: each step yields the children of the previous level
        // and stops at an empty level, and single() requires exactly one TeenageModePageView.
        val page = generateSequence(listOf<View>(home.window.decorView)) { views ->
            views.flatMap { v -> (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).map { g.getChildAt(it) } } ?: emptyList() }
                .takeIf { it.isNotEmpty() }
        }.flatten().filterIsInstance<TeenageModePageView>().single()
        assertEquals(View.VISIBLE, page.visibility)
        assertTrue(page.isClickable)
    }
}
