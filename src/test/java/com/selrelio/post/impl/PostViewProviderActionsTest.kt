/*
 * Exercises the actions of the app's PostViewProvider, looked up through the generated router
 * accessor on each use, against a fresh StubServer per test, with a plain AppCompatActivity as
 * host and user 10003 of shop 20003 signed in. setUp runs in a fixed order: the base URL property
 * first, then the host, then LostRoutes.install so that ARouter's degrade service records
 * navigations to unknown routes, and finally the sign-in. Results are observed through what the
 * actions leave behind: dialog fragments found by tag, views added to the host's content layout,
 * started activity intents, toasts and callbacks. Each of these is polled with the login tests'
 * waitFor.
 */
package com.selrelio.post.impl

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.alrivia.ask.api.FilterItem
import com.alrivia.login.impl.waitFor
import com.alrivia.support.habit.UserHabitService
import com.obvovik.lib.generated.xrouter.getPostViewProvider
import com.pelneren.base.service.param.salehome.AdvertInfoView
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.selrelio.post.api.HomePostObserveManager
import com.selrelio.post.api.PostViewProvider
import com.selrelio.post.impl.databinding.DialogConsultMerchantCustomerServiceBindingImpl
import com.selrelio.post.impl.databinding.LayoutLabelBindingImpl
import com.selrelio.post.impl.databinding.ViewLayoutHomePageViewV2BindingImpl
import com.selrelio.post.impl.display.dialog.ShareGoodDialog
import com.selrelio.post.impl.display.feature.home.dialog.CreateShopByTypeDialog
import com.selrelio.post.impl.live_room_good.LiveReplayGoodsAudienceDialog
import com.selrelio.post.impl.live_room_good.LiveRoomGoodsManagerDialog
import com.selrelio.post.impl.logistics.dialog.DeclareGoodDialog
import com.selrelio.post.impl.onlinemall.dialog.GiftCardConfirmDialog
import com.selrelio.post.impl.onlinemall.util.ShopCartSelectedUtil
import com.selrelio.stubserver.StubServer
import com.solnotro.webview.impl.HtmlActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import com.pelneren.fundamental.dialog.R as DialogR

/** The provider's share, team, promotion, shop, live-room and gift card actions, and its mapper. */
@RunWith(RobolectricTestRunner::class)
class PostViewProviderActionsTest {
    private lateinit var server: StubServer
    private lateinit var lost: LostRoutes
    private lateinit var host: AppCompatActivity
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each use asks the router again; the !! fails the test if no provider is
     * registered.
     */
    private val provider: PostViewProvider get() = getPostViewProvider()!!

    @Before
    fun setUp() {
        server = StubServer.start(0)
        System.setProperty("api.baseUrl", server.baseUrl())
        host = hostActivity()
        // Installed before any provider call, so every lost navigation in the test lands in this
        // recorder.
        lost = LostRoutes.install()
        // Most expectations depend on this user; officialAccountDialogOnlyForUsersWhoDoNotFollow
        // signs in as 10002 partway through to get a different outcome.
        signInAs(server, 10003, "20003")
    }

    @After
    fun tearDown() = server.stop()

    /**
     * XConfirmDialog is the default tag; the share sheet is the same dialog class under the tag
     * ShareDialog.
     */
    private fun confirm(tag: String = "XConfirmDialog"): XConfirmDialog = waitDialog(host, tag)

    private fun XConfirmDialog.text(id: Int) = requireView().findViewById<TextView>(id).text.toString()

    private fun XConfirmDialog.press(id: Int) = requireView().findViewById<TextView>(id).performClick()

    /**
     * Waits until path has been recorded and returns the extras of its most recent record, so
     * repeated navigations give the newest extras.
     */
    private fun lostRoute(path: String) = lost.lost.let { list -> waitFor { list.any { it.first == path } }; list.last { it.first == path }.second }

    /** The extras of the goods detail page that was opened. */
    private fun detailPage(): android.os.Bundle {
        var intent: android.content.Intent? = null
        // Drains every start on each pass and keeps the last one whose class name ends in
        // OnlineGoodDetailDarkActivity; starts of other activities are consumed and dropped.
        waitFor { intent = generateSequence { shadowOf(app).nextStartedActivity }.lastOrNull { it.component?.className?.endsWith("OnlineGoodDetailDarkActivity") == true }; intent != null }
        return intent!!.extras!!
    }

