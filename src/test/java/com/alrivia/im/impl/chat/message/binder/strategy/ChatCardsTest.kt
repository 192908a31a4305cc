/*
 * Runs the chat cards under Robolectric against a stub backend, as the chat screen would. Each
 * test sends a card message through imProvider inside receive, wraps the result in that card's
 * view model and binds it, either through the card's content strategy or by setting the generated
 * binding's item. The test then checks view text and visibility, and checks what a click starts:
 * an H5 page, read back with startedH5, or a screen, read back with startedScreen. setUp must run
 * before any send, because signInIm ties the IM session to that test's server. The singleton
 * imProvider and FriendStatusObservable are shared by all tests.
 */
package com.alrivia.im.impl.chat.message.binder.strategy

import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import com.alrivia.contact.api.center.FollowedStatusEvent
import com.alrivia.contact.api.center.FriendStatusEvent
import com.alrivia.contact.api.center.FriendStatusObservable
import com.alrivia.im.impl.chat.message.vm.GiftTradeViewModel
import com.alrivia.im.impl.chat.message.vm.GroupPurchaseShopInfoToImViewModel
import com.alrivia.im.impl.chat.message.vm.GroupPurchaseToImViewModel
import com.alrivia.im.impl.chat.message.vm.HelpSellGoodToImViewModel
import com.alrivia.im.impl.chat.message.vm.HelpSellTaskToImViewModel
import com.alrivia.im.impl.chat.message.vm.HelpSellTeamToImViewModel
import com.alrivia.im.impl.chat.message.vm.OnlineGoodToBuyerToImViewModel
import com.alrivia.im.impl.chat.message.vm.OnlineGoodToImViewModel
import com.alrivia.im.impl.chat.message.vm.OnlineOrderInfoToImViewModel
import com.alrivia.im.impl.chat.message.vm.ShareLiveReplayToImViewModel
import com.alrivia.im.impl.chat.message.vm.ShareLiveToImViewModel
import com.alrivia.im.impl.chat.message.vm.TextMessageViewModel
import com.alrivia.im.impl.databinding.ImMsgContentGiftTradeBinding
import com.alrivia.im.impl.databinding.ImMsgContentGroupPurchaseGoodsBinding
import com.alrivia.im.impl.databinding.ImMsgContentGroupPurchaseShopInfoBinding
import com.alrivia.im.impl.databinding.ImMsgContentTextBinding
import com.alrivia.im.impl.databinding.ItemMsgContentLiveBinding
import com.alrivia.im.impl.databinding.ItemMsgContentOnlineGoodBinding
import com.alrivia.im.impl.databinding.ItemMsgContentOnlineGoodToBuyerBinding
import com.alrivia.im.impl.databinding.ItemMsgContentOnlineOrderBinding
import com.alrivia.im.impl.host
import com.alrivia.im.impl.receive
import com.alrivia.im.impl.signInIm
import com.alrivia.im.impl.startedScreen
import com.alrivia.im.impl.startedH5
import com.alrivia.login.impl.waitFor
import com.brarono.lib.recyclerview.factory.RefreshCallback
import com.obvovik.lib.generated.xrouter.imProvider
import com.obvovik.lib.im_base.rtc.ImClient
import com.obvovik.lib.im_base.rtc.model.CustomContent
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.service.base.Observer
import com.pelneren.base.service.model.onlinemall.OnlinePayOrderInfo
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.fundamental.dialog.databinding.DialogConfirmBBinding
import com.pelneren.mobile.moments.impl.live.LiveBookingHandler
import com.pelneren.mobile.moments.impl.viewmodel.ItemLiveBookingVM
import com.pelneren.mobile.moments.impl.activity.UserMomentsActivity
import com.selrelio.post.api.constans.OnlineDetailPageSource
import com.selrelio.stubserver.StubServer
import com.solnotro.store.webview.api.H5_BASE_URL
import com.solnotro.store.webview.api.getAddGroupPurchaseGoodsUrl
import com.solnotro.store.webview.api.getHelpSellPublishTaskUrl
import com.solnotro.store.webview.api.getPurseGiftUrl
import com.solnotro.store.webview.api.getSupplierLeaderUrl
import io.rong.imlib.RongCoreClient
import io.rong.imlib.model.Conversation
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * The chat cards as the chat screen runs them: a message sent through the IM provider, its model
 * bound into the card's layout by the card's strategy or binding, then tapped.
 */
