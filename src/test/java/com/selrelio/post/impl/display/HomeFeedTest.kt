/*
 * Opens HomeActivity as a signed-in member and drives the sale home's goods feed through real
 * touches, scrolls and clicks against one StubServer shared across the JVM. setUp finds the
 * SaleHomeView in the view tree, takes the feed for the online shop type and waits for the first
 * page of 20 items. The helpers read the feed's adapter items and bind a card by scrolling to it,
 * because a holder only exists once the list has laid it out. Each test then checks paging,
 * pull-to-refresh, tab switching, the filter header, server-side filters and sorting, and the
 * navigations a card starts.
 */
package com.selrelio.post.impl.display

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.baseui.view.FilterItem
import com.alrivia.im.impl.startedScreen
import com.google.android.material.tabs.TabLayout
import com.alrivia.login.impl.waitFor
import com.alrivia.me.impl.HomeActivity
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.mobile.moments.impl.activity.UserMomentsActivity
import com.alrivia.support.habit.UserHabitService
import com.selrelio.post.api.PostType
import com.selrelio.post.impl.LostRoutes
import com.selrelio.post.impl.R
import com.selrelio.post.impl.display.feature.home.view.HomePostListView
import com.selrelio.post.impl.display.feature.home.view.SaleHomeView
import com.selrelio.post.impl.display.vm.HomeShoppingMallItemVm
import com.selrelio.post.impl.nextStarted
import com.selrelio.post.impl.onlinemall.activity.OnlineGoodDetailDarkActivity
import com.selrelio.post.impl.signInAs
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.selrelio.stubserver.StubServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * One server for the JVM: the feed's API factory keeps the APIs of the first app that asked, as
 * the app keeps them for its lifetime.
 */
object FeedServer {
    /**
     * Started lazily on first use and never stopped, so every test class in the JVM that reads it
     * shares this one server.
     */
    val server: StubServer by lazy { StubServer.start(0) }
}

/** A signed-in member's home tab as it opens: the sale home on the server's goods feed. */
@RunWith(RobolectricTestRunner::class)
class HomeFeedTest {
    private lateinit var lost: LostRoutes
    private lateinit var activity: HomeActivity
    private lateinit var home: SaleHomeView
    private lateinit var feed: HomePostListView

    @Before
    fun setUp() {
        // Set before sign-in and before the activity is built, so the feed's first request goes to
        // this server.
        System.setProperty("api.baseUrl", FeedServer.server.baseUrl())
        signInAs(FeedServer.server, 10001, "20001")
        activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        lost = LostRoutes.install()
        // Takes the first SaleHomeView found in a pre-order walk of the whole window.
        home = views(activity.window.decorView).filterIsInstance<SaleHomeView>().first()
        feed = home.feedOf(PostType.ONLINE_SHOP_POST.code)
        // The server's first page holds 20 goods.
        waitFor { items().size == 20 }
    }

    /**
     * Depth-first pre-order list of the view and all its descendants, the view itself first.
     */
    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

    private fun titles(): TabLayout = activity.findViewById(R.id.tabPostType)

    /** A finger on the middle of [view]'s top that moves down by [distance] px and lets go. */
    private fun pull(view: View, distance: Int) {
        // Window coordinates, so the touch points match what dispatchTouchEvent expects; x is
        // mid-width and y is 20 px below the top edge.
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val x = at[0] + view.width / 2f
        val y = at[1] + 20f
        val start = SystemClock.uptimeMillis()
        // Twenty moves, each 16 ms after the last and distance/20 px lower; for 300 px that is 15
        // px a step, ending 300 px down at 320 ms.
        fun send(action: Int, step: Int) =
            activity.dispatchTouchEvent(MotionEvent.obtain(start, start + step * 16L, action, x, y + step * distance / 20f, 0))
        send(MotionEvent.ACTION_DOWN, 0)
        (1..20).forEach { send(MotionEvent.ACTION_MOVE, it) }
        send(MotionEvent.ACTION_UP, 20)
    }

    private fun list(): RecyclerView = feed.getShowListView()

    private fun items(): List<Any> = (list().adapter as com.drakeet.multitype.MultiTypeAdapter).items

    private fun codes() = items().map { (it as HomeShoppingMallItemVm).skuCode.get() }

    /**
     * Scrolls first and waits, because the holder is only bound after the list lays the position
     * out.
     */
    private fun card(position: Int): View {
        list().scrollToPosition(position)
        waitFor { list().findViewHolderForAdapterPosition(position) != null }
        return list().findViewHolderForAdapterPosition(position)!!.itemView
    }

