/*
 * Opens OnlineGoodDetailDarkActivity through its route for several goods ids and checks what the
 * page shows and does for a buyer and for the owner. Each test signs in, opens the page and waits
 * for viewModel.data or effectStatus. It often idles the main looper so that work posted after the
 * data arrives is applied before views are read. Fragment dialogs are found by tag with
 * waitDialog. The coupon pay chooser and the schedule dialog are child views of
 * android.R.id.content, so they are found by scanning its children. After buying, the server's
 * order list is read back to match the order that the payment route names.
 */
package com.selrelio.post.impl.onlinemall

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.login.impl.waitFor
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.selrelio.post.impl.LostRoutes
import com.selrelio.post.impl.R
import com.selrelio.post.impl.onlinemall.activity.OnlineGoodDetailDarkActivity
import com.selrelio.post.impl.logistics.dialog.ScheduleOrderTimeDialog
import com.selrelio.post.impl.onlinemall.coupons.SelectCouponPayMethodDialog
import com.selrelio.post.impl.onlinemall.dialog.purchase.OnlineGoodPurchaseDialog
import com.selrelio.post.impl.nextStarted
import com.selrelio.post.impl.signInAs
import com.selrelio.post.impl.waitDialog
import com.selrelio.stubserver.StubServer
import com.pelneren.toolbar.XToolbarDelegate
import dagger.hilt.android.EntryPointAccessors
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
import com.pelneren.fundamental.dialog.R as DialogR