@RunWith(RobolectricTestRunner::class)
class ChatCardsTest {
    /**
     * Recreated in setUp for every test and stopped in tearDown, so each test talks to a server of
     * its own.
     */
    private lateinit var server: StubServer
    /**
     * A getter, so it is read again on every use and always gives the application of the test that
     * is running now.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // Port 0 is passed in, and the address actually used is read back through baseUrl() on the
        // next line.
        server = StubServer.start(0)
        // Written on every setUp, because each test's server can have a different address, and
        // written before signing in so the sign-in goes to this server.
        System.setProperty("api.baseUrl", server.baseUrl())
        // Signs in the viewer account ay10001. Throughout the tests, user id 10001 is treated as
        // this account when a card checks whose goods, task, team or order it is.
        signInIm(server, "xiaoming@example.com", "ay10001")
    }

    @After
    fun tearDown() {
        // Stops the server so the next test's start gets a server of its own.
        server.stop()
    }

    /**
     * Inflates against the host activity, so that click handlers which show dialogs or start
     * screens have an activity to use.
     */
    private fun inflater() = LayoutInflater.from(host())

    /**
     * Runs every task queued on the main looper, so that a posted screen start has already
     * happened before a test asserts that nothing more was started.
     */
    private fun idle() = shadowOf(android.os.Looper.getMainLooper()).idle()

    /** The messages of the conversation with [accid], as the chat screen loads them. */
    private fun history(accid: String): List<Message> =
        RongCoreClient.getInstance().getHistoryMessages(Conversation.ConversationType.PRIVATE, accid).map { Message.from(it) }

    /**
     * The tests check which of two pages opens, and that depends on whether the viewer sent the
     * trade or received it.
     */
    @Test
    fun giftTradeShowsTheAmountsAndOpensTheOrdersOrTheGift() {
        val mine = receive {
            // Prices and counts go in as strings, and the strategy formats them as numbers.
            imProvider!!.sendGiftTrade(listOf("ay10002"), tradeId = "TR9", giftName = "金蛋", giftPresentPrice = "12.5",
                giftNum = "2", tradeAmount = "100", tradeUnitPrice = "3", tradeTotalPrice = "25000")
        }
        val binding = ImMsgContentGiftTradeBinding.inflate(inflater())
        val strategy = GiftTradeContentStrategy()
        strategy.onBind(binding, binding, GiftTradeViewModel(mine))
        assertEquals("金蛋", binding.tvName.text.toString())
        // "12.5" is shown with two decimals and the WKT suffix, giving 12.50WKT. tradeAmount "100"
        // becomes 100.00WKT in the same way.
        assertEquals("12.50WKT", binding.tvPrice.text.toString())
        assertEquals("x2", binding.tvSubTitle.text.toString())
        assertEquals("100.00WKT", binding.tvTotalWkt.text.toString())
        assertEquals("单价：3.00元", binding.tvUnitPrice.text.toString())
        // A total of 25000 is divided by 10000 and shown as 2.50 with the 万元 suffix. A unit price
        // of 3 keeps plain 元, as 3.00元.
        assertEquals("总价：2.50万元", binding.tvTotalPrice.text.toString())
        // For a trade the viewer sent, tapping the card opens the my-orders page under
        // H5_BASE_URL.
        binding.root.performClick()
        assertEquals(H5_BASE_URL + "accessory/jifenge/#/trading-center/my-orders", startedH5())

        // Sharing forwards the trade with resourceId set to the trade id and shareBizType 7. The
        // live card uses 8 and the replay card uses 9.
        binding.ivShare.performClick()
        val forward = startedScreen(com.alrivia.im.team.activity.ContentForwardToImActivity::class.java)
        assertEquals("TR9", forward.getStringExtra("resourceId"))
        assertEquals(7, forward.getIntExtra("shareBizType", 0))

        // A trade that 李华 sent, seen by 小明: the gift's page; a total that is no number counts as 0.
        signInIm(server, "lihua@example.com", "ay10002")
        // Sent while signed in as ay10002, so the trade reaches ay10001 as a received message.
        imProvider!!.sendGiftTrade(listOf("ay10001"), tradeId = "TR10", tradeTotalPrice = "面议")
        // The viewer must be signed in again before history() runs, because the history is read as
        // the viewer's conversation.
        signInIm(server, "xiaoming@example.com", "ay10001")
        // The conversation also holds the TR9 trade, so the TR10 message is picked by its tradeId
        // in the custom content.
        val theirs = history("ay10002").last { (it.content as CustomContent).string("tradeId") == "TR10" }
        // The same strategy and binding are reused. For the received trade, only the total and the
        // click target are checked.
        strategy.onBind(binding, binding, GiftTradeViewModel(theirs))
        assertEquals("总价：0.00元", binding.tvTotalPrice.text.toString())
        binding.root.performClick()
        // For a trade the viewer received, the click opens the gift page built from that trade's
        // id instead of the orders page.
        assertEquals(H5_BASE_URL + getPurseGiftUrl("TR10"), startedH5())
    }

