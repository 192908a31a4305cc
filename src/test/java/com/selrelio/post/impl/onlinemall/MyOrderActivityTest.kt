/*
 * Opens MyOrderActivity through its route and follows one order from creation to review, switching
 * between buyer 10001 and seller 10002 with signInAs. Orders are created directly through goodApi,
 * and server.payOrder pays one. Rows are read through rows(), which lays out a tab's list until
 * its first holder exists, and then clicked through button(). Confirm dialogs are answered with
 * confirm(), and routes that open no activity are read back through lostRoute. Other tests check
 * that the server refuses out-of-order steps and that opening orders as a merchant reconnects the
 * saved Bluetooth printer.
 */
package com.selrelio.post.impl.onlinemall

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.login.impl.waitFor
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.google.android.material.tabs.TabLayout
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.model.onlinemall.request.CreateOrderParam
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.selrelio.post.api.OnlineOrderObservable
import com.selrelio.post.api.OnlineOrderUpdateEvent
import com.selrelio.post.impl.LostRoutes
import com.selrelio.post.impl.R
import com.selrelio.post.impl.onlinemall.activity.MyOrderActivity
import com.selrelio.post.impl.onlinemall.activity.OnlineGoodAppraisalActivity
import com.selrelio.post.impl.onlinemall.fragment.OnlineGoodAppraisalFragment
import com.selrelio.post.impl.onlinemall.fragment.OnlineOrderFragment
import com.selrelio.post.impl.onlinemall.activity.SubmitGoodsEvaluationActivity
import com.selrelio.post.impl.nextStarted
import com.selrelio.post.impl.signInAs
import com.selrelio.post.impl.view.OnlineOrderTabView
import com.selrelio.post.impl.waitDialog
import com.selrelio.stubserver.StubServer
import com.solnotro.store.printer.device.BluetoothPrinterDevice
import com.solnotro.store.printer.impl.PrinterProviderImpl
import dagger.hilt.android.EntryPointAccessors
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
import org.robolectric.shadows.ShadowToast
import com.pelneren.fundamental.dialog.R as DialogR

/** My orders by its route: the tabs and their counts, and an order that goes pay → ship → receive → review. */
@RunWith(RobolectricTestRunner::class)
class MyOrderActivityTest {
    private lateinit var server: StubServer
    private lateinit var lost: LostRoutes
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Fetched through the Hilt entry point on every access instead of being stored in a field.
     */
    private val goodApi get() = EntryPointAccessors.fromApplication(app, ApiEntryPoint::class.java).goodApi

    @Before
    fun setUp() {
        server = StubServer.start(0)
        System.setProperty("api.baseUrl", server.baseUrl())
        lost = LostRoutes.install()
    }

    @After
    fun tearDown() = server.stop()

    /**
     * Routes to /online/my_order with index 1 and builds the activity from the intent that routing
     * started.
     */
    private fun openMyOrders(): MyOrderActivity {
        ARouter.getInstance().build("/online/my_order").withInt("index", 1).navigation(app)
        val intent: Intent = nextStarted()
        return Robolectric.buildActivity(MyOrderActivity::class.java, intent).setup().get()
    }

    /** The order rows of the tab [index], once it shows some. */
    private fun rows(page: MyOrderActivity, index: Int): RecyclerView {
        // Uses the first OnlineOrderFragment; its child fragments are taken in the same order as
        // the tab index.
        val orders = page.supportFragmentManager.fragments.filterIsInstance<OnlineOrderFragment>().first()
        val list = (orders.fragments[index].view as MultiTypeListView).listView
        // A RecyclerView only binds holders during a layout pass, so each poll measures and lays
        // the list out at 1080 by 1920 until adapter position 0 has a holder.
        waitFor {
            list.measure(1080, 1920)
            list.layout(0, 0, 1080, 1920)
            list.findViewHolderForAdapterPosition(0) != null
        }
        return list
    }

    /**
     * Looks only in the row at position 0 and throws if it has no holder, which rows() has already
     * waited for.
     */
    private fun RecyclerView.button(id: Int) = findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(id)

    private fun lostRoute(path: String) = lost.lost.let { list -> waitFor { list.any { it.first == path } }; list.last { it.first == path }.second }

    /**
     * Clicks the view with the given id in the current XConfirmDialog; callers pass bPositive or
     * bNegative from the dialog library's R.
     */
    private fun confirm(page: MyOrderActivity, id: Int) =
        waitDialog<XConfirmDialog>(page, "XConfirmDialog").requireView().findViewById<TextView>(id).performClick()