    /**
     * Some dialogs here are views added to the host's content layout rather than fragments; this
     * polls that layout's direct children for the first view of type T.
     */
    private inline fun <reified T> popup(): T {
        val content = host.findViewById<ViewGroup>(android.R.id.content)
        var found: T? = null
        waitFor { found = (0 until content.childCount).map { content.getChildAt(it) }.filterIsInstance<T>().firstOrNull(); found != null }
        return found!!
    }

    @Test
    fun goodsPosterSharesThroughTheShareSheet() {
        provider.showShareGoodPosterDialog(host, "SKU1001", "{\"ic\":\"10002\"}", "10002")
        val poster = popup<ShareGoodDialog>()
        assertEquals("高山绿茶 250g", poster.findViewById<TextView>(R.id.tvTitle).text)
        // The poster's share button opens a second dialog, the share sheet, whose title repeats
        // the goods title.
        poster.findViewById<TextView>(R.id.tvShare).performClick()
        val sheet = confirm("ShareDialog")
        assertEquals("高山绿茶 250g", sheet.text(DialogR.id.bTitle))
        assertEquals("复制链接", sheet.text(DialogR.id.bNegative))
    }

    @Test
    fun copyingOpensTheCopyPageAndTerminatingEndsTheTask() {
        val updates = mutableListOf<String>()
        // Registered before the calls, so the list collects each help-sell update; terminating
        // T701 must post exactly one.
        HomePostObserveManager.helpSellUpdate.register { updates.add(it) }
        provider.copyTask(host, true, "T701", "G502", "王芳的杂货店", "5", false, null)
        // Peeks so the start stays queued for the assertion on the next line, which takes it.
        waitFor { shadowOf(app).peekNextStartedActivity() != null }
        assertEquals(HtmlActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        var ended = 0
        provider.terminalTask(host, "T701") { ended++ }
        // terminalTask only asks for confirmation; ended counts only after the positive button is
        // pressed.
        confirm().press(DialogR.id.bPositive)
        waitFor { ended == 1 }
        assertEquals("任务已终止", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("T701"), updates)
    }

    @Test
    fun platformPromotionOpensTheGoodsWithThePromoterCode() {
        provider.forwardPlatformPromotionSku(host, "SKU1001", "B1")
        val dialog = confirm()
        assertTrue(dialog.text(DialogR.id.bContent).contains("12.50%佣金奖励"))
        // Here the negative button is the one that opens the goods detail, whose ic extra comes
        // back as IC10003-B1 for the B1 argument.
        dialog.press(DialogR.id.bNegative)
        val extras = detailPage()
        assertEquals("SKU1001", extras.getString("goodsId"))
        assertEquals("IC10003-B1", extras.getString("ic"))
    }

    @Test
    fun shopGatesShowTheSettleInTypesAndDeclareRegions() {
        provider.showCreateShopTypeDialog(host, 0)
        val types = waitDialog<CreateShopByTypeDialog>(host, "CreateShopByTypeDialog")
        // Each gate lists its options one per line in tvContent; the types dialog is a tagged
        // fragment, while the declare dialog is a view in the content layout, hence the two
        // different waits.
        assertEquals("个人店\n企业店", types.requireView().findViewById<TextView>(R.id.tvContent).text)
        provider.showDeclareDialog(host, host.supportFragmentManager)
        val declare = popup<DeclareGoodDialog>()
        assertEquals("申请全国特产专区推荐\n申请节日专区推荐", declare.findViewById<TextView>(R.id.tvContent).text)
    }

    @Test
    fun officialAccountDialogOnlyForUsersWhoDoNotFollow() {
        var dismissed = false
        provider.showWechatOfficialAccount(host) { dismissed = true }
        val dialog = confirm()
        assertEquals("关注公众号", dialog.text(DialogR.id.bTitle))
        dialog.press(DialogR.id.bNegative)
        waitFor { dismissed }
        // Signing in as 10002 changes the outcome: after the old dialog is removed, the same call
        // must add no XConfirmDialog and must not run the callback.
        signInAs(server, 10002, "20002")
        dismissed = false
        host.supportFragmentManager.beginTransaction().remove(dialog).commitNow()
        provider.showWechatOfficialAccount(host) { dismissed = true }
        // No dialog appearing is an absence that cannot be polled for, so a fixed sleep gives any
        // background request time to answer before the checks.
        Thread.sleep(300)
        waitFor { true }
        assertFalse(host.supportFragmentManager.fragments.any { it is XConfirmDialog })
        assertFalse(dismissed)
    }

    @Test
    fun cartCountHabitsBannersAndPickLists() {
        // The checked count follows ShopCartSelectedUtil's list: 0 at first, then 2 once two ids
        // are set.
        assertEquals(0, provider.shopCartCheckedNum)
        ShopCartSelectedUtil.getInstance().allItem = mutableListOf("c1", "c2")
        assertEquals(2, provider.shopCartCheckedNum)
        provider.trackMomentHabit("M1", false)
        assertEquals("M1", UserHabitService.getInstance().pending.last().bizId)
        provider.clickAdvBannerFunction(host, AdvertInfoView().apply {
            // A banner block of type 2 carrying a goods id opens the goods detail page for that
            // id.
            mainpageDataBlockModel = AdvertInfoView.DataBlock().apply { type = 2; bizId = "SKU1003" }
        })
        assertEquals("SKU1003", detailPage().getString("goodsId"))
        var picked: FilterItem? = null
        provider.showSelectTypeDialog(host, "行业", mutableListOf(FilterItem(null, "餐饮"), FilterItem(null, "服装")), "餐饮", 300) { picked = it }
        val pick = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        // Clicks the second row, index 1, through the list view so that the dialog's item listener
        // runs; picked is already set on the next line, so no wait is needed.
        pick.listView.performItemClick(pick.listView.adapter.getView(1, null, pick.listView), 1, 1)
        assertEquals("服装", picked!!.name)
        var name: String? = null
        // The detail arrives asynchronously, so the test polls until the name is set.
        provider.getOnlineDetail("SKU1003").subscribe { name = it?.skuName }
        waitFor { name != null }
        assertEquals("积分兑换 保温杯", name)
    }

    @Test
    fun liveRoomGoodsAndGiftCardTransfer() {
        // This call returns the dialog itself, cast here so its isShow flag and title can be read.
        val replay = provider.showLiveReplayGoodsAudienceDialog(host, "R1", "IC1", host.supportFragmentManager) as LiveReplayGoodsAudienceDialog
        assertTrue(replay.isShow)
        assertEquals("回放商品", replay.findViewById<TextView>(R.id.tvTitle).text)
        provider.showLiveRoomGoodsManagerDialog("ay10003", "L1", host.supportFragmentManager)
        assertEquals("L1", waitDialog<LiveRoomGoodsManagerDialog>(host, "LiveRoomGoodsManagerDialog").liveId)
        var result: Boolean? = null
        provider.transferCoupon(host, "SKU1002", "新人礼卡", "100", "10001", 1) { result = it }
        val card = waitDialog<GiftCardConfirmDialog>(host, "GiftCardConfirmDialog")
        // Pressing sure hands false to the callback and is followed by a share sheet titled with
        // the card name, a space, the amount and a unit character.
        card.requireView().findViewById<TextView>(R.id.tvSure).performClick()
        assertEquals(false, result)
        assertEquals("新人礼卡 100元", confirm("ShareDialog").text(DialogR.id.bTitle))
    }

    @Test
    fun mapperBindsTheKeptLayouts() {
        val inflater = LayoutInflater.from(host)
        // Each inflate must return the generated Impl class, which shows that the mapper resolves
        // these layouts; getLayoutId then maps the tag layout/layout_label_0 back to its resource
        // id.
        assertTrue(DataBindingUtil.inflate<LayoutLabelBindingImpl>(inflater, R.layout.layout_label, null, false) is LayoutLabelBindingImpl)
        assertTrue(DataBindingUtil.inflate<ViewLayoutHomePageViewV2BindingImpl>(inflater, R.layout.view_layout_home_page_view_v2, null, false) is ViewLayoutHomePageViewV2BindingImpl)
        assertTrue(DataBindingUtil.inflate<DialogConsultMerchantCustomerServiceBindingImpl>(inflater, R.layout.dialog_consult_merchant_customer_service, null, false) is DialogConsultMerchantCustomerServiceBindingImpl)
        assertEquals(R.layout.layout_label, com.selrelio.post.impl.DataBinderMapperImpl().getLayoutId("layout/layout_label_0"))
    }
}