    @Test
    fun groupBuyGoodsStrikesTheOldPriceAndOpensTheSellerOrTheOwnersEditor() {
        val message = receive {
            // Seller user 10003 and shop 20003 belong to someone other than the viewer. The last
            // three strings are the prices, and the first of them is the one that gets struck
            // through.
            imProvider!!.sendGroupBuyGoodInfo(listOf("ay10002"), "10003", "20003", "王芳的店", "GP6001", "双人套餐", "", 1,
                "128.00", "109.00", "99.00")
        }
        val binding = ImMsgContentGroupPurchaseGoodsBinding.inflate(inflater())
        GroupPurchaseGoodsToImContentStrategy().onBind(binding, binding, GroupPurchaseToImViewModel(message))
        assertEquals("双人套餐", binding.tvGoodsName.text.toString())
        assertEquals("128.00", binding.tvOriginPrice.text.toString())
        // The assertion compares the whole flags value, so the strike-through flag must be the
        // only paint flag set on the old price.
        assertEquals(Paint.STRIKE_THRU_TEXT_FLAG, binding.tvOriginPrice.paint.flags)
        // Not the seller: buying asks for the goods' detail and opens nothing.
        binding.tvBuy.performClick()
        binding.root.performClick()
        binding.tvShopName.performClick()
        // Tapping the shop name opens the moments screen for the seller's user id 10003, not for
        // shop id 20003.
        assertEquals("10003", startedScreen(UserMomentsActivity::class.java).getStringExtra("userId"))

        val own = receive {
            // The same goods, but with seller 10001, the viewer.
            imProvider!!.sendGroupBuyGoodInfo(listOf("ay10002"), "10001", "20001", "小明的店", "GP6001", "双人套餐", "", 1,
                "128.00", "109.00", "99.00")
        }
        GroupPurchaseGoodsToImContentStrategy().onBind(binding, binding, GroupPurchaseToImViewModel(own))
        binding.tvBuy.performClick()
        // When the goods are the viewer's own, buying opens the group-purchase goods editor for
        // GP6001.
        assertEquals(getAddGroupPurchaseGoodsUrl("GP6001"), startedH5())
    }

    /**
     * Builds a shop card whose name is longer than 12 characters. Only the score, the district and
     * the offline and online flags vary between calls.
     */
    private fun shopCard(score: String, district: String, offline: String = "false", online: String = "true") = receive {
        imProvider!!.sendGroupBuyShopInfo(listOf("ay10002"), "20003", "王芳的水果铺子与鲜花小站总店", score, "", "文三路1号", "330106",
            "浙江省", "杭州市", district, "12", "98%", offline, "1", online, null)
    }

