/*
 * Drives a user's moments page against a stub server under Robolectric, opening it through its
 * route the way the app does. setUp clears the shared user info and signs in, open() builds the
 * screen from the intent the route started, and moments() reads the moment ids out of the page's
 * fragment. Both helpers poll until data has arrived instead of assuming loading is synchronous,
 * so the assertions never race the network calls. The tests cover the signed-in user's own page
 * with a cover change, another user's page reached through the user detail route, and a shop id
 * that shows its owner's page.
 */
package com.pelneren.mobile.moments.impl.activity

import android.view.View
import android.widget.ListView
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import com.alrivia.im.impl.next
import com.alrivia.im.impl.startedScreen
import com.alrivia.login.impl.signIn
import com.alrivia.login.impl.waitFor
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.obvovik.lib.generated.xrouter.gotoUserMomentsActivity
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM
import com.pelneren.mobile.moments.impl.databinding.ActivityUserMoments2Binding
import com.pelneren.mobile.moments.impl.fragment.UserMomentsByKindFragment
import com.pelneren.mobile.moments.impl.momentApi
import com.selrelio.post.impl.LostRoutes
import com.selrelio.stubserver.StubServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** A user's moments page, opened by its route as the app opens it. */
@RunWith(RobolectricTestRunner::class)
class UserMomentsActivityTest {
    /**
     * Created in setUp and stopped in tearDown, so each test starts from the stub's initial data.
     */
    private lateinit var server: StubServer
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // The stub's base URL is published as the api.baseUrl system property before signing in,
        // so code that reads that property sees this server.
        server = StubServer.start(0)
        System.setProperty("api.baseUrl", server.baseUrl())
        // The singleton is cleared before signing in, so no token or user id from an earlier test
        // carries over.
        UserBasicInfo.singleton().apply { token = null; userId = null }
        signIn(server, "xiaoming@example.com")
    }

    @After
    fun tearDown() = server.stop()

    private fun open(): Pair<UserMomentsActivity, ActivityUserMoments2Binding> {
        // The page is built from the intent the route actually started, not from a bare one, so it
        // receives the route's extras.
        val page = Robolectric.buildActivity(UserMomentsActivity::class.java, startedScreen(UserMomentsActivity::class.java)).setup().get()
        val binding = DataBindingUtil.findBinding<ActivityUserMoments2Binding>(page.findViewById(R.id.srlLayout))!!
        // Returns only once the user name is bound, which shows that the header data has been
        // loaded.
        waitFor { binding.tvUserName.text.isNotEmpty() }
        return page to binding
    }

    /**
     * Polls until the first UserMomentsByKindFragment exists and its data source holds snapshots,
     * then maps each snapshot to its moment id. The cast assumes every row is a
     * FrameItemMomentsVM, so any other row type would throw.
     */
    private fun moments(page: UserMomentsActivity): List<String?> {
        var fragment: UserMomentsByKindFragment? = null
        waitFor {
            // The lookup is repeated on every poll because the fragment may be added after the
            // activity is set up.
            fragment = page.supportFragmentManager.fragments.filterIsInstance<UserMomentsByKindFragment>().firstOrNull()
            fragment?.dataSource?.currentSnapshots?.isNotEmpty() == true
        }
        return fragment!!.dataSource.currentSnapshots.map { (it as FrameItemMomentsVM).momentId }
    }

    @Test
    fun ownPageShowsTheUserAndTheirMomentsAndChangesTheCover() {
        app.let { gotoUserMomentsActivity(it, "10001") }
        val (page, binding) = open()
        assertEquals("张小明", binding.tvUserName.text.toString())
        assertEquals("爱喝茶", binding.tvUserdesc.text.toString())
        // The test name says this is the user's own page, so the change-cover control shows and
        // the send-message control is hidden.
        assertEquals(View.VISIBLE, binding.tvChangeCover.visibility)
        assertEquals(View.GONE, binding.tvSendMessage.visibility)
        assertEquals(View.VISIBLE, binding.ivTopDefaultBg.visibility)
        assertEquals(listOf("3010"), moments(page))
        // the comment of 李华 on the forward is new to its owner
        waitFor { binding.tvMsgNum.text.toString() == "1" }

        binding.tvChangeCover.performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        val ways = dialog.listView as ListView
        // Picks the first entry of the cover dialog's list, then waits for the view model to
        // receive the new background URL.
        ways.performItemClick(null, 0, 0)
        waitFor { !page.viewModel.userMomentBgUrl.get().isNullOrEmpty() }
        val url = page.viewModel.userMomentBgUrl.get()!!
        assertTrue(url.contains("/files/"))
        // The server must now report the same URL as the user's moment background, so the test
        // proves the change was stored and not only shown.
        assertEquals(url, momentApi().getUserMomentInfo("10001").blockingFirst().momentBgUrl)
        // The main looper is idled so the bound visibility of the default background catches up
        // before it is checked.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(View.GONE, binding.ivTopDefaultBg.visibility)
    }

    @Test
    fun anotherUsersPageFromTheUserDetailRouteChatsWithThem() {
        // Installed before any routing, so the chat route taken later can be read back through
        // lost.next.
        val lost = LostRoutes.install()
        // IM's interceptor redirects the user detail page here
        app.gotoUserDetailActivity(uid = "10002")
        val (page, binding) = open()
        assertEquals("李华", binding.tvUserName.text.toString())
        assertEquals(View.VISIBLE, binding.tvLiving.visibility)
        assertEquals(View.GONE, binding.tvChangeCover.visibility)
        assertEquals(View.VISIBLE, binding.tvSendMessage.visibility)
        // newest first; the deleted moment and the one only its owner sees are left out
        assertEquals(listOf("3001", "3002", "3003", "3004", "3005", "3006", "3007", "3008", "3009", "3012"), moments(page))
        // the avatar takes taps without doing anything
        binding.bhvMomentsHeader.performClick()
        // The avatar tap must not start any activity.
        assertNull(shadowOf(app).peekNextStartedActivity())

        binding.tvSendMessage.performClick()
        // For user 10002 the chat route carries the account id ay10002.
        assertEquals("ay10002", lost.next("/im/xchat").getString("accountId"))
    }

    @Test
    fun aShopsPageIsItsOwners() {
        // the links of a shop name only the shop
        app.gotoUserDetailActivity(shopId = "20002")
        val (page, binding) = open()
        assertEquals("李华", binding.tvUserName.text.toString())
        assertEquals(View.VISIBLE, binding.tvLiving.visibility)
        // Only the first, newest moment is checked on the shop's page.
        assertEquals("3001", moments(page).first())
    }
}