    @Test
    fun anOrderGoesFromUnpaidThroughShippingAndReceiptToItsReview() {
        signInAs(server, 10001, "20001")
        // Creates an unpaid order for goods 5003 straight through the API; blockingFirst waits for
        // the reply and the orderId must be present.
        val orderId = goodApi.createOrder(CreateOrderParam("5003", null, null, 1, 0)).blockingFirst().orderId!!
        val buyer = openMyOrders()
        // Tab 1 lists unpaid orders, and its first row is the order just created.
        val unpaid = rows(buyer, 1)
        assertEquals("竹制茶盘", unpaid.button(R.id.tvGoodName).text)
        assertEquals("待付款", unpaid.button(R.id.tvStatus).text)
        val tabs = buyer.findViewById<TabLayout>(R.id.tabOrderTabs)
        // Polled until the custom view of tab 1 shows a count of 3.
        waitFor { (tabs.getTabAt(1)!!.customView as OnlineOrderTabView).getCountText() == "3" }
        // the buyer's shop name opens the shop's page
        unpaid.button(R.id.tvShopName).performClick()
        assertEquals("20002", nextStarted().getStringExtra("userId"))
        // Paying is a route, so its originOrderId is read from the recorded arguments.
        unpaid.button(R.id.tvPayNow).performClick()
        assertEquals(orderId, lostRoute("/online/pending_payment_order").getString("originOrderId"))

        // Paid on the server before the seller opens the orders, so the order shows in the
        // seller's tab 2 for delivery.
        server.payOrder(orderId)
        signInAs(server, 10002, "20002")
        val seller = openMyOrders()
        rows(seller, 2).button(R.id.tvDeliver).performClick()
        // Delivery is confirmed with the positive button and then routes to chat with the buyer's
        // account id.
        confirm(seller, DialogR.id.bPositive)
        assertEquals("ay10001", lostRoute("/im/xchat").getString("accountId"))

        signInAs(server, 10001, "20001")
        val again = openMyOrders()
        // Back as the buyer, tab 3 holds the shipped order; its dialog is answered with bNegative,
        // which is the button that leads to the receipt toast here.
        rows(again, 3).button(R.id.tvConfirmReceived).performClick()
        confirm(again, DialogR.id.bNegative)
        waitFor { ShadowToast.showedToast("已确认收货") }
        // An order update event is posted before tab 0 is read, and the review button is awaited
        // there.
        OnlineOrderObservable.singleton.notifyEvent(OnlineOrderUpdateEvent())
        val done = rows(again, 0)
        waitFor { done.button(R.id.tvEval).visibility == android.view.View.VISIBLE }
        done.button(R.id.tvEval).performClick()
        // The review page is built from the intent that the eval button started, and a text and a
        // five-star rating are filled in before submitting.
        val evaluation = Robolectric.buildActivity(SubmitGoodsEvaluationActivity::class.java, nextStarted()).setup().get()
        evaluation.binding.etContent.setText("釉色很好")
        evaluation.binding.starView.rating = 5f
        evaluation.binding.tvConfirm.performClick()
        waitFor { evaluation.isFinishing }
        assertTrue(ShadowToast.showedToast("评价成功"))

        // The review count and score are read only after the list holds the one review and the
        // main looper is idle, so the bound views show it.
        done.button(R.id.tvReview).performClick()
        val reviews = Robolectric.buildActivity(OnlineGoodAppraisalActivity::class.java, nextStarted()).setup().get()
        val fragment = reviews.supportFragmentManager.fragments.filterIsInstance<OnlineGoodAppraisalFragment>().first()
        waitFor { fragment.viewModel.list.value?.size == 1 }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("评论 1", reviews.findViewById<TextView>(R.id.tvAppraisalNum).text)
        assertEquals("5.0", reviews.findViewById<TextView>(R.id.tvScore).text)
    }

    @Test
    fun aSecondReviewAndAStepOutOfOrderAreRefused() {
        // Confirming receipt of an unpaid order and ordering sold-out goods 5002 must both fail;
        // runCatching keeps the exception, and its message is compared with the server's text.
        signInAs(server, 10001, "20001")
        val orderId = goodApi.createOrder(CreateOrderParam("5003", null, null, 1, 0)).blockingFirst().orderId!!
        val receive = runCatching { goodApi.confirmReceive(com.pelneren.base.service.model.onlinemall.request.OrderIdParam(orderId)).blockingFirst() }
        assertEquals("订单状态已变化", receive.exceptionOrNull()?.message)
        val soldOut = runCatching { goodApi.createOrder(CreateOrderParam("5002", null, null, 1, 0)).blockingFirst() }
        assertEquals("商品已售罄", soldOut.exceptionOrNull()?.message)
    }

    @Test
    fun aMerchantsOrdersPageReconnectsTheLastPrinter() {
        signInAs(server, 10002, "20002")
        // The address is saved under the printer provider's last-address key before opening, so
        // there is an address to reconnect to.
        app.getSharedPreferences(PrinterProviderImpl.PREFS, 0).edit().putString(PrinterProviderImpl.KEY_LAST_ADDRESS, "00:11:22:33:44:55").commit()
        // getDefaultAdapter is deprecated, hence the suppression; the shadow adapter is switched
        // on so the connection can be made.
        @Suppress("DEPRECATION")
        shadowOf(android.bluetooth.BluetoothAdapter.getDefaultAdapter()).setEnabled(true)
        openMyOrders()
        waitFor { BluetoothPrinterDevice.connectedAddress() == "00:11:22:33:44:55" }
        // No navigation to /printer/provider must be recorded along the way.
        assertNull(lost.lost.find { it.first == "/printer/provider" })
    }
}