    @Test
    fun groupBuyShopShowsTheScoreStarsAndDistrictAndOpensTheShop() {
        val binding = ImMsgContentGroupPurchaseShopInfoBinding.inflate(inflater())
        val strategy = GroupPurchaseShopInfoToImContentStrategy()
        strategy.onBind(binding, binding, GroupPurchaseShopInfoToImViewModel(shopCard("4.6", "西湖区")))
        // A name longer than 12 characters is cut to its first 12 and followed by an ellipsis.
        assertEquals("王芳的水果铺子与鲜花小站总店".take(12) + "…", binding.tvShopName.text.toString())
        assertEquals(View.VISIBLE, binding.starView.visibility)
        // The numeric score string becomes a rating of 4.6 for the star view and the text 4.6分.
        assertEquals(4.6f, binding.starView.rating)
        assertEquals("4.6分", binding.tvScore.text.toString())
        assertEquals(View.VISIBLE, binding.tvLoc.visibility)
        assertEquals("西湖区", binding.tvLoc.text.toString())
        binding.root.performClick()
        // the card names only the shop, whose page the moments page shows
        assertEquals("20003", startedScreen(UserMomentsActivity::class.java).getStringExtra("userId"))

        // A score that is no number hides the stars and shows tvScoreOnline with the text
        // unchanged and no 分. An empty district hides both the location text and its icon.
        strategy.onBind(binding, binding, GroupPurchaseShopInfoToImViewModel(shopCard("暂无", "")))
        assertEquals(View.GONE, binding.starView.visibility)
        assertEquals(View.VISIBLE, binding.tvScoreOnline.visibility)
        assertEquals("暂无", binding.tvScore.text.toString())
        assertEquals(View.GONE, binding.tvLoc.visibility)
        assertEquals(View.GONE, binding.ivLoc.visibility)

        // With offline set to "true", both the stars and the online score view are hidden, even
        // when the score is a number.
        strategy.onBind(binding, binding, GroupPurchaseShopInfoToImViewModel(shopCard("4.6", "西湖区", offline = "true")))
        assertEquals(View.GONE, binding.starView.visibility)
        assertEquals(View.GONE, binding.tvScoreOnline.visibility)
    }

    /**
     * Only the live id varies. The owner is user 10003 (ay10003), who starts out not followed.
     */
    private fun liveCard(liveId: String) = ShareLiveToImViewModel(receive {
        imProvider!!.sendLiveInfo(listOf("ay10002"), liveId, "", "王芳", "春季新品直播", "2", "", "10003", "ay10003", "1", "1",
            "0", "IC1", false, "2024-05-01 20:00")
    })

    /**
     * Pending fragment transactions are run first, so a dialog that was just shown can be found by
     * its tag. The !! fails the test if the dialog's view does not carry a DialogConfirmBBinding.
     */
    private fun confirm(activity: androidx.fragment.app.FragmentActivity, tag: String): DialogConfirmBBinding {
        activity.supportFragmentManager.executePendingTransactions()
        return androidx.databinding.DataBindingUtil.getBinding<DialogConfirmBBinding>((activity.supportFragmentManager.findFragmentByTag(tag) as XConfirmDialog).requireView())!!
    }

