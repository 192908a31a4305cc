/*
 * Drives the listener objects of OnlineGoodDetailDarkActivity one by one, calling invoke or accept
 * with the opened page as owner. Each call is then checked by what it leaves behind: pay-button
 * text, a toast, a dialog, a started intent or a recorded route. Every test starts a StubServer,
 * points the api.baseUrl system property at it and installs LostRoutes before any page opens, and
 * open() waits for the goods data that the listeners read. Purchase dialogs are closed after each
 * listener that opens one, so the next waitDialog call finds a new dialog and not the old one.
 */
package com.selrelio.post.impl.onlinemall

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.im.cache.ImConsultDataManager
import com.alrivia.login.impl.waitFor
import com.pelneren.base.service.model.post.grouppurchase.VoucherItemBean
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.selrelio.post.impl.LostRoutes
import com.selrelio.post.impl.onlinemall.activity.*
import com.selrelio.post.impl.onlinemall.dialog.ShopVoucherDialog
import com.selrelio.post.impl.onlinemall.dialog.purchase.OnlineGoodPurchaseDialog
import com.selrelio.post.impl.nextStarted
import com.selrelio.post.impl.signInAs
import com.selrelio.post.impl.view.PayBalanceDialog
import com.selrelio.post.impl.waitDialog
import com.selrelio.stubserver.StubServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The detail page's listener classes, each invoked on the page as its listeners would invoke it. */
@RunWith(RobolectricTestRunner::class)
class DetailPageListenersTest {
    /**
     * Started again in setUp and stopped in tearDown, so each test gets its own server.
     */
    private lateinit var server: StubServer
    private lateinit var lost: LostRoutes
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        server = StubServer.start(0)
        // Set before any page or API call in the test body, so all of them see this server's base
        // URL.
        System.setProperty("api.baseUrl", server.baseUrl())
        // Kept so lostRoute can read the route paths and arguments that LostRoutes records in
        // lost.
        lost = LostRoutes.install()
    }

    @After
    fun tearDown() = server.stop()

    /**
     * Routes with goodsId and an ic extra, then builds the activity from the intent that
     * nextStarted returns, so the page gets the extras a route call gives it. It returns only once
     * viewModel.data holds the goods, because every listener below reads page.viewModel.data.
     */
    private fun open(goodsId: String): OnlineGoodDetailDarkActivity {
        ARouter.getInstance().build("/online/online_good_detail_dark").withString("goodsId", goodsId).withString("ic", "IC9").navigation(app)
        val page = Robolectric.buildActivity(OnlineGoodDetailDarkActivity::class.java, nextStarted()).setup().get()
        waitFor { page.viewModel.data.get() != null }
        return page
    }

    /**
     * Waits until some entry of lost.lost has first equal to path, then returns the second of the
     * last such entry, so with repeated navigations to one path the newest arguments win.
     */
    private fun lostRoute(path: String) = lost.lost.let { list -> waitFor { list.any { it.first == path } }; list.last { it.first == path }.second }

    /**
     * Waits for the dialog tagged onlineGoodPurchaseDialog, dismisses it and runs pending
     * transactions at once, so the fragment is gone before another listener opens a dialog with
     * the same tag.
     */
    private fun OnlineGoodDetailDarkActivity.closePurchase() =
        waitDialog<OnlineGoodPurchaseDialog>(this, "onlineGoodPurchaseDialog").let { it.dismissAllowingStateLoss(); supportFragmentManager.executePendingTransactions() }

    @Test
    fun buyersListenersUpdatePricesCollectStateAndOpenThePurchase() {
        // Signs in as 10001 / 20001, a buyer of goods 5001; the owner tests sign in as 10002
        // instead.
        signInAs(server, 10001, "20001")
        val page = open("5001")
        val info = page.viewModel.data.get()
        val pay = page.binding.shopCartView.payBtn
        // All five listeners must write the same pay text from the loaded info; the text is
        // cleared before each call, so a match proves that this listener wrote it and did not just
        // leave the previous one's text.
        listOf(GoodObserverFirstUpdatePayPrice(page), GoodObserverSecondUpdatePayPrice(page), TimeSaleCountDownFirst(page),
            TimeSaleCountDownSecond(page), TimeSaleCountDownThird(page)).forEach { listener ->
            pay.text = ""
            listener.invoke(info)
            // ¥39.90 is the low end of the 39.90-45.00 price range that the detail page shows for
            // goods 5001.
            assertEquals("¥39.90 立即购买", pay.text)
        }
        // Group pay is disabled first, so that after SetFiveGroupCountDownUpdate runs, teamBuyBtn
        // must be back at alpha 1f.
        page.binding.shopCartView.setGroupEnablePay(false)
        SetFiveGroupCountDownUpdate(page).invoke(info)
        assertEquals(1f, page.binding.shopCartView.teamBuyBtn.alpha)

        // Only the latest toast is readable, so each collect check must follow its own invoke at
        // once.
        OnCollectSuccess(page).invoke(true)
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast())
        OnCollectCancel(page).invoke(true)
        assertEquals("收藏已取消", ShadowToast.getTextOfLatestToast())
        // OnCollectNoop takes no page and leaves nothing to check; it is only called.
        OnCollectNoop.invoke()
        // notCollectTips is filled first because the toast must show exactly the text it holds.
        page.viewModel.notCollectTips.set("不能收藏")
        OnCreateNotCollectToast(page).invoke()
        assertEquals("不能收藏", ShadowToast.getTextOfLatestToast())

        // The first refresh sets isIgnoreRefreshGoodDetailUI at once and clears it later, so the
        // flag is asserted true at once, then awaited false before the second refresh starts.
        PayOrderRefreshFirst(page).invoke()
        assertTrue(page.isIgnoreRefreshGoodDetailUI)
        waitFor { !page.isIgnoreRefreshGoodDetailUI }
        PayOrderRefreshSecond(page).invoke()
        waitFor { !page.isIgnoreRefreshGoodDetailUI }

        // A group id is set so the first team-buy listener can be seen to clear it to null.
        page.groupBuyingId = "TB1"
        // Each team-buy listener opens the purchase dialog, which is closed before the next call.
        PayTeamBuyFirst(page, false).invoke(pay)
        assertEquals(null, page.groupBuyingId)
        page.closePurchase()
        PayTeamBuySecond(page, false).invoke(pay)
        page.closePurchase()
        // Owner button 5 on tvBuy3 also opens the purchase dialog.
        OnlineGoodDetailDarkActivitySetupOwnerButtonsSingleClickDefault5<Any>(page.binding.tvBuy3, page).accept(Unit)
        page.closePurchase()
        // The spec row, its label and its arrow each open the purchase dialog; it is closed after
        // each click so the next one must open a new dialog.
        listOf(OnlineGoodDetailDarkActivitySetupClickListenersSingleClickDefault2<Any>(page.binding.rowSpec, page),
            OnlineGoodDetailDarkActivitySetupClickListenersSingleClickDefault3<Any>(page.binding.tvSpecLabel, page),
            OnlineGoodDetailDarkActivitySetupClickListenersSingleClickDefault4<Any>(page.binding.arrowSpec, page)).forEach {
            it.accept(Unit)
            page.closePurchase()
        }
    }

    @Test
    fun listenersOpenTheirPagesAndDialogs() {
        signInAs(server, 10001, "20001")
        val page = open("5001")
        // The appraisal row starts an activity whose goodsId extra is the page's goods.
        OnlineGoodDetailDarkActivitySetupClickListenersSingleClickDefault1<Any>(page.binding.rowAppraisal, page).accept(Unit)
        assertEquals("5001", nextStarted().getStringExtra("goodsId"))
        OnlineGoodDetailDarkActivitySetupOwnerButtonsSingleClickDefault1<Any>(page.binding.tvEditGroupBuy, page).accept(Unit)
        assertTrue(nextStarted().getStringExtra("url")!!.contains("create-product"))
        // The promotion url carries both the goods id and the ic extra that open() passed on the
        // route.
        OnlineGoodDetailDarkActivitySetupOwnerButtonsSingleClickDefault3<Any>(page.binding.tvPlatformPromotion3, page).accept(Unit)
        assertTrue(nextStarted().getStringExtra("url")!!.contains("goods-promotion/5001?ic=IC9"))
        OnlineGoodDetailDarkActivitySetupOwnerButtonsSingleClickDefault6<Any>(page.binding.tvFlashSale, page).accept(Unit)
        assertTrue(nextStarted().getStringExtra("url")!!.endsWith("set-preferential-goods/5001"))
        // tvTransferGood shows an XConfirmDialog tagged ShareDialog, and tvTransferGood3 below
        // shows one tagged XConfirmDialog; each is dismissed and committed before the next click.
        OnlineGoodDetailDarkActivitySetupOwnerButtonsSingleClickDefault2<Any>(page.binding.tvTransferGood, page).accept(Unit)
        waitDialog<XConfirmDialog>(page, "ShareDialog").let { it.dismissAllowingStateLoss(); page.supportFragmentManager.executePendingTransactions() }
        OnlineGoodDetailDarkActivitySetupOwnerButtonsSingleClickDefault4<Any>(page.binding.tvTransferGood3, page).accept(Unit)
        waitDialog<XConfirmDialog>(page, "XConfirmDialog").let { it.dismissAllowingStateLoss(); page.supportFragmentManager.executePendingTransactions() }

        // Called with a button text and a message, this handler must show a PayBalanceDialog.
        HandlerGiftActivityOverSaleDialog("充值后购买", page).invoke("仅支持余额")
        waitDialog<PayBalanceDialog>(page, "PayBalanceDialog")
        // A threshold of 50.0 and an amount of 5.0 must appear in tvContent with two decimals
        // each, as 满50.00减5.00.
        OnCreateShopVoucherOpener(page).invoke(VoucherItemBean().apply { voucherName = "满减券"; amount = 5.0; thresholdAmount = 50.0 })
        val voucher = waitDialog<ShopVoucherDialog>(page, "ShopVoucherDialog")
        assertEquals("满50.00减5.00", voucher.requireView().findViewById<TextView>(com.selrelio.post.impl.R.id.tvContent).text)

        // An OnlineGoodItem with both arguments null still routes to /im/xchat with accountId
        // ay10002, and consult data is stored under the same id.
        SetupBottomBarConsult(page).invoke(com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodItem(null, null))
        assertEquals("ay10002", lostRoute("/im/xchat").getString("accountId"))
        assertTrue(ImConsultDataManager.getConsultData("ay10002") != null)
    }

    @Test
    fun ownerListenersTakeGoodsOffAndStopAtARunningTask() {
        // Signs in as 10002 / 20002, the owner side for goods 5003 and 5001.
        signInAs(server, 10002, "20002")
        val page = open("5003")
        // On goods 5003 the help-sell task button gives a repeat-task toast and the page then
        // finishes, so a second page is opened for the shelf check.
        OnlineGoodDetailDarkActivitySetupOwnerButtonsSingleClickDefault7<Any>(page.binding.tvHelpSellTask, page).accept(Unit)
        waitFor { ShadowToast.showedToast("请勿重复创建任务") }
        waitFor { page.isFinishing }
        val other = open("5001")
        // Called directly with a view, ToolbarTakeShelves must set the on-sale flag to 0 while the
        // page stays open and the edit button stays visible.
        ToolbarTakeShelves(other).invoke(other.binding.tvFlashSale)
        waitFor { other.viewModel.getOnSaleFlagLocal() == 0 }
        assertFalse(other.isFinishing)
        assertEquals(View.VISIBLE, other.binding.tvEditGroupBuy.visibility)
    }
}