/** The goods detail page by its route: what it shows, the cart, buying, and the owner's shelf action. */
@RunWith(RobolectricTestRunner::class)
class OnlineGoodDetailDarkActivityTest {
    private lateinit var server: StubServer
    private lateinit var lost: LostRoutes
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        server = StubServer.start(0)
        System.setProperty("api.baseUrl", server.baseUrl())
        lost = LostRoutes.install()
    }

    @After
    fun tearDown() = server.stop()

    /** Opens [goodsId]'s page by its route, as the app's callers do. */
    private fun open(goodsId: String): OnlineGoodDetailDarkActivity {
        // No ic extra is passed here, and open() returns before any data has loaded, so each test
        // waits itself.
        ARouter.getInstance().build("/online/online_good_detail_dark").withString("goodsId", goodsId).navigation(app)
        val intent: Intent = nextStarted()
        return Robolectric.buildActivity(OnlineGoodDetailDarkActivity::class.java, intent).setup().get()
    }

    /**
     * Returns the text as a String so assertEquals can compare it with a string literal and not a
     * CharSequence.
     */
    private fun <T : Activity> T.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * Waits for an entry of lost.lost with this path and returns the arguments of the last one.
     */
    private fun lostRoute(path: String) = lost.lost.let { list -> waitFor { list.any { it.first == path } }; list.last { it.first == path }.second }

    @Test
    fun buyerSeesTheGoodsCartsItAndBuysItIntoAnUnpaidOrder() {
        signInAs(server, 10001, "20001")
        val page = open("5001")
        waitFor { page.viewModel.data.get() != null }
        assertEquals("手工青瓷茶杯", page.text(R.id.tvGoodsName))
        assertEquals("39.90-45.00", page.text(R.id.tvSimplePrice))
        // The sold and stock counts are read from the view model's tvRemainValue, not from a view.
        assertEquals("已售 35 | 库存 20", page.viewModel.tvRemainValue.value)
        val specs = page.findViewById<RecyclerView>(R.id.rvSpecThumbnails).adapter!!
        // Goods 5001 has three spec thumbnails.
        assertEquals(3, specs.itemCount)
        val cart = page.binding.shopCartView

        // The cart button toggles: the first click adds the goods and waits for a cart id, the
        // second removes them and waits for none, and the label must follow each state.
        cart.findViewById<TextView>(R.id.tvCollect).performClick()
        waitFor { page.shopCartViewModel.getCartIdByGoodId("5001") != null }
        assertEquals("已加购", cart.findViewById<TextView>(R.id.tvCollect).text)
        cart.findViewById<TextView>(R.id.tvCollect).performClick()
        waitFor { page.shopCartViewModel.getCartIdByGoodId("5001") == null }
        assertEquals("加购物车", cart.findViewById<TextView>(R.id.tvCollect).text)

        cart.payBtn.performClick()
        val purchase = waitDialog<OnlineGoodPurchaseDialog>(page, "onlineGoodPurchaseDialog")
        // The dialog's stock of 12 differs from the 20 shown on the page, and its price is the low
        // end of the page's range.
        assertEquals("库存 12", purchase.requireView().findViewById<TextView>(R.id.tvStock).text)
        assertEquals("¥39.90", purchase.requireView().findViewById<TextView>(R.id.tvPrice).text)
        purchase.requireView().findViewById<TextView>(R.id.tvBuy).performClick()
        // Buying routes to pending payment; its originOrderId must equal the first order in the
        // list from getOrderList, whose orderStatus is 0.
        val payment = lostRoute("/online/pending_payment_order")
        val orders = EntryPointAccessors.fromApplication(app, ApiEntryPoint::class.java).goodApi.getOrderList(10, 1, 0, 20).blockingFirst()
        assertEquals(payment.getString("originOrderId"), orders.data.first().orderId)
        assertEquals(0, orders.data.first().orderStatus)
    }

    @Test
    fun missingAndDeletedGoodsShowAsDeleted() {
        signInAs(server, 10001, "20001")
        // Goods 9999 is unknown to the server: effectStatus becomes 1, the deleted text shows and
        // a toast reports it.
        val page = open("9999")
        waitFor { page.viewModel.effectStatus.get() == 1 }
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, page.binding.tvDeleteText.visibility)
        assertTrue(ShadowToast.showedToast("商品不存在"))

        // Goods HOME008 still loads data, but remainValue reads 已删除 and pay stays disabled.
        val held = open("HOME008")
        waitFor { held.viewModel.data.get() != null }
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals("已删除", held.viewModel.remainValue.value)
        assertFalse(held.binding.shopCartView.payBtn.isEnabled)
    }

    @Test
    fun soldOutGoodsAreNotBought() {
        signInAs(server, 10001, "20001")
        // For sold-out goods 5002, pay is disabled and its text reads 已售罄.
        val page = open("5002")
        waitFor { page.viewModel.data.get() != null }
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertFalse(page.binding.shopCartView.payBtn.isEnabled)
        assertEquals("已售罄", page.binding.shopCartView.payBtn.text)
    }

    @Test
    fun ownerGetsTheOwnerButtonsAndTakesTheGoodsOffTheShelf() {
        // As the owner, the cart bar is gone and the toolbar offers the shelf action instead.
        signInAs(server, 10002, "20002")
        val page = open("5001")
        waitFor { page.viewModel.data.get() != null }
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(View.GONE, page.binding.shopCartView.visibility)
        val toolbar = XToolbarDelegate.findToolbar(page)!!
        assertEquals("下架", toolbar.getOptionText())
        page.binding.tvEditGroupBuy.performClick()
        assertTrue(nextStarted().getStringExtra("url")!!.contains("create-product"))
        // Toolbar child 2 is clicked as the option button and confirmed with bPositive; once the
        // on-sale flag is 0 and the looper is idle, the option text flips.
        toolbar.getChildAt(2).performClick()
        waitDialog<XConfirmDialog>(page, "XConfirmDialog").requireView().findViewById<TextView>(DialogR.id.bPositive).performClick()
        waitFor { page.viewModel.getOnSaleFlagLocal() == 0 }
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals("上架", toolbar.getOptionText())
    }

    @Test
    fun goodsInAHelpSellTaskStayOnTheShelf() {
        signInAs(server, 10002, "20002")
        val page = open("5003")
        waitFor { page.viewModel.data.get() != null }
        // takeShelves is called directly on 5003, which is in a help-sell task; a dialog titled
        // with that reason appears and the on-sale flag stays 1.
        page.takeShelves()
        val dialog = waitDialog<XConfirmDialog>(page, "XConfirmDialog")
        assertEquals("该商品正在参加任务", dialog.requireView().findViewById<TextView>(DialogR.id.bTitle).text)
        assertEquals(1, page.viewModel.getOnSaleFlagLocal())
    }

    @Test
    fun anExpiredTeamStartsANewOneAndCouponGoodsAskHowToPay() {
        signInAs(server, 10001, "20001")
        // Goods 5004 is opened with groupBuyingId TB9; the team-buy button reports that the team
        // has expired, and the positive button starts a new one.
        ARouter.getInstance().build("/online/online_good_detail_dark").withString("goodsId", "5004").withString("groupBuyingId", "TB9").navigation(app)
        val page = Robolectric.buildActivity(OnlineGoodDetailDarkActivity::class.java, nextStarted()).setup().get()
        waitFor { page.viewModel.data.get() != null }
        page.binding.shopCartView.teamBuyBtn.performClick()
        val expired = waitDialog<XConfirmDialog>(page, "XConfirmDialog")
        assertEquals("该拼团已过期", expired.requireView().findViewById<TextView>(DialogR.id.bTitle).text)
        expired.requireView().findViewById<TextView>(DialogR.id.bPositive).performClick()
        val content = page.findViewById<android.view.ViewGroup>(android.R.id.content)
        var chooser: SelectCouponPayMethodDialog? = null
        // The chooser is a view added to the content frame, not a fragment, so each poll scans the
        // children of content.
        waitFor { chooser = (0 until content.childCount).map { content.getChildAt(it) }.filterIsInstance<SelectCouponPayMethodDialog>().firstOrNull(); chooser != null }
        chooser!!.findViewById<TextView>(R.id.tvSure).performClick()
        val purchase = waitDialog<OnlineGoodPurchaseDialog>(page, "onlineGoodPurchaseDialog")
        // Choosing tvSure opens the purchase dialog at ¥45.00 with couponPay set on its view
        // model.
        assertEquals("¥45.00", purchase.requireView().findViewById<TextView>(R.id.tvPrice).text)
        assertTrue(page.onlineGoodPurchaseDialogViewModel.couponPay.get())
    }

    @Test
    fun goodsSoldOutForTodayOfferTheComingDays() {
        signInAs(server, 10001, "20001")
        val page = open("5005")
        waitFor { page.viewModel.data.get() != null }
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // Goods 5005 shows 今日已售罄 on the pay button; showPayPage(false) then opens the schedule
        // dialog.
        assertEquals("今日已售罄", page.binding.shopCartView.payBtn.text)
        page.showPayPage(false)
        val content = page.findViewById<android.view.ViewGroup>(android.R.id.content)
        var days: ScheduleOrderTimeDialog? = null
        waitFor { days = (0 until content.childCount).map { content.getChildAt(it) }.filterIsInstance<ScheduleOrderTimeDialog>().firstOrNull(); days != null }
        // tvContent holds one line per day, and seven of those lines must end with 剩余 3.
        assertEquals(7, days!!.findViewById<TextView>(R.id.tvContent).text.split("\n").count { it.endsWith("剩余 3") })
    }
}