    @Test
    fun liveCardSharesBooksAndFollowsTheOwner() {
        val activity = host()
        val binding = ItemMsgContentLiveBinding.inflate(LayoutInflater.from(activity))
        val item = liveCard("L8001")
        LiveToImContentStrategy().onBind(binding, binding, item)
        assertEquals("春季新品直播", binding.tvTitle.text.toString())
        assertEquals("关注", binding.follow.text.toString())

        binding.shareLive.performClick()
        // The share dialog appears asynchronously, so the test waits for its fragment before
        // confirming it.
        waitFor { activity.supportFragmentManager.findFragmentByTag("ShareDialog") != null }
        confirm(activity, "ShareDialog").bPositive.performClick()
        val forward = startedScreen(com.alrivia.im.team.activity.ContentForwardToImActivity::class.java)
        assertEquals("L8001", forward.getStringExtra("resourceId"))
        assertEquals(8, forward.getIntExtra("shareBizType", 0))
        // Besides the id and type, the forward carries the card's data as JSON in appReserver, and
        // that JSON includes the liveId.
        assertTrue(forward.getStringExtra("appReserver")!!.contains("\"liveId\":\"L8001\""))

        binding.reminderLive.performClick()
        // The button text comes from data binding, so pending bindings are run before the text is
        // read. The same applies after each click below.
        binding.executePendingBindings()
        assertEquals("已预约", binding.reminderLive.text.toString())

        val events = mutableListOf<FriendStatusEvent>()
        val observer = Observer<FriendStatusEvent> { events += it }
        // Registered before the follow click, so both the follow event and the unfollow event are
        // collected.
        FriendStatusObservable.singleton.register(observer)
        binding.follow.performClick()
        binding.executePendingBindings()
        assertEquals("已关注", binding.follow.text.toString())
        binding.reminderFollow.performClick()
        // Unfollowing does not happen on the tap itself; it waits for a confirm dialog tagged
        // XConfirmDialog.
        val unfollow = confirm(activity, "XConfirmDialog")
        assertEquals("确定" to "取消", unfollow.bPositive.text.toString() to unfollow.bNegative.text.toString())
        unfollow.bPositive.performClick()
        binding.executePendingBindings()
        // Unregistered before the assertions, so the singleton keeps no reference to this test's
        // list.
        FriendStatusObservable.singleton.unregister(observer)
        assertEquals("关注", binding.follow.text.toString())
        // The follow event comes first and the unfollow event second.
        assertEquals(listOf(true, false), events.map { (it as FollowedStatusEvent).followed })
        // The server's user info for 10003 agrees with the card after the unfollow.
        assertFalse(imProvider!!.getUserInfo("10003").blockingFirst().followed)
    }

    @Test
    fun aLiveBookedFromItsCardIsListedInTheBookings() {
        val binding = ItemMsgContentLiveBinding.inflate(inflater())
        LiveToImContentStrategy().onBind(binding, binding, liveCard("L8003"))
        binding.reminderLive.performClick()
        binding.executePendingBindings()
        assertEquals("已预约", binding.reminderLive.text.toString())
        var booked: List<Any>? = null
        LiveBookingHandler().refresh(object : RefreshCallback {
            override fun onRefreshSuccess(list: List<Any>, hasMore: Boolean) {
                booked = list
            }
        }, null)
        // The booking of L8003 made above comes last in the refreshed list, after L601 and L602.
        assertEquals(listOf("L601", "L602", "L8003"), booked!!.map { (it as ItemLiveBookingVM).liveId })
    }

    @Test
    fun anEndedLiveIsNotSharedAndCannotBeBooked() {
        val activity = host()
        val binding = ItemMsgContentLiveBinding.inflate(LayoutInflater.from(activity))
        LiveToImContentStrategy().onBind(binding, binding, liveCard("L8002"))
        binding.reminderShareLive.performClick()
        // The toast is shown asynchronously, so the test polls for its text before checking that
        // no share dialog was added.
        waitFor { ShadowToast.getTextOfLatestToast() == "直播已结束" }
        assertNull(activity.supportFragmentManager.findFragmentByTag("ShareDialog"))
        binding.reminderLive.performClick()
        binding.executePendingBindings()
        // The booking tap leaves the label at its unbooked text.
        assertEquals("开播提醒", binding.reminderLive.text.toString())
    }

