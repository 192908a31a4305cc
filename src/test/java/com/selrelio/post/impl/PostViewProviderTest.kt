/*
 * Drives the post module's view provider, fetched through the generated xrouter accessor, under
 * Robolectric against a local StubServer started for each test. Each test signs in as a given
 * member with signInAs, calls provider methods, and then reads back what they produced: views,
 * dialogs, navigations recorded by LostRoutes, started activities, toasts and shared singletons.
 * Many provider calls finish asynchronously, so checks go through waitFor or waitDialog rather
 * than reading state at once. setUp needs its order: the server must be up and api.baseUrl set
 * before the host activity is built, and LostRoutes is installed last.
 */
package com.selrelio.post.impl

import android.content.Context
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.alrivia.im.cache.ImConsultDataManager
import com.alrivia.login.impl.waitFor
import com.alrivia.me.api.ITeenageModeProvider
import com.alrivia.me.impl.HomeActivity
import com.obvovik.lib.generated.xrouter.getPostViewProvider
import com.obvovik.lib.generated.xrouter.postViewProvider
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.pelneren.base.service.model.onlinemall.RecordDTO
import com.pelneren.base.service.param.homepost.resp.HomePostCareItemInfo
import com.pelneren.base.service.param.homepost.resp.HomePostInfo
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.selrelio.post.api.IQAMainViewPresenter
import com.selrelio.post.api.JoinTeamEvent
import com.selrelio.post.api.JoinTeamObserver
import com.google.android.material.tabs.TabLayout
import com.selrelio.post.api.PostType
import com.selrelio.post.api.PostViewProvider
import com.selrelio.post.api.SpecialFlashSale
import com.selrelio.post.impl.display.dialog.ShareNewPeopleGiftDialog
import com.selrelio.post.impl.display.feature.home.view.SaleHomeView
import com.selrelio.post.impl.display.grouppurchase.fragment.ShopInfoFragment
import com.selrelio.post.impl.display.vm.HomeShoppingMallItemVm
import com.selrelio.post.impl.onlinemall.dialog.ConsultMerchantCustomerServiceDialog
import com.selrelio.post.impl.onlinemall.dialog.InputPwdDialog
import com.selrelio.post.impl.onlinemall.dialog.OnlineOrderPayDialog
import com.selrelio.post.impl.onlinemall.dialog.PrintFinishedDialog
import com.selrelio.post.impl.onlinemall.fragment.OnlineStoreInfoFragment
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineOrderItem
import com.selrelio.post.impl.publish.PostSubjectListManager
import com.selrelio.post.impl.view.GoodLabelView
import com.selrelio.post.impl.view.LabelView
import com.selrelio.stubserver.StubServer
import com.solnotro.webview.impl.HtmlActivity
import me.drakeet.multitype.MultiTypeAdapter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The post view provider, fetched through xrouter as its callers do, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class PostViewProviderTest {
    /**
     * Started again for every test and stopped in tearDown, so no test sees another test's server.
     */
    private lateinit var server: StubServer
    /**
     * Holds the recorded navigations as path-to-arguments pairs in its lost list; lostRoute reads
     * them back.
     */
    private lateinit var lost: LostRoutes
    private lateinit var host: AppCompatActivity
    /**
     * A getter, so each access asks Robolectric for the current application.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Looked up through the generated router on every access; the !! fails the test at once if no
     * provider is registered.
     */
    private val provider: PostViewProvider get() = getPostViewProvider()!!

    @Before
    fun setUp() {
        // Port 0 lets the OS pick a free port, and baseUrl() reports the port that was chosen.
        server = StubServer.start(0)
        // Done before hostActivity so the address is already in place when the host is built.
        System.setProperty("api.baseUrl", server.baseUrl())
        host = hostActivity()
        lost = LostRoutes.install()
    }

    @After
    fun tearDown() = server.stop()

    /**
     * Waits for the XConfirmDialog shown on the host under that tag and returns it.
     */
    private fun confirm(): XConfirmDialog = waitDialog(host, "XConfirmDialog")

    /**
     * requireView throws if the dialog's view is not created yet, so call it only after confirm()
     * has returned the dialog.
     */
    private fun XConfirmDialog.text(id: Int) = requireView().findViewById<TextView>(id).text.toString()

    /**
     * Waits until some recorded navigation has the path, then returns the arguments of the latest
     * one with that path, so repeating a route yields the newest arguments.
     */
    private fun lostRoute(path: String) = lost.lost.let { list -> waitFor { list.any { it.first == path } }; list.last { it.first == path }.second }

    @Test
    fun homePageFollowsTheTabOrderAndSwitchesTabs() {
        // An object expression with no overrides only compiles if IQAMainViewPresenter has no
        // abstract members.
        val view = provider.createView(host, object : IQAMainViewPresenter {}) as SaleHomeView
        assertSame(postViewProvider!!.javaClass, PostViewProviderImpl::class.java)
        // With nothing stored, the tabs follow the declaration order of PostType, listed by code.
        assertEquals(PostType.values().map { it.code }, view.tabs)
        // The pager index is looked up from the code's place in tabs, so the check holds in any
        // tab order.
        provider.switchTab(view, PostType.HELP_SELL.code, null, null, "F1")
        assertEquals(view.tabs.indexOf(PostType.HELP_SELL.code), view.baseHome.viewPager.currentItem)
        provider.setUnReadRecruitmentPostMsgCount(view, 3)
        // The unread count is put in brackets after the title of tab 0, the recruitment tab in the
        // default order.
        assertEquals("招聘(3)", view.baseHome.root.findViewById<TabLayout>(R.id.tabPostType).getTabAt(0)!!.text)
        provider.onHomeSelectChange(view, true)
        assertTrue(view.isHomeSelected)
        // commit() writes synchronously, so updateTabOrder reads "6,1" at once and the tabs become
        // exactly codes 6 then 1.
        app.getSharedPreferences("post_order", Context.MODE_PRIVATE).edit().putString("order", "6,1").commit()
        provider.updateTabOrder(view)
        assertEquals(listOf(6, 1), view.tabs)
        provider.preloadLoad()
        // Preloading follows the stored order: code 6 is HELP_SELL and code 1 is RECRUITMENT_POST.
        assertEquals(listOf(PostType.HELP_SELL, PostType.RECRUITMENT_POST), PostSubjectListManager.subjects)
        provider.clearHomeFragmentCache()
        // Clearing the home fragment cache also leaves this shared flag false.
        assertFalse(ITeenageModeProvider.showLastGroupBuyingDialog)
    }

    @Test
    fun storeFragmentsCarryTheirShop() {
        // The first argument of createShopFragment is the one that becomes merchantId.
        assertEquals("20002", (provider.createShopFragment("20002", "10002", 1) as ShopInfoFragment).merchantId)
        val fragment = provider.createOnlineInfoFragment("10003") as OnlineStoreInfoFragment
        // commitNow attaches the fragment at once, so its view exists before requireView.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        assertEquals("10003", fragment.requireView().findViewById<TextView>(R.id.tvShopId).text)
        // The offline fragment is never attached; the id is read straight from its arguments.
        assertEquals("10003", provider.createOfflineInfoFragment("10003").requireArguments().getString("merchantId"))
    }

    @Test
    fun homePostItemsAreReadBack() {
        val vm = provider.createHomePostVm(HomePostInfo().apply { postId = "P1"; postType = 6; userId = "10002" }, 1, 2)
        assertTrue(provider.isHomePostVm(vm))
        assertEquals("10002", provider.getUserIdOfHomePostVm(vm))
        assertEquals("P1", provider.getPostIdOfHomePostVm(vm))
        assertEquals(6, provider.getPostTypeOfHomePostVm(vm))
        // Anything that is not a home post vm gives 0 rather than throwing.
        assertEquals(0, provider.getPostTypeOfHomePostVm("not a post"))
        assertEquals("帮卖", provider.getHomePostText(6))
        // An unknown code and a null code both give empty text.
        assertEquals("", provider.getHomePostText(99))
        assertEquals("", provider.getHomePostText(null))
        // A null list counts as supported, while a list holding an item of unknown type 99 does
        // not.
        assertTrue(provider.isSupportedPostType(null))
        assertFalse(provider.isSupportedPostType(listOf(HomePostCareItemInfo().apply { postType = 99 })))
        // The order list starts with code 1 paired with the recruitment title.
        assertEquals(1 to "招聘", provider.getOrderList().first())
        assertTrue(provider.hasRecruitmentPost())
        // With amountType 1, the price 3000.0 shows as "3000.00" with the unit checked on the next
        // line instead of a currency unit.
        val good = provider.createHomePostOnlineShopItemVm(OnlineSkuVoInfo().apply { skuCode = "S"; price = 3000.0; amountType = 1 }, 0, null) as HomeShoppingMallItemVm
        assertEquals("3000.00", good.sellPrice.get())
        assertEquals("积分", good.sellPriceUnit.get())
        val adapter = MultiTypeAdapter()
        provider.registerOnlineGoodBinder(adapter)
        // Registering on a fresh adapter puts HomeShoppingMallItemVm at index 0.
        assertEquals(0, adapter.types.firstIndexOf(HomeShoppingMallItemVm::class.java))
        // From 2 records with a size of 5, a last argument of 0 pads the list to 5 entries, while
        // 1 keeps just the 2 records.
        val members = provider.getGroupBuyMemberList(listOf(RecordDTO(), RecordDTO()), 5, 0)
        assertEquals(5, members.size)
        assertEquals(2, provider.getGroupBuyMemberList(listOf(RecordDTO(), RecordDTO()), 5, 1).size)
    }

    @Test
    fun labelViewsShowTheGoodsLabels() {
        val labels = SpecialFlashSale().apply { preSaleVisible.set(true); isShowReturnGoodFree.set(false) }
        // preSaleVisible set to true makes the pre-sale label visible.
        val view = provider.createLabelView(host, labels, true) as LabelView
        assertEquals(android.view.View.VISIBLE, view.findViewById<android.view.View>(R.id.tvPreSale).visibility)
        val good = OnlineSkuVoInfo().apply { price = 68.0; historySalesVolume = 512; historyEvaluateNum = 36 }
        val goodView = provider.createGoodLabelView(host, good) as GoodLabelView
        // A price of 68.0 shows with two decimals and a unit; the sold and review counts share one
        // text.
        assertEquals("68.00元", goodView.findViewById<TextView>(R.id.tvPrice).text)
        assertEquals("已售512 评价36", goodView.findViewById<TextView>(R.id.tvCount).text)
    }

    @Test
    fun consultChatAttachesTheOrderAndOpensTheChatWithTheRightSide() {
        signInAs(server, 10001, "20001")
        provider.sendOrderInfo(host, "ORD9002")
        // For member 10001, order ORD9002 opens the chat with account ay10003, and the order is
        // kept as consult data under that account.
        assertEquals("ay10003", lostRoute("/im/xchat").getString("accountId"))
        assertEquals("ORD9002", (ImConsultDataManager.getConsultData("ay10003") as OnlineOrderItem).orderId)
        // The seller of a sale-task order consults its supplier.
        signInAs(server, 10003, "20003")
        // Cleared so that lostRoute cannot be satisfied by the chat route from the first call.
        lost.lost.clear()
        provider.sendOrderInfo(host, "ORD9002")
        // The same order, with the other side signed in, opens the chat with ay10002.
        assertEquals("ay10002", lostRoute("/im/xchat").getString("accountId"))
        provider.showConsultDialog(null, host)
        provider.showConsultDialog("nobody", host)
        // Runs any pending fragment transactions first, so an empty list proves that null and an
        // unknown account showed nothing.
        host.supportFragmentManager.executePendingTransactions()
        assertTrue(host.supportFragmentManager.fragments.isEmpty())
        // The consult data for ay10002 was stored by the second sendOrderInfo call, so the card's
        // text starts with that order id.
        provider.showConsultDialog("ay10002", host)
        val dialog = waitDialog<ConsultMerchantCustomerServiceDialog>(host, "")
        assertTrue(dialog.consultData!!.consultText().startsWith("订单 ORD9002"))

        // Rotated, the card and the password entry, which lost their data and callbacks, close.
        val rotating = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        // A separate activity is used so it can be recreated without touching the host.
        provider.showConsultDialog("ay10002", rotating.get())
        provider.createPwdDialogFragment("支付", "¥136.00", true, true, false, {}, null).show(rotating.get().supportFragmentManager, "pwd")
        rotating.get().supportFragmentManager.executePendingTransactions()
        // recreate runs a configuration change; idling the main looper lets the restored dialogs
        // run their own close logic before the check.
        rotating.recreate()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertTrue(rotating.get().supportFragmentManager.fragments.isEmpty())
    }

    @Test
    fun payDialogsShowTheOrderAndTakeThePassword() {
        signInAs(server, 10001, "20001")
        // The dialog opens at once, and its content arrives later from the server, so the amount
        // is waited for.
        val pay = provider.showOrderPayDialog(host, "ORD9001") as OnlineOrderPayDialog
        waitFor { pay.view?.findViewById<TextView>(R.id.tvContent)?.text?.contains("¥136.00") == true }
        var pwd: String? = null
        // The callback is given the typed password; the remaining arguments only configure the
        // dialog.
        val pwdDialog = provider.createPwdDialogFragment("支付", "¥136.00", true, true, false, { pwd = it }, null)
        pwdDialog.show(host.supportFragmentManager, "pwd")
        val input = waitDialog<InputPwdDialog>(host, "pwd").requireView().findViewById<EditText>(R.id.etPwd)
        input.setText("123456")
        // No wait is needed here, so the callback runs straight from the text change.
        assertEquals("123456", pwd)
        // clearPwd empties the field of the dialog already on screen.
        provider.clearPwd(pwdDialog)
        assertEquals("", input.text.toString())
        var closed = false
        // With 3 printed, 1 failed and a third count of 0, the text names just the first two; the
        // lambda runs when the sure button is clicked.
        provider.showPrintOrderFinishDialog(host.supportFragmentManager, 3, 1, 0) { closed = true }
        val print = waitDialog<PrintFinishedDialog>(host, "PrintFinishedDialog")
        assertEquals("成功打印3单，失败1单", print.requireView().findViewById<TextView>(R.id.tvContent).text)
        print.requireView().findViewById<TextView>(R.id.tvSure).performClick()
        waitFor { closed }
    }

    @Test
    fun freightCheckOpensThePaymentOfThePendingOrders() {
        signInAs(server, 10003, "20003")
        var pending: Boolean? = null
        var dismissed: Boolean? = null
        // The first callback reports whether unpaid freight exists, and the second reports whether
        // the flow ended with the dialog dismissed.
        provider.checkPendingPayShippingOrder(host, { pending = it }) { dismissed = it }
        val dialog = confirm()
        assertEquals(true, pending)
        assertEquals("支付快递运费", dialog.text(com.pelneren.fundamental.dialog.R.id.bTitle))
        // Confirming routes to the multi-order payment with sceneType 0 and then reports dismissal
        // as true.
        dialog.requireView().findViewById<TextView>(com.pelneren.fundamental.dialog.R.id.bPositive).performClick()
        assertEquals(0, lostRoute("/post/logistics_multiple_orders_pay").getInt("sceneType"))
        waitFor { dismissed == true }
        // A buyer whose return still owes its fee pays on the after-sale H5 page.
        signInAs(server, 10001, "20001")
        // The first dialog is removed so that confirm() finds the next XConfirmDialog and not this
        // one.
        host.supportFragmentManager.beginTransaction().remove(dialog).commitNow()
        provider.checkAfterSalePendingPayShippingOrder(host, null) {}
        confirm().requireView().findViewById<TextView>(com.pelneren.fundamental.dialog.R.id.bPositive).performClick()
        // The after-sale payment opens in HtmlActivity rather than through a route.
        waitFor { shadowOf(app).peekNextStartedActivity() != null }
        val page = shadowOf(app).nextStartedActivity
        assertEquals(HtmlActivity::class.java.name, page.component!!.className)
        // Nothing pending: no dialog, both callbacks false.
        signInAs(server, 10002, "20002")
        var none: Boolean? = null
        // Member 10002 owes nothing, so no dialog shows and both callbacks are given false.
        provider.checkPendingPayShippingOrder(host, { pending = it }) { none = it }
        waitFor { none != null }
        assertEquals(false, none)
        assertEquals(false, pending)
    }

    @Test
    fun joiningATeamPastTodaysChancesOffersTheUpgrade() {
        signInAs(server, 10003, "20003")
        var joined = false
        val events = mutableListOf<JoinTeamEvent>()
        // Collects every JoinTeamEvent sent through the shared observer during this test.
        JoinTeamObserver.getSingleton().register { events.add(it) }
        // With an empty fourth argument and "10" as the fifth, the question names 10 as the top
        // commission; confirming joins, shows the toast and sends one event for G501.
        provider.joinTeam(host, false, "G501", "李华的茶铺", "", "10", null) { joined = true }
        val ask = confirm()
        assertTrue(ask.text(com.pelneren.fundamental.dialog.R.id.bContent).contains("最高10%帮卖佣金"))
        ask.requireView().findViewById<TextView>(com.pelneren.fundamental.dialog.R.id.bPositive).performClick()
        waitFor { joined }
        assertEquals("加入成功", ShadowToast.getTextOfLatestToast())
        assertEquals("G501", events.single().groupId)
        host.supportFragmentManager.beginTransaction().remove(ask).commitNow()
        // With "5" given this time, confirming does not join: the daily-limit dialog appears
        // instead, and the event count stays at 1.
        provider.joinTeam(host, false, "G503", "李华的茶铺二店", "5", "10", null) {}
        confirm().requireView().findViewById<TextView>(com.pelneren.fundamental.dialog.R.id.bPositive).performClick()
        var gate: XConfirmDialog? = null
        waitFor {
            // Several XConfirmDialogs can be attached at once, so the dialog is picked by its
            // title; a null view means it is not created yet.
            gate = host.supportFragmentManager.fragments.filterIsInstance<XConfirmDialog>().firstOrNull { it.view != null && it.text(com.pelneren.fundamental.dialog.R.id.bTitle) == "今日机会已用完" }
            gate != null
        }
        gate!!.requireView().findViewById<TextView>(com.pelneren.fundamental.dialog.R.id.bPositive).performClick()
        // The gate's positive button leads to the upgrade payment route.
        lostRoute("/account/l4_pay")
        assertEquals(1, events.size)
    }

    @Test
    fun newPeopleGiftNeedsInvitesAndAVisitorIsSentToLogin() {
        signInAs(server, 10002, "20002")
        // Member 10002 lacks enough coupons for SKU1002, so a shortage dialog shows, and its
        // button opens HomeActivity on sub-tab "-9998".
        provider.showShareNewPeopleGiftDialog(host, host.supportFragmentManager, "SKU1002", "邀请新人下单", null, null)
        val shortage = confirm()
        assertEquals("AC礼券不足", shortage.text(com.pelneren.fundamental.dialog.R.id.bTitle))
        assertTrue(shortage.text(com.pelneren.fundamental.dialog.R.id.bContent).startsWith("每5张AC礼券"))
        shortage.requireView().findViewById<TextView>(com.pelneren.fundamental.dialog.R.id.bPositive).performClick()
        waitFor { shadowOf(app).peekNextStartedActivity() != null }
        val home = shadowOf(app).nextStartedActivity
        assertEquals(HomeActivity::class.java.name, home.component!!.className)
        assertEquals("-9998", home.getStringExtra("subTabId"))
        // For SKU1001 the poster is added as a view under the content view, not as a fragment, so
        // it is searched for among the content's children.
        provider.showShareNewPeopleGiftDialog(host, host.supportFragmentManager, "SKU1001", "邀请新人下单", null, null)
        var poster: ShareNewPeopleGiftDialog? = null
        val content = host.findViewById<android.view.ViewGroup>(android.R.id.content)
        waitFor { poster = (0 until content.childCount).map { content.getChildAt(it) }.filterIsInstance<ShareNewPeopleGiftDialog>().firstOrNull(); poster != null }
        assertEquals("还可邀请3位新人", poster!!.findViewById<TextView>(R.id.tvContent).text)
        // An unknown SKU ends in a toast rather than a dialog.
        provider.showShareNewPeopleGiftDialog(host, host.supportFragmentManager, "NOPE", null, null, null)
        waitFor { ShadowToast.getTextOfLatestToast() == "商品已被删除" }
        // A visitor is sent to sign in instead of the help-sell share.
        UserBasicInfo.singleton().apply { token = null; commit() }
        // With the token cleared, the help-sell share routes to login and marks the caller as a
        // visitor.
        provider.showShareHelpSellBottomDialog(host, "SKU1001")
        assertTrue(lostRoute("/login/login").getBoolean("fromVisitor"))
    }

    @Test
    fun reputationGateAndDeclareRegions() {
        signInAs(server, 10001, "20001")
        var allowed = false
        // Member 10001 is below the reputation threshold: a tip dialog shows and the callback
        // never runs.
        provider.showReputationValueDialog(host, "发布商品") { allowed = true }
        assertEquals("信誉值不足", waitDialog<com.pelneren.fundamental.dialog.XTipDialog>(host, "XTipDialog")
            .requireView().findViewById<TextView>(com.pelneren.fundamental.dialog.R.id.bTitle).text)
        assertFalse(allowed)
        signInAs(server, 10002, "20002")
        // Member 10002 passes, so the callback runs without any dialog being checked.
        provider.showReputationValueDialog(host, "发布商品") { allowed = true }
        waitFor { allowed }
    }
}
