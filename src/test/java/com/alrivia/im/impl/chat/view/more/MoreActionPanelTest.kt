/*
 * Robolectric tests that sign in to the IM stack against a local stub server, build the "+" panel
 * with MoreActionPanel.create and place it as an activity's content, then read its ViewPager pages
 * back as lists of action labels. Each test starts a fresh StubServer and points api.baseUrl at it
 * before signing in, and the server is stopped after each test. The pages helper must run before
 * any label is read, because it idles the main looper so that the panel's posted layout work has
 * finished.
 */
package com.alrivia.im.impl.chat.view.more

import android.os.Looper
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.alrivia.im.impl.R
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.im.cache.constants.UserRoleInTeam
import com.alrivia.im.impl.host
import com.alrivia.im.impl.signInIm
import com.alrivia.login.impl.waitFor
import com.selrelio.stubserver.StubServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The chat's "+" panel, created as the chat's bottom bar creates it. */
@RunWith(RobolectricTestRunner::class)
class MoreActionPanelTest {
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        // Port 0 lets the server pick a free port. The base URL property is set here, before
        // signInIm runs in the tests.
        server = StubServer.start(0)
        System.setProperty("api.baseUrl", server.baseUrl())
    }

    @After
    fun tearDown() {
        server.stop()
    }

    /** The panel's pages, laid out as the chat shows it. */
    private fun pages(panel: MoreActionPanel): List<RecyclerView> {
        // Idling runs the posted work, so the ViewPager has its page children before they are
        // counted.
        shadowOf(Looper.getMainLooper()).idle()
        val vp = panel.findViewById<ViewPager>(R.id.vpMore)
        // Every ViewPager child is cast to RecyclerView, so a page of any other type throws
        // ClassCastException.
        return (0 until vp.childCount).map { vp.getChildAt(it) as RecyclerView }
    }

    /** [panel] at the bottom of a chat screen. */
    private fun show(panel: MoreActionPanel): MoreActionPanel = panel.also { (it.context as android.app.Activity).setContentView(it) }

    /**
     * Only laid-out children are read, and each one is cast to TextView.
     */
    private fun names(page: RecyclerView) = (0 until page.childCount).map { (page.getChildAt(it) as TextView).text.toString() }

    @Test
    fun panelOffersAlbumAndCameraOnOnePageAndTellsTheTappedAction() {
        signInIm(server, "xiaoming@example.com", "ay10001")
        val panel = show(MoreActionPanel.create(host(), true, "ay10002"))
        var tapped: MoreActionEnum? = null
        panel.setOnActionClickListener { tapped = it }
        // Even for the team master role, the panel is expected to hold only the two actions on a
        // single page.
        panel.updateUserRole(UserRoleInTeam.MASTER.code, 2)
        val pages = pages(panel)
        assertEquals(listOf(listOf("相册", "拍摄")), pages.map { names(it) })
        // Child index 1 is the second label, "拍摄", so the listener should receive SELECT_CAMERA.
        pages[0].getChildAt(1).performClick()
        assertEquals(MoreActionEnum.SELECT_CAMERA, tapped)
        // One page of actions gives a dot indicator count of 1.
        assertEquals(1, panel.findViewById<com.obvovik.lib.uikit.DotIndicatorView>(R.id.dotIndicatorView).count)
    }

    @Test
    fun updatesKeepTheTwoActionsWhateverTheRoleAndFriendship() {
        signInIm(server, "xiaoming@example.com", "ay10001")
        val panel = show(MoreActionPanel.create(host(), true, "ay10002"))
        // Passing null for both role arguments checks the empty case.
        panel.updateUserRole(null, null)
        panel.updateFriendStatus()
        // waitFor retries until at least one page is laid out, and only then are the labels
        // compared.
        waitFor { pages(panel).isNotEmpty() }
        assertEquals(listOf(listOf("相册", "拍摄")), pages(panel).map { names(it) })
    }
}
