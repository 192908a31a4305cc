/*
 * Checks how each kind of shared or forwarded moment is drawn and what a tap on it does. card()
 * binds a single moment into a real RecyclerView on the host page, using the same binder
 * registration the feed uses, and returns its first row. A card's moment comes either from the
 * stub server or from share(). A tap either starts an activity, read back with startedScreen or
 * startedH5, or takes a route recorded by LostRoutes, read back with lostRoute. Routes, dialogs
 * and toasts that follow asynchronous calls are awaited with polling helpers before any assertion.
 */
package com.pelneren.mobile.moments.impl.contentbinder

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.im.impl.confirmTitle
import com.alrivia.im.impl.host
import com.alrivia.im.impl.startedH5
import com.alrivia.im.impl.startedScreen
import com.alrivia.login.impl.waitFor
import com.pelneren.base.service.model.moments.MomentsItem
import com.pelneren.mobile.moments.fold_text_layout.FoldTextView
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.api.ShareToMomentsDTO
import com.pelneren.mobile.moments.api.gotoMomentForward
import com.pelneren.mobile.moments.impl.activity.MomentForwardActivity
import com.pelneren.mobile.moments.impl.activity.UserMomentsActivity
import com.pelneren.mobile.moments.impl.base.binder.MomentsFrameBinder
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM
import com.pelneren.mobile.moments.impl.momentApi
import com.pelneren.mobile.moments.impl.row
import com.pelneren.mobile.moments.impl.util.MomentUtils
import com.pelneren.mobile.moments.impl.viewmodel.factory.MomentsViewModelFactory
import com.pelneren.mobile.moments.impl.waitToast
import com.selrelio.post.api.constans.OnlineDetailPageSource
import com.selrelio.post.impl.LostRoutes
import com.selrelio.post.impl.onlinemall.activity.OnlineGoodDetailDarkActivity
import com.selrelio.post.impl.signInAs
import com.selrelio.stubserver.StubServer
import com.solnotro.store.service.api.ShareBizType
import com.solnotro.store.webview.api.getLiveHouseUrl
import com.solnotro.store.webview.api.getSupplierLeaderUrl
import com.solnotro.store.webview.api.h5Url
import com.talrobex.player.widget.XVideoView
import me.drakeet.multitype.MultiTypeAdapter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The share cards and forwarded cards of moments, bound in a moments list as the feed binds them, then tapped. */
@RunWith(RobolectricTestRunner::class)
class ShareCardsTest {
    /**
     * server, page and lost are rebuilt in setUp for every test.
     */
    private lateinit var server: StubServer
    private lateinit var page: AppCompatActivity
    private lateinit var lost: LostRoutes
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        server = StubServer.start(0)
        System.setProperty("api.baseUrl", server.baseUrl())
        signInAs(server, 10001, "20001")
        // Installed before any card is tapped, so the routes the cards take are collected in
        // lost.lost.
        lost = LostRoutes.install()
        page = host()
    }

    @After
    fun tearDown() = server.stop()

    /** The row of the moment [momentId] of the server (or of [moment]) in a moments list. */
    private fun card(momentId: String, moment: MomentsItem = momentApi().getMoment(momentId).blockingFirst()): View {
        val adapter = MultiTypeAdapter()
        // Without this registration the adapter has no binder for the item built below.
        MomentsFrameBinder.register(adapter)
        adapter.items = listOf(MomentsViewModelFactory.createMomentsItem(moment))
        val list = RecyclerView(page).apply { layoutManager = LinearLayoutManager(page); this.adapter = adapter }
        // Each call replaces the page's content, so only the most recent card is attached.
        page.setContentView(list)
        return row(list, 0)
    }

    /**
     * The momentId is 9 followed by the type, so resType 13 gives 913 and resType 16 gives 916,
     * matching the ids passed to card() below. The author is user 10002.
     */
    private fun share(resType: Int, originId: String) = MomentsItem().apply {
        momentId = "9$resType"
        this.resType = resType
        this.originId = originId
        textContent = "分享"
        userInfo = MomentsItem.MomentUserInfo().apply { userId = "10002"; name = "李华" }
    }

    /** The content of a moment's row, inside its frame. */
    private fun content(row: View): View = row.findViewById<FrameLayout>(R.id.layout_content).getChildAt(0)

    /**
     * Arguments of the most recent recorded route with this path. last() throws if no such route
     * exists, so callers wait for the route first.
     */
    private fun lostRoute(path: String) = lost.lost.last { it.first == path }.second

    @Test
    fun aSharedPersonOpensTheirMomentsAndAVideoVoucherItsChat() {
        val person = card("3005")
        assertEquals("推荐一位茶友", person.findViewById<FoldTextView>(R.id.tvTextContent).text.toString())
        person.findViewById<View>(R.id.clInfo).performClick()
        // Tapping a shared person opens that person's moments page, here for user 10003.
        assertEquals("10003", startedScreen(UserMomentsActivity::class.java).getStringExtra("userId"))

        card("913", share(13, "VC7")).findViewById<View>(R.id.clInfo).performClick()
        // The video chat route is taken asynchronously, so the test waits for it before reading
        // its id.
        waitFor { lost.lost.any { it.first == "/videochat/video_chat_detail" } }
        assertEquals("VC7", lostRoute("/videochat/video_chat_detail").getString("id"))
    }

    @Test
    fun sharedOnlineGoodsOpenTheGoodsPageFromTheSocialCircle() {
        val goods = card("3002")
        assertEquals(1, goods.findViewById<FrameLayout>(R.id.tableFl).childCount)
        goods.findViewById<View>(R.id.clInfo).performClick()
        val opened = startedScreen(OnlineGoodDetailDarkActivity::class.java)
        assertEquals("HOME001", opened.getStringExtra("goodsId"))
        assertEquals("20002", opened.getStringExtra("sellerId"))
        assertEquals("IC10002", opened.getStringExtra("ic"))
        // The goods page is told that it was opened from the social circle, along with the goods,
        // seller and ic extras.
        assertEquals(OnlineDetailPageSource.SOCIAL_CIRCLE.code, opened.getIntExtra("fromPageSource", -1))
    }

    @Test
    fun aVoucherIsTakenOnceThenReportedTakenAndSoldOutOrExpiredOnesSaySo() {
        card("3001").findViewById<View>(R.id.clInfo).performClick()
        waitFor { confirmTitle(page, "ClickVoucherSuccessDialog") == "领取成功" }
        (page.supportFragmentManager.findFragmentByTag("ClickVoucherSuccessDialog") as androidx.fragment.app.DialogFragment).dismiss()
        page.supportFragmentManager.executePendingTransactions()

        // taken before: the forward of the same card answers 4, which opens the dialog too
        val forward = card("3010")
        forward.findViewById<View>(R.id.clInfo).performClick()
        waitFor { confirmTitle(page, "ClickVoucherSuccessDialog") == "领取成功" }

        card("916", share(16, "MV3")).findViewById<View>(R.id.clInfo).performClick()
        waitToast("代金券已抢完")
        // Per the stub's answers, origin MV3 is reported as sold out and MV2 as expired, each only
        // through a toast.
        card("916", share(16, "MV2")).findViewById<View>(R.id.clInfo).performClick()
        waitToast("代金券已过期")
    }

    @Test
    fun shopGoodsCardsOnlyAskForTheGroupBuyAndGroupBuyingAndTaskCardsOpenTheMoment() {
        card("3008").findViewById<View>(R.id.clInfo).performClick()
        card("3012").findViewById<View>(R.id.clInfo).performClick()
        // Idling the looper makes any start that the two taps queued visible before the test
        // checks that none happened.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertNull(shadowOf(app).peekNextStartedActivity())

        // Group-buying and task cards respond on their content view, not on clInfo, and route to
        // the detail of their own moment.
        content(card("3006")).performClick()
        waitFor { lost.lost.any { it.first == "/moments/moment_detail" } }
        assertEquals("3006", lostRoute("/moments/moment_detail").getString("momentId"))
        content(card("3007")).performClick()
        // A route for 3006 is already recorded, so the test waits for the latest moment_detail
        // route to carry 3007.
        waitFor { lostRoute("/moments/moment_detail").getString("momentId") == "3007" }
    }

    @Test
    fun aHelpSellTeamOpensItsLeaderPageAndALiveRoomItsLiveHouse() {
        // A help-sell team responds on llContent and opens the leader page of team G88.
        card("3003").findViewById<View>(R.id.llContent).performClick()
        assertEquals(getSupplierLeaderUrl("G88"), startedH5())

        val live = card("3004")
        assertEquals("直播｜茶铺直播间", content(live).findViewById<TextView>(R.id.tvTitle).text.toString())
        live.findViewById<View>(R.id.clInfo).performClick()
        // The live house address goes through h5Url, while the leader address above does not.
        assertEquals(h5Url(getLiveHouseUrl("L501")), startedH5())
    }

    @Test
    fun aHelpSellTeamSharedIntoMomentsOpensItsTeamPage() {
        // Routes to the forward screen with a help-sell-team share, builds that screen from the
        // route's intent and publishes from it.
        gotoMomentForward(app, shareDTO = ShareToMomentsDTO(ShareBizType.helpSellTeamShare.code, "G501", "李华的茶铺的帮卖团队"))
        val forward = Robolectric.buildActivity(MomentForwardActivity::class.java, startedScreen(MomentForwardActivity::class.java)).setup().get()
        forward.findViewById<View>(R.id.tvPublish).performClick()
        waitToast("转发成功")
        // The first moment returned for user 10001 after publishing is taken to be the new share.
        val shared = momentApi().getUserMoments("10001", -1, 0, 20).blockingFirst().data.first()
        card(shared.momentId!!).findViewById<View>(R.id.llContent).performClick()
        assertEquals(getSupplierLeaderUrl("G501"), startedH5())
    }

    @Test
    fun aForwardShowsItsAuthorsTextAndOpensTheForwardedMoment() {
        val forward = card("3010")
        assertEquals("快来领", forward.findViewById<FoldTextView>(R.id.tvTextContent).text.toString())
        // The forwarded text is shown with an @ before the original author's name and a colon
        // after it.
        assertEquals("@李华：店铺代金券，先到先得", forward.findViewById<FoldTextView>(R.id.tvOriginTextContent).text.toString())
        // Tapping the forwarded part opens the original moment, 3001, and not the forward itself.
        forward.findViewById<View>(R.id.layoutOrigin).performClick()
        waitFor { lost.lost.any { it.first == "/moments/moment_detail" } }
        assertEquals("3001", lostRoute("/moments/moment_detail").getString("momentId"))
    }

    @Test
    fun aForwardedReplayPlaysMutedAtItsListSize() {
        val replay = card("3011")
        val video = replay.findViewById<XVideoView>(R.id.videoView)
        assertEquals("https://video.example.com/l400.mp4", video.videoPath)
        // The replay in the list plays with its volume off.
        assertFalse(video.volumeEnable)
        // A 720 by 1280 source is portrait, so the computed size must be taller than it is wide,
        // and the view's layout params must match that size.
        val size = MomentUtils.computeVideoWH(page, 720, 1280)
        assertEquals(size.width, video.layoutParams.width)
        assertEquals(size.height, video.layoutParams.height)
        assertTrue(size.height > size.width)
    }
}
