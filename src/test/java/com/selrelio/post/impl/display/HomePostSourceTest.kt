/*
 * Tests the home feed's data source and HomePostApiFactory on the rank list, post feeds, task
 * checks and post deletion, using member 10002 on the shared FeedServer. setUp builds a
 * HomeActivity and a HomePostListView only to obtain its data source. firstPage asks the factory
 * for page 0 and waits for the callback, turning the asynchronous load into a list and a has-more
 * flag.
 */
package com.selrelio.post.impl.display

import com.alrivia.login.impl.waitFor
import com.alrivia.me.impl.HomeActivity
import com.obvovik.service.base.Observer
import com.selrelio.post.api.HomePostObserveManager
import com.selrelio.post.api.PostType
import com.selrelio.post.impl.display.feature.home.source.HomePostApiFactory
import com.selrelio.post.impl.display.feature.home.source.HomePostDataCallback
import com.selrelio.post.impl.display.feature.home.source.HomePostListViewSource
import com.selrelio.post.impl.display.feature.home.view.HomePostViewItem
import com.selrelio.post.impl.display.vm.BaseHomePostItemVm
import com.selrelio.post.impl.display.vm.HomePostRankListItemVm
import com.selrelio.post.impl.signInAs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The home feed's data source and API factory on the paths beside the goods feed. */
@RunWith(RobolectricTestRunner::class)
class HomePostSourceTest {
    private lateinit var source: HomePostListViewSource

    @Before
    fun setUp() {
        System.setProperty("api.baseUrl", FeedServer.server.baseUrl())
        signInAs(FeedServer.server, 10002, "20002")
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // The list view is created for the online shop type but never attached; only its data
        // source is used.
        val view = com.selrelio.post.impl.display.feature.home.view.HomePostListView.create(home, HomePostViewItem(PostType.ONLINE_SHOP_POST.code))
        source = view.dataSource
    }

    /** What the factory reports for [info]'s first page. */
    private fun firstPage(info: HomePostViewItem): Pair<List<Any>, Boolean> {
        var page: Pair<List<Any>, Boolean>? = null
        // Page 0 with no extra filters; onFailed rethrows the load's error.
        HomePostApiFactory.loadData(info, 0, null, null, object : HomePostDataCallback {
            override fun onSuccess(list: List<Any>, hasMore: Boolean) { page = list to hasMore }
            override fun onFailed(throwable: Throwable) = throw throwable
        })
        waitFor { page != null }
        return page!!
    }

    @Test
    fun rankListAndPostFeedFollowTheirFilters() {
        // type 2 asks for the shop rank list of area 330100; 20002 ranks above 20001, and more
        // pages follow.
        val (shops, more) = firstPage(HomePostViewItem(PostType.GROUP_BUY_DISCOUNT_POST.code, type = 2).apply { areaCode = 330100 })
        assertEquals(listOf("20002", "20001"), shops.map { (it as HomePostRankListItemVm).merchantId })
        assertTrue(more)
        val (posts, _) = firstPage(HomePostViewItem(PostType.RECRUITMENT_POST.code).apply { areaCode = 330100 })
        assertEquals(listOf("P1"), posts.map { (it as BaseHomePostItemVm).originVm.postId })
        // A filter that matches nothing is an empty page with no more to come.
        assertEquals(emptyList<Any>() to false, firstPage(HomePostViewItem(PostType.RECRUITMENT_POST.code).apply { areaCode = 1 }))
    }

    @Test
    fun taskCheckRefusesGoodsOffShelfDeletedOrSoldOut() {
        var started = 0
        // Each of these SKUs is refused with its own toast and never runs the callback; the toast
        // is reset between SKUs because HOME009 and HOME011 show the same text.
        for ((sku, toast) in listOf("HOME007" to "商品已下架，无法发起任务", "HOME008" to "商品已删除，无法发起任务",
                "HOME009" to "商品已售罄，无法发起任务", "HOME011" to "商品已售罄，无法发起任务")) {
            source.checkTaskStatus(sku) { started++ }
            waitFor { ShadowToast.getTextOfLatestToast() == toast }
            ShadowToast.reset()
        }
        source.checkTaskStatus("HOME003") { started++ }
        // A count of exactly 1 also shows that none of the four refused SKUs ran the callback.
        waitFor { started == 1 }
    }

    @Test
    fun deletingAPostNeedsItsTypeAndTellsTheFeed() {
        val deleted = mutableListOf<Pair<String, Int>>()
        val observer = Observer<Pair<String, Int>> { deleted.add(it) }
        HomePostObserveManager.homePostDeleted.register(observer)
        // A null type is refused, so only the typed call notifies the observer, giving exactly one
        // pair: P4 with code 1.
        source.deleteHomePost("P4", null)
        source.deleteHomePost("P4", PostType.RECRUITMENT_POST.code)
        waitFor { deleted.isNotEmpty() }
        HomePostObserveManager.homePostDeleted.unregister(observer)
        assertEquals(listOf("P4" to 1), deleted)
        // Once deleted, the recruitment feed for area 320100 is empty with nothing more to come.
        assertEquals(emptyList<Any>() to false, firstPage(HomePostViewItem(PostType.RECRUITMENT_POST.code).apply { areaCode = 320100 }))
    }
}