    @Test
    fun liveReplayCardSharesTheReplayAndFollowsTheOwner() {
        val activity = host()
        val message = receive {
            imProvider!!.sendLiveReplayInfo(listOf("ay10002"), "L8002", "RP1", "", "王芳", "上周的直播", "", "10003", "ay10003", "IC1", false)
        }
        val item = ShareLiveReplayToImViewModel(message)
        val binding = ItemMsgContentLiveBinding.inflate(LayoutInflater.from(activity))
        // The presenter decides what to do from the view that was clicked. Passing shareLive
        // starts sharing, and passing follow follows the owner.
        ShareLiveReplayPresenter().onItemClick(binding.shareLive, item)
        waitFor { activity.supportFragmentManager.findFragmentByTag("ShareDialog") != null }
        confirm(activity, "ShareDialog").bPositive.performClick()
        val forward = startedScreen(com.alrivia.im.team.activity.ContentForwardToImActivity::class.java)
        assertEquals("RP1", forward.getStringExtra("resourceId"))
        assertEquals(9, forward.getIntExtra("shareBizType", 0))
        ShareLiveReplayPresenter().onItemClick(binding.follow, item)
        // Following sets the item's observable flag at once, and the server's user info agrees.
        assertTrue(item.followed.get())
        assertTrue(imProvider!!.getUserInfo("10003").blockingFirst().followed)
        // A long click on the follow view is not consumed.
        assertFalse(ShareLiveReplayPresenter().onItemLongClick(binding.follow, item))
    }

    private fun onlineGood(skuCode: String, ic: String) = receive {
        // Sends a raw ONLINE_GOOD custom content through customSend instead of a typed send
        // method. The ic value decides which extras the detail screen gets.
        imProvider!!.customSend(app, ImClient.getImPresenter(Conversation.ConversationType.PRIVATE, "ay10002"),
            CustomContent(CustomContent.ONLINE_GOOD, mapOf("skuCode" to skuCode, "skuName" to "春茶", "merchantId" to "10003",
                "ic" to ic, "isOfficial" to "1", "specialProductName" to "西湖龙井")))
    }

    @Test
    fun onlineGoodOpensTheGoodsOfAnotherMerchant() {
        val binding = ItemMsgContentOnlineGoodBinding.inflate(inflater())
        val item = OnlineGoodToImViewModel(onlineGood("SKU1001", ""))
        binding.item = item
        binding.executePendingBindings()
        // isOfficial "1" puts the 【自营】 prefix before the goods name.
        assertEquals("【自营】春茶", binding.goodName.text.toString())
        OnlineGoodToImClickConsumer<Any>(binding.root, item).accept(Unit)
        var detail = startedScreen(com.selrelio.post.impl.onlinemall.activity.OnlineGoodDetailDarkActivity::class.java)
        assertEquals("SKU1001", detail.getStringExtra("goodsId"))
        assertEquals("10003", detail.getStringExtra("sellerId"))
        // With no ic, the goods id and the merchant id as seller are passed, and the source is
        // marked as the chat.
        assertEquals(OnlineDetailPageSource.CHAT.code, detail.getIntExtra("fromPageSource", 0))

        OnlineGoodToImClickConsumer<Any>(binding.root, OnlineGoodToImViewModel(onlineGood("SKU1001", "IC7"))).accept(Unit)
        detail = startedScreen(com.selrelio.post.impl.onlinemall.activity.OnlineGoodDetailDarkActivity::class.java)
        assertEquals("IC7", detail.getStringExtra("ic"))
        // With an ic, the ic is passed and no seller id is set.
        assertNull(detail.getStringExtra("sellerId"))

        // The goods of a task of the viewer's own: nothing opens.
        OnlineGoodToImClickConsumer<Any>(binding.root, OnlineGoodToImViewModel(onlineGood("SKU1002", ""))).accept(Unit)
        OnlineGoodToImClickConsumer<Any>(binding.root, OnlineGoodToImViewModel(onlineGood("SKU1001", ""))).accept(Unit)
        // After the SKU1002 click, the test expects the next detail screen to be the one for
        // SKU1001.
        assertEquals("SKU1001", startedScreen(com.selrelio.post.impl.onlinemall.activity.OnlineGoodDetailDarkActivity::class.java).getStringExtra("goodsId"))
    }

