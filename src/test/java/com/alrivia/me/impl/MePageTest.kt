/*
 * Robolectric tests of the me page inside HomeActivity, each run against a fresh StubServer whose
 * address is published through the api.baseUrl system property before any screen is built. Most
 * tests sign a member in through the shared helpers and build the home screen. They then walk the
 * decor view tree with findMePage to reach the MePage and read its binding and viewModel. Data
 * loads are awaited with waitFor, and timed work is moved forward by idling the main looper
 * instead of sleeping. The tests cover the counters shown after sign-in, an order bought in the
 * app, refreshing with no network, and the shortcut rows that open other screens.
 */
package com.alrivia.me.impl

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.alrivia.login.impl.signIn
import com.alrivia.login.impl.waitFor
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.me.impl.view.MePage
import com.obvovik.lib.badge.BadgeManagerService
import com.pelneren.base.service.model.UserBasicInfo
import com.selrelio.post.impl.LostRoutes
import com.selrelio.post.impl.onlinemall.activity.OnlineGoodDetailDarkActivity
import com.selrelio.post.impl.onlinemall.dialog.purchase.OnlineGoodPurchaseDialog
import com.selrelio.post.impl.waitDialog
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

/** The home screen's me tab after a member signed in. */
@RunWith(RobolectricTestRunner::class)
class MePageTest {
    /**
     * Created in setUp and stopped in tearDown, so every test talks to its own server and no stub
     * state carries over.
     */
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        server = StubServer.start(0)
        // Set before any activity is built, which is how these tests point the app's requests at
        // the stub.
        System.setProperty("api.baseUrl", server.baseUrl())
    }

    @After
    fun tearDown() {
        // JUnit runs @After whether the test passed or failed, so the server is always released.
        server.stop()
    }

    /**
     * Each call signs in again and builds a new HomeActivity; tests that need the
     * ActivityController later build it themselves instead.
     */
    private fun home(): HomeActivity = signedInHome(server, "xiaoming@example.com")

    /**
     * The cell must be a ViewGroup whose second child (index 1) is a TextView; any other layout
     * makes the casts throw ClassCastException.
     */
    private fun MePage.msgNum(cell: View) = (cell as android.view.ViewGroup).getChildAt(1).let { (it as TextView).text.toString() }

    @Test
    fun homeShowsTheMeTabWithTheUsersDataFromTheServer() {
        val activity = home()
        val tabs = activity.findViewById<com.google.android.material.tabs.TabLayout>(R.id.tabLayout)
        // The me tab is the last one.
        val me = MePageProvider().index()
        // The index comes from MePageProvider, so index + 1 tabs means no tab follows it; for
        // example, index 3 requires exactly 4 tabs.
        assertEquals(me + 1, tabs.tabCount)
        // The !! calls turn a missing tab or custom view into an immediate NullPointerException
        // rather than a silent pass.
        assertEquals("我的", tabs.getTabAt(me)!!.customView!!.findViewById<TextView>(R.id.home_tab_text).text)

        val page = findMePage(activity.window.decorView)!!
        // The account text appears only once the user data has arrived from the stub, so it is
        // awaited before the name and points fields are read directly.
        waitFor { page.binding.tvAccount.text.toString() == "xiaoming@example.com" }
        assertEquals("张小明", page.binding.tvName.text.toString())
        assertEquals("积分 320", page.binding.tvWktCount.text.toString())
        // The order counts are awaited on their own rather than assumed to be ready with the
        // account data; the three cells then read 2, 1 and 2.
        waitFor { page.viewModel.orderPendingPaymentCount.get() == 2 }
        assertEquals("2", page.msgNum(page.binding.tvOrderStatusPendingPayment.root))
        assertEquals("1", page.msgNum(page.binding.tvOrderStatusPendingShipment.root))
        assertEquals("2", page.msgNum(page.binding.tvOrderStatusPendingReceipt.root))
        // The tab badge counts the order red points only.
        assertEquals(5, BadgeManagerService.getInstance().register("tab_me").value)
        assertEquals("5", tabs.getTabAt(me)!!.customView!!.findViewById<TextView>(R.id.home_tab_subscript).text.toString())
        // The other counters come from the unread counts.
        assertEquals(2, page.viewModel.newUnUseRedPacket.get())
        assertEquals(1, page.viewModel.newInviteFriendRedMsgCount.get())
        assertEquals(3, page.viewModel.activityMsgCount.get())
        // The pay-password state is read from the UserBasicInfo singleton, not from the page's
        // view model.
        assertEquals(true, UserBasicInfo.singleton().hasSettedPayPassword)
        assertEquals("25.0000", page.viewModel.wktBalance.get())
        assertTrue(page.isShown)

        // A level-2 user is asked to rate the app 30 s later.
        assertNull(activity.supportFragmentManager.findFragmentByTag("AppScoreDialog"))
        // Moves the main looper's clock 31 s ahead, just past the 30 s delay, so the posted rating
        // prompt runs with no real wait.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(31))
        assertNotNull(activity.supportFragmentManager.findFragmentByTag("AppScoreDialog"))
    }

    @Test
    fun anOrderBoughtInTheAppCountsOnTheMePage() {
        // Signs in directly instead of through signedInHome so that the ActivityController is kept
        // for the pause and resume below.
        signIn(server, "xiaoming@example.com")
        val home = Robolectric.buildActivity(HomeActivity::class.java, Intent(RuntimeEnvironment.getApplication(), HomeActivity::class.java)).setup()
        val page = findMePage(home.get().window.decorView)!!
        waitFor { page.viewModel.orderPendingPaymentCount.get() == 2 }

        // The recorder's lost list holds pairs whose first element is a route path; it is polled
        // to know the purchase reached the pending-payment route.
        val lost = LostRoutes.install()
        ARouter.getInstance().build("/online/online_good_detail_dark").withString("goodsId", "5003").navigation(home.get())
        // started waits for the navigation's intent and builds that activity from it, because
        // navigating alone does not create the activity here.
        val goods = started(OnlineGoodDetailDarkActivity::class.java)
        // The pay button is pressed only after the goods data has loaded into the view model.
        waitFor { goods.viewModel.data.get() != null }
        goods.binding.shopCartView.payBtn.performClick()
        // waitDialog waits for the purchase dialog under its tag, and tvBuy in its view places the
        // order.
        waitDialog<OnlineGoodPurchaseDialog>(goods, "onlineGoodPurchaseDialog").requireView().findViewById<View>(R.id.tvBuy).performClick()
        waitFor { lost.lost.any { it.first == "/online/pending_payment_order" } }

        // Back on the home screen, the me page counts it.
        home.pause().resume()
        waitFor { page.msgNum(page.binding.tvOrderStatusPendingPayment.root) == "3" }
    }

    @Test
    fun pullingToRefreshWithoutANetworkSaysSoAndStops() {
        val page = findMePage(home().window.decorView)!!
        val cm = org.robolectric.Shadows.shadowOf(
            RuntimeEnvironment.getApplication().getSystemService(android.content.Context.CONNECTIVITY_SERVICE) as android.net.ConnectivityManager)
        // Reports the active network as a disconnected Wi-Fi connection, so any connectivity check
        // on the refresh path sees no network.
        cm.setActiveNetworkInfo(org.robolectric.shadows.ShadowNetworkInfo.newInstance(android.net.NetworkInfo.DetailedState.DISCONNECTED,
            android.net.ConnectivityManager.TYPE_WIFI, 0, true, android.net.NetworkInfo.State.DISCONNECTED))
        // What a pull does once the header is released: the layout calls its refresh listener.
        val listener = com.scwang.smart.refresh.layout.SmartRefreshLayout::class.java.getDeclaredField("mRefreshListener")
            .apply { isAccessible = true }.get(page.binding.smartRefresh) as com.scwang.smart.refresh.layout.listener.OnRefreshListener
        listener.onRefresh(page.binding.smartRefresh)
        // The expected text comes from the app's own string resource, so a change of wording there
        // does not break the test.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.chat_networkdisconnected),
            org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        // Besides the toast, the layout must have left the refreshing state.
        assertEquals(false, page.binding.smartRefresh.isRefreshing)
    }

    @Test
    fun orderShortcutsGoToMyOrdersOnTheirTabAndTheAddressRowToTheAddressBook() {
        val page = findMePage(home().window.decorView)!!
        page.binding.tvOrderStatusPendingShipment.root.performClick()
        val orders = startedIntent(com.selrelio.post.impl.onlinemall.activity.MyOrderActivity::class.java)
        // Each extra defaults to -1 when absent, so a missing index, subIndex or sub2Index fails
        // the comparison with 0, 0, 2.
        assertEquals(listOf(0, 0, 2), listOf("index", "subIndex", "sub2Index").map { orders.getIntExtra(it, -1) })
        page.binding.receiveGoodAddress.root.performClick()
        assertEquals(2, started(com.alrivia.me.impl.activity.MyAddressActivity::class.java).addressType)
    }

    /**
     * A depth-first search that returns the first MePage found, or null when there is none;
     * callers add !! so a missing page fails at once.
     */
    private fun findMePage(view: View): MePage? = when (view) {
        is MePage -> view
        is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findMePage(view.getChildAt(it)) }
        else -> null
    }
}