    @Test
    fun homeTabOpensOnTheGoodsByTitleAndAPullLoadsTheFirstPageAgain() {
        assertEquals(PostType.values().map { it.text }, (0 until titles().tabCount).map { titles().getTabAt(it)!!.text.toString() })
        assertEquals("线上商城", titles().getTabAt(titles().selectedTabPosition)!!.text.toString())
        // The first page is HOME001 to HOME020, each code built with three-digit zero padding.
        assertEquals((1..20).map { "HOME%03d".format(it) }, codes())
        val first = card(0)
        assertEquals("龙井 礼盒", first.findViewById<TextView>(R.id.goodName).text.toString())
        // HOME001 is on a time sale: the card shows the sale price.
        assertEquals("15.00", first.findViewById<TextView>(R.id.tvPrice).text.toString())
        assertEquals("元", first.findViewById<TextView>(R.id.tvPriceUnit).text.toString())
        // Goods shown on the online shop feed are tracked as browsed.
        assertTrue(UserHabitService.getInstance().pending.any { it.traceId == "ONLINE_GOOD_BROWEING" && it.bizId == "HOME001" })

        // Scrolling near the end loads the next page; after the last page nothing more is asked.
        card(15)
        // Binding card 15 brings the second page of 14, for 34 in all; after card 33 the source
        // reports no more data and the count stays at 34.
        waitFor { items().size == 34 }
        card(33)
        waitFor { items().size == 34 && !feed.dataSource.hasMoreData }

        // Back at the top, pulling the page down loads the first page again, and the pull ends.
        card(0)
        val page = home.pageOf(PostType.ONLINE_SHOP_POST.code).smartRefresh
        pull(page, 300)
        // The refresh replaces the list with the first 20 again and sets hasMoreData back.
        waitFor { items().size == 20 && feed.dataSource.hasMoreData }
        // Waits for the refresh layout to reach RefreshState.None, so the pull is known to have
        // ended.
        waitFor { page.state == RefreshState.None }

        card(2).performClick()
        val detail = nextStarted()
        assertEquals(OnlineGoodDetailDarkActivity::class.java.name, detail.component?.className)
        assertEquals("HOME003", detail.getStringExtra("goodsId"))
        // The default of 0 means a missing extra fails the check.
        assertEquals(1, detail.getIntExtra("fromPageSource", 0))
    }

    @Test
    fun theSecondHandTitleOpensTheSecondHandGoods() {
        // The tab is found by its code's index in tabs, so the click works in any tab order.
        titles().getTabAt(home.tabs.indexOf(PostType.SECOND_HAND_EXCHANGE.code))!!.view.performClick()
        val secondHand = home.feedOf(PostType.SECOND_HAND_EXCHANGE.code).getShowListView().adapter as com.drakeet.multitype.MultiTypeAdapter
        waitFor { secondHand.items.isNotEmpty() }
        // The second-hand feed holds HOME021 to HOME026.
        assertEquals((21..26).map { "HOME%03d".format(it) }, secondHand.items.map { (it as HomeShoppingMallItemVm).skuCode.get() })
    }

    @Test
    fun filterHeaderSlidesAwayAndGoToTopShowsPastTwoScreens() {
        val filter = TextView(list().context).apply { text = "综合排序" }
        // The returned height is the distance the header slides up when the list scrolls.
        val height = feed.setFilterViewThenReturnViewHeight(filter, false, null)
        assertTrue(height > 0)
        card(19)
        waitFor { feed.getScrollTopBtn().visibility == View.VISIBLE }
        // Past card 19 the header is fully hidden: translated up by its whole height.
        assertEquals(-height.toFloat(), filter.translationY)
        feed.justScrollToTop()
        waitFor { feed.getScrollTopBtn().visibility == View.GONE }
        assertEquals(0f, filter.translationY)
    }

    @Test
    fun filtersAndSortAskTheServerAndAnEmptyFilterShowsTheEmptyPage() {
        // Category 102 narrows the feed to HOME011 to HOME020.
        feed.updatePlatformCategoryId(FilterItem("102"))
        waitFor { items().size == 10 }
        assertEquals((11..20).map { "HOME%03d".format(it) }, codes())

        feed.updateSkuSortMethodAndSortWay("price", "desc")
        // The same ten items are present before and after the sort, so the wait also requires
        // their order to change.
        waitFor { items().size == 10 && codes() != (11..20).map { "HOME%03d".format(it) } }
        val prices = items().map { (it as HomeShoppingMallItemVm).skuInfo!!.price!! }
        assertEquals(prices.sortedDescending(), prices)

        // Category 999 matches nothing, so the list empties and the empty page shows.
        feed.updatePlatformCategoryId(FilterItem("999"))
        waitFor { items().isEmpty() && feed.findViewWithText("暂无数据") != null }
    }

    @Test
    fun merchantListingsOpenTheMerchantAndAVisitorSharingIsSentToLogin() {
        // Card 4 is a merchant listing; its click opens the user page for merchant 10002.
        card(4).performClick()
        // the merchant's user page, which IM's interceptor redirects to their moments
        assertEquals("10002", startedScreen(UserMomentsActivity::class.java).getStringExtra("userId"))

        UserBasicInfo.singleton().apply { token = null; commit() }
        card(0).findViewById<View>(R.id.tvShare).performClick()
        waitFor { lost.lost.lastOrNull()?.first == "/login/login" }
        assertTrue(lost.lost.last().second.getBoolean("fromVisitor"))
    }

    private fun View.findViewWithText(text: String): View? {
        val found = ArrayList<View>()
        findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        // Only visible matches count, so a hidden empty page does not pass.
        return found.firstOrNull { it.visibility == View.VISIBLE }
    }
}