    @Test
    fun consultedGoodsOpenToBuyAgainWithTheSpecAndCount() {
        val message = receive {
            // Positional arguments: the test depends only on the SKU, the name, the spec code and
            // value, the price string and the count of 2.
            imProvider!!.sendConsultOnlineGood(listOf("ay10003"), "SKU1001", false, "春茶", "", 0, "SPU1", "SPU1-A", "250g 罐装",
                "¥68.00", 2, 0, 0, 1, "", 1, 0, 1, "", 1, 0)
        }
        val item = OnlineGoodToBuyerToImViewModel(message)
        val binding = ItemMsgContentOnlineGoodToBuyerBinding.inflate(inflater())
        binding.item = item
        binding.executePendingBindings()
        assertEquals("250g 罐装", binding.tvSpuValue.text.toString())
        assertEquals("x2", binding.tvGoodNum.text.toString())
        assertEquals("¥68.00", binding.tvPrice.text.toString())
        // Buying again opens the detail screen with isBuyMore set and with the spec and count from
        // the card, so the selection is carried over.
        OnlineGoodToBuyerToImClickConsumer<Any>(binding.root, binding.root.context, item).accept(Unit)
        val detail = startedScreen(com.selrelio.post.impl.onlinemall.activity.OnlineGoodDetailDarkActivity::class.java)
        assertEquals("SKU1001", detail.getStringExtra("goodsId"))
        assertTrue(detail.getBooleanExtra("isBuyMore", false))
        assertEquals("SPU1-A", detail.getStringExtra("spuCode"))
        assertEquals("250g 罐装", detail.getStringExtra("spuValue"))
        assertEquals(2, detail.getIntExtra("goodNum", 0))
    }

    /**
     * Every card is for task T3001; only the merchant changes.
     */
    private fun helpSellGood(merchantId: String) = HelpSellGoodToImViewModel(receive {
        imProvider!!.sendHelpSellGoodInfo("ay10002", "", "68.00", "春茶", 10L, 1, "5.00", "SKU1001", merchantId, "T3001", 0, 1, 7)
    })

    @Test
    fun helpSellGoodsOpenTheTaskOnlyForItsMerchant() {
        val view = View(host())
        HelpSellGoodToImClickConsumer<Unit>(view, helpSellGood("10003")).accept(Unit)
        // Only the card whose merchant is the viewer opens the publish-task page for T3001.
        HelpSellGoodToImClickConsumer<Unit>(view, helpSellGood("10001")).accept(Unit)
        assertEquals(H5_BASE_URL + getHelpSellPublishTaskUrl("T3001"), startedH5())
        idle()
        // After idling, no screen was started, so the other merchant's card opened nothing.
        assertNull(shadowOf(app).nextStartedActivity)
    }

    private fun helpSellTask(taskId: String, merchantId: String, shopId: String) = HelpSellTaskToImViewModel(receive {
        // Arguments vary only by task, merchant and shop, and the task card's values are otherwise
        // identical.
        imProvider!!.sendHelpSellTaskInfo(listOf("ay10002"), "", "5.00", "68.00", "88.00", "春茶", "SKU1001", "5.00", "6.00", 3,
            merchantId, taskId, 0, 1, 0, "王芳", "", shopId, 0, 0, "")
    })

    @Test
    fun helpSellTaskOpensTheTeamOfARunningTaskOfAnother() {
        val view = View(host())
        HelpSellTaskToImClickConsumer<Unit>(view, helpSellTask("T3002", "10003", "20003")).accept(Unit)
        HelpSellTaskToImClickConsumer<Unit>(view, helpSellTask("T3001", "10001", "20001")).accept(Unit)
        HelpSellTaskToImClickConsumer<Unit>(view, helpSellTask("T3001", "10002", "20001")).accept(Unit)
        HelpSellTaskToImClickConsumer<Unit>(view, helpSellTask("T3001", "10003", "20003")).accept(Unit)
        // Of the four clicks, the test expects the supplier-leader page for team G7001 with the
        // viewer's id 10001, and after idling it expects no screen start.
        assertEquals(getSupplierLeaderUrl("G7001", true, "10001"), startedH5())
        idle()
        assertNull(shadowOf(app).nextStartedActivity)
    }

    private fun helpSellTeam(owner: String) = HelpSellTeamToImViewModel(receive {
        // Every card is team G7001 of shop 20003; only the owner changes.
        imProvider!!.sendHelpSellTeamInfo(listOf("ay10002"), "5.00", "20003", "", "王芳的店", "1.00", "9.00", "5.00", "3", "12", 0,
            "10003", "王芳", "G7001", owner, 0, 0, "", "0", "1")
    })

    @Test
    fun helpSellTeamOpensTheTeamForOthersThanItsOwner() {
        val view = View(host())
        HelpSellTeamToImClickConsumer<Unit>(view, helpSellTeam("10001")).accept(Unit)
        HelpSellTeamToImClickConsumer<Unit>(view, helpSellTeam("10003")).accept(Unit)
        // A team owned by the viewer opens nothing. The team owned by 10003 opens the
        // supplier-leader page with the viewer's id.
        assertEquals(getSupplierLeaderUrl("G7001", true, "10001"), startedH5())
        idle()
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun textShowsAsTextAsALinkCardOrAsAPhoneNumber() {
        val binding = ImMsgContentTextBinding.inflate(inflater())
        binding.item = TextMessageViewModel(receive { imProvider!!.sendText("ay10002", "https://m.storefront.example/a") })
        binding.executePendingBindings()
        // Text that is a URL hides the plain text layout and shows a link card whose title is the
        // URL.
        assertEquals(View.GONE, binding.llTextMsgContent.root.visibility)
        val card = binding.root.findViewById<android.widget.TextView>(com.alrivia.im.impl.R.id.tvLinkTitle)
        assertEquals("https://m.storefront.example/a", card.text.toString())

        binding.item = TextMessageViewModel(receive { imProvider!!.sendText("ay10002", "13800002222") })
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, binding.llTextMsgContent.root.visibility)
        assertEquals("13800002222", binding.llTextMsgContent.tvText.text.toString())
        // A phone number stays as text but is underlined. Only the underline bit is checked, so
        // other paint flags do not matter.
        assertEquals(Paint.UNDERLINE_TEXT_FLAG, binding.llTextMsgContent.tvText.paintFlags and Paint.UNDERLINE_TEXT_FLAG)

        binding.item = TextMessageViewModel(receive { imProvider!!.sendText("ay10002", "晚上好") })
        binding.executePendingBindings()
        // Plain words are left without the underline.
        assertEquals(0, binding.llTextMsgContent.tvText.paintFlags and Paint.UNDERLINE_TEXT_FLAG)
    }

    @Test
    fun orderCardShowsTheOrderToItsSeller() {
        val order = OnlinePayOrderInfo().apply {
            // The seller is 10001, the viewer, and the buyer is 10002, the receiver.
            orderId = "O1"; goodsName = "双人套餐"; payAmount = 99.0; orderStatus = 2; sellerId = "10001"; buyerId = "10002"
        }
        val binding = ItemMsgContentOnlineOrderBinding.inflate(inflater())
        binding.item = OnlineOrderInfoToImViewModel(receive { imProvider!!.sendOnlineOrderInfo("ay10002", order, "10002") })
        binding.executePendingBindings()
        assertEquals("双人套餐", binding.tvGoodName.text.toString())
        // The pay amount is printed without two-decimal formatting, so 99.0 shows as ¥99.0. Status
        // 2 shows as 已发货.
        assertEquals("¥99.0", binding.tvPrice.text.toString())
        assertEquals("已发货", binding.tvStatus.text.toString())
        // The seller does not get the confirm-received button.
        assertEquals(View.GONE, binding.tvMakeSureReceived.visibility)
        assertTrue(collect(binding.root).contains("卖家已收到订单"))
        // No receiver: nothing is sent.
        imProvider!!.sendOnlineOrderInfo(null, order)
    }

    /**
     * Collects the text of every TextView under a view, depth first and in child order. Views that
     * are neither a TextView nor a group add nothing.
     */
    private fun collect(view: View): List<String> = when (view) {
        is android.widget.TextView -> listOf(view.text.toString())
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { collect(view.getChildAt(it)) }
        else -> emptyList()
    }
}
