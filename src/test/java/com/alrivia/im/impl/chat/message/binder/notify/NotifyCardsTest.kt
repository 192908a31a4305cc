/*
 * Drives each system-notice card down the same path as the notification list. notice() sends a
 * JSON notice into the signed-in user's SYSTEM conversation through systemNotice and reads it back
 * as a Message; that message builds the card's model, card() inflates the layout, sets BR.item and
 * BR.presenter and applies the bindings, and the test then taps each target. A tap's result is
 * read from started activities (startedScreen, startedH5), from routes this build lacks that
 * LostRoutes records (chat(), the payee and bank routes), or from confirm dialogs and toasts.
 * setUp signs in once per test and drains whatever the sign-in opened, so every intent seen later
 * comes from a tap. Cards whose list binds click consumers get those consumers subscribed or
 * called directly instead of a presenter.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.BR
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.*
import com.alrivia.im.impl.chat.message.vm.notify.adminaccount.LiveBecomeAdminAccountVM
import com.alrivia.im.impl.chat.message.vm.notify.live.NotifyLiveBeginRemindVM
import com.alrivia.im.impl.chat.message.vm.notify.live.NotifyLiveRoomRedPacketAcquiredVM
import com.alrivia.im.impl.chat.message.vm.notify.live.NotifyLiveRoomRedPacketBackVM
import com.alrivia.im.impl.chat.message.vm.notify.live.NotifyLiveRoomRedPacketSendVM
import com.alrivia.im.impl.chat.message.vm.notify.newpeople.InviteOrderNewPeopleGiftCommissionArrivedVM
import com.alrivia.im.impl.chat.message.vm.notify.onlinemall.platformpromotion.NotifyPlatformPromotionCommissionOrderRewardVM
import com.alrivia.im.impl.chat.message.vm.notify.onlinemall.platformpromotion.NotifyPlatformPromotionInviteOrderVM
import com.alrivia.im.impl.chat.message.vm.notify.onlinemall.platformpromotion.NotifyPlatformPromotionOrderRefundVM
import com.alrivia.im.impl.chat.message.vm.notify.onlinemall.platformpromotion.NotifyPlatformPromotionOrderVM
import com.alrivia.im.impl.confirmTitle
import com.alrivia.im.impl.databinding.*
import com.alrivia.im.impl.host
import com.alrivia.im.impl.next
import com.alrivia.im.impl.signInIm
import com.alrivia.im.impl.started
import com.alrivia.im.impl.startedScreen
import com.alrivia.im.impl.startedH5
import com.alrivia.im.impl.systemNotice
import com.alrivia.login.impl.waitFor
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.fundamental.dialog.databinding.DialogConfirmBBinding
import com.pelneren.mobile.moments.impl.activity.UserMomentsActivity
import com.pelneren.support.RxView
import com.selrelio.post.impl.LostRoutes
import com.selrelio.stubserver.StubServer
import com.solnotro.store.content.FansTypeEnum
import com.solnotro.store.webview.api.getFeedbackDetailUrl
import com.solnotro.store.webview.api.getHelpSellJoinTaskUrl
import com.solnotro.store.webview.api.getLogisticDetailUrl
import com.solnotro.store.webview.api.getOnlineActivityDetailUrl
import com.solnotro.store.webview.api.getOnlineOrderDetailUrl
import com.solnotro.store.webview.api.getPlatformPromotionPosterUrl
import com.solnotro.store.webview.api.getPlatformPromotionUrl
import com.solnotro.store.webview.api.getWeb3BillDetailUrl
import com.solnotro.store.webview.api.h5Url
import com.solnotro.store.webview.api.newPeopleGiftDetail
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
 * The system-notice cards as the notification list runs them: a notice sent to the user's SYSTEM
 * conversation, read into its card's model, bound into the card's layout with the card's
 * presenter (or the click consumers its list binds), and each target tapped.
 */
@RunWith(RobolectricTestRunner::class)
class NotifyCardsTest {
    private lateinit var server: StubServer
    private lateinit var activity: AppCompatActivity
    /**
     * Installed after sign-in, so only navigations caused by the test are recorded.
     */
    private lateinit var lost: LostRoutes
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        server = StubServer.start(0)
        System.setProperty("api.baseUrl", server.baseUrl())
        signInIm(server, "xiaoming@example.com", "ay10001")
        lost = LostRoutes.install()
        activity = host()
        // What the sign-in opened.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // Pops started intents until none are left and discards them, so later lookups only see
        // intents from taps.
        while (shadowOf(app).nextStartedActivity != null) Unit
    }

    @After
    fun tearDown() {
        server.stop()
    }

    /**
     * Always addressed to the signed-in account; the pairs become the notice's data map, and
     * typeCode is overridden only for cards whose model depends on it.
     */
    private fun notice(vararg data: Pair<String, Any?>, typeCode: Int = 9000001) = systemNotice("ay10001", mapOf(*data), typeCode)

    /** The card [layout] bound to [item] and [presenter], as the list's row shows it. */
    private fun <B : ViewDataBinding> card(layout: Int, item: Any, presenter: Presenter<*>? = null): B {
        // Inflated with the test activity's inflater and no parent, as a lone row.
        val binding = DataBindingUtil.inflate<B>(LayoutInflater.from(activity), layout, null, false)
        // Set by BR id so one helper serves every binding type; the layout has to declare an item
        // variable.
        binding.setVariable(BR.item, item)
        // Cards driven by click consumers instead pass no presenter.
        presenter?.let { binding.setVariable(BR.presenter, it) }
        binding.executePendingBindings()
        return binding
    }

    /**
     * Depth-first, gathering the text of every TextView, so assertions need not know the card's
     * view tree.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Waits for the earliest recorded chat navigation, removes that record and returns its
     * accountId, so the next call needs a new navigation.
     */
    private fun chat() = lost.next("/im/xchat").getString("accountId")

    private fun userMoments() = startedScreen(UserMomentsActivity::class.java).getStringExtra("userId")

    /**
     * Idles the looper so any posted navigation would already be recorded, then requires both no
     * started activity and no missing route.
     */
    private fun nothingStarted() {
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertNull(shadowOf(app).nextStartedActivity)
        assertTrue(lost.lost.isEmpty())
    }

    /**
     * Fails if nothing carries the tag, since the lookup is cast straight to XConfirmDialog.
     */
    private fun dialog(tag: String = "XConfirmDialog"): DialogConfirmBBinding {
        activity.supportFragmentManager.executePendingTransactions()
        val dialog = activity.supportFragmentManager.findFragmentByTag(tag) as XConfirmDialog
        return DataBindingUtil.getBinding(dialog.requireView())!!
    }

    private fun dismissDialogs() {
        // Clears every confirm dialog, so a later wait for a title cannot match a dialog left from
        // an earlier step.
        activity.supportFragmentManager.fragments.filterIsInstance<XConfirmDialog>().forEach { it.dismissAllowingStateLoss() }
        activity.supportFragmentManager.executePendingTransactions()
    }

    @Test
    fun newPeopleGiftCommissionOpensTheChatTheInviteTheGiftTheOrderAndTheUser() {
        // The data holds the buyer's accid and user id and the goods code that the taps below use.
        val item = InviteOrderNewPeopleGiftCommissionArrivedVM(notice("title" to "新人礼包佣金到账", "content" to "李华买了新人礼卡",
            "accid" to "ay10002", "userId" to "10002", "skuCode" to "SKU1002"))
        val card = card<ItemNotifyInviteOrderNewPeopleGiftCommissionArrivedBinding>(
            R.layout.item_notify_invite_order_new_people_gift_commission_arrived, item, InviteOrderNewPeopleGiftCommissionPresenter())
        assertTrue(texts(card.root).containsAll(listOf("新人礼包佣金到账", "李华买了新人礼卡")))
        // Every tap is followed by its own assertion, so each result is matched to the view that
        // caused it.
        card.tvSendMsg.performClick()
        assertEquals("ay10002", chat())
        card.tvBuyAcGift.performClick()
        // The buy tap opens the goods detail screen with the notice's goods code as goodsId.
        assertEquals("SKU1002", startedScreen(com.selrelio.post.impl.onlinemall.activity.OnlineGoodDetailDarkActivity::class.java).getStringExtra("goodsId"))
        card.tvCheckOrder.performClick()
        assertEquals(h5Url(newPeopleGiftDetail), startedH5())
        card.clUser.performClick()
        assertEquals("10002", userMoments())
        // The gift has no invitations left: the shortage dialog instead of the poster.
        card.tvInviteNewFriend.performClick()
        // The dialog appears asynchronously, so its title is polled.
        waitFor { confirmTitle(activity) == "AC礼券不足" }
        // Long clicks are not handled: the presenter returns false.
        assertFalse(card.tvInviteNewFriend.let { InviteOrderNewPeopleGiftCommissionPresenter().onItemLongClick(it, item) })

        // Without goods nothing is bought.
        card.item = InviteOrderNewPeopleGiftCommissionArrivedVM(notice("accid" to "ay10002"))
        // The new notice has only an accid, so there is no goods code to open.
        card.tvBuyAcGift.performClick()
        nothingStarted()
    }

    @Test
    fun liveAdminNoticeOpensTheAnchorsChat() {
        val card = card<ItemNotifyLiveBecomeAdminAccountBinding>(R.layout.item_notify_live_become_admin_account,
            LiveBecomeAdminAccountVM(notice("title" to "你已成为直播间管理员", "accid" to "ay10003")), LiveBecomeAdminAccountPresenter())
        card.tvLiveCenter.performClick()
        // The live-centre tap is not asserted; chat() takes the earliest chat record, which is
        // expected to come from the detail tap.
        card.tvViewDetail.performClick()
        assertEquals("ay10003", chat())
    }

    @Test
    fun liveBeginNoticeForwardsTheLiveAndOpensTheAnchor() {
        val card = card<ItemNotifyLiveBeiginRemindBinding>(R.layout.item_notify_live_beigin_remind,
            NotifyLiveBeginRemindVM(notice("title" to "王芳开播了", "liveId" to "L8001", "userId" to "10003")), LiveBeginPresenter())
        assertTrue(texts(card.root).contains("王芳开播了"))
        card.tvForward.performClick()
        // Forwarding first shows a ShareDialog; its positive button then opens the forward screen.
        waitFor { activity.supportFragmentManager.findFragmentByTag("ShareDialog") != null }
        dialog("ShareDialog").bPositive.performClick()
        val forward = startedScreen(com.alrivia.im.team.activity.ContentForwardToImActivity::class.java)
        assertEquals("L8001", forward.getStringExtra("resourceId"))
        // A share type of 8 is expected; the default 0 would mean the extra was never set.
        assertEquals(8, forward.getIntExtra("shareBizType", 0))
        val appReserver = com.alibaba.fastjson.JSON.parseObject(forward.getStringExtra("appReserver"))
        // appReserver is a JSON string carrying the live id with live set to false.
        assertEquals(listOf("L8001", false), listOf(appReserver.getString("liveId"), appReserver.getBoolean("live")))
        card.tvEnterLive.performClick()
        // Entering the live is not asserted; the portrait tap opens the anchor's moments.
        card.ivPortrait.performClick()
        assertEquals("10003", userMoments())
    }

    @Test
    fun liveRedPacketNoticesOpenTheSendersChatOrTheService() {
        val acquired = card<ItemNotifyLiveRoomRedPacketAcquiredBinding>(R.layout.item_notify_live_room_red_packet_acquired,
            NotifyLiveRoomRedPacketAcquiredVM(notice("title" to "你抢到了红包", "sendUserAccid" to "ay10002")), LiveRoomRedPacketAcquiredPresenter())
        acquired.tvDetail.performClick()
        acquired.tvSendMessage.performClick()
        assertEquals("ay10002", chat())
        // The service page that both the returned and the sent red-packet cards open.
        val service = "https://m.shop.example/accessory/ability/#/official-service"
        val back = card<ItemNotifyLiveRoomRedPacketBackBinding>(R.layout.item_notify_live_room_red_packet_back,
            NotifyLiveRoomRedPacketBackVM(notice("title" to "红包已退回")), LiveRoomRedPacketBackPresenter())
        back.tvContactService.performClick()
        assertEquals(service, startedH5())
        val send = card<ItemNotifyLiveRoomRedPacketSendBinding>(R.layout.item_notify_live_room_red_packet_send,
            NotifyLiveRoomRedPacketSendVM(notice("title" to "红包已发出")), LiveRoomRedPacketSendPresenter())
        send.tvDetail.performClick()
        send.tvContactService.performClick()
        assertEquals(service, startedH5())
    }

    @Test
    fun experienceCentreNoticesOpenTheServiceOrThePayee() {
        val passed = card<ItemNotifyExperienceCenterApplyPassedBinding>(R.layout.item_notify_experience_center_apply_passed,
            ExperienceCenterApplyPassedVm(notice("title" to "体验中心申请已通过")), NotifyExperienceCenterApplyPassedPresenter())
        passed.tvViewDetail.performClick()
        passed.tvContactService.performClick()
        assertEquals("https://m.shop.example/accessory/ability/#/official-service", startedH5())
        // Waits for the payee route, which this build lacks, as the newest record, then clears
        // every record so later checks start empty.
        val payee = { waitFor { lost.lost.lastOrNull()?.first == "/team/selected_payee" }; lost.lost.clear() }
        val performance = card<ItemNotifyExperienceCenterAreaPerformanceUpgradeBinding>(
            R.layout.item_notify_experience_center_area_performance_upgrade,
            ExperienceCenterAreaPerformanceUpgradeVm(notice("title" to "区域业绩升级")), NotifyExperienceCenterAreaPerformanceUpgradePresenter())
        performance.tvExperienceCenter.performClick()
        performance.tvL4Account.performClick()
        // Neither the experience-centre tap nor the L4-account tap on this card navigates
        // anywhere.
        nothingStarted()
        performance.tvWktTransfer.performClick()
        payee()
        val wkt = card<ItemNotifyExperienceCenterAreaWktUpgradeBinding>(R.layout.item_notify_experience_center_area_wkt_upgrade,
            ExperienceCenterAreaWktUpgradeVm(notice("title" to "区域五颗粒升级")), NotifyExperienceCenterAreaWktUpgradePresenter())
        // On this card the L4-account tap does open the payee route.
        wkt.tvL4Account.performClick()
        payee()
        val quota = card<ItemNotifyExperienceCenterYearQuotaBinding>(R.layout.item_notify_experience_center_year_quota,
            ExperienceCenterYearQuotaVm(notice("title" to "年度额度")), NotifyExperienceCenterYearQuotaPresenter())
        quota.tvWktTransfer.performClick()
        payee()
    }

    @Test
    fun explorationRefundOpensTheServiceOrThePlatformPromotion() {
        val card = card<ItemNotifyExplorationRefundBinding>(R.layout.item_notify_exploration_refund,
            NotifyExplorationRefundVM(notice("title" to "探索保证金已退回")), NotifyExplorationRefundPresenter())
        card.tvViewDetail.performClick()
        assertEquals("https://m.shop.example/accessory/ability/#/official-service", startedH5())
        card.tvPlatformService.performClick()
        assertEquals(h5Url("accessory/ability/#/platform-promotion/index"), startedH5())
    }

    @Test
    fun feedbackOpensItsDetailOrTheComplaintPage() {
        val card = card<ItemNotifyFeedbackBinding>(R.layout.item_notify_feedback,
            NotifyFeedbackVM(notice("title" to "你的反馈已处理", "id" to "F42")), NotifyFeedbackPresenter())
        // With an id in the notice, the detail tap opens that feedback's page.
        card.tvViewDetail.performClick()
        assertEquals(h5Url(getFeedbackDetailUrl("F42")), startedH5())
        card.tvFeedback.performClick()
        assertEquals("https://m.shop.example/accessory/ability/#/complaint", startedH5())
        card.item = NotifyFeedbackVM(notice("title" to "无编号的反馈"))
        // Without an id the detail tap starts nothing.
        card.tvViewDetail.performClick()
        nothingStarted()
    }

    /**
     * In these tests 0 shows the offer open, 1 accepted, 2 refused and 3 expired, as the
     * assertions below bear out.
     */
    private fun prize(msgUid: String, prizeId: String, status: Int) = NotifyGiveGoldEggPrizeVm(
        notice("title" to "李华赠送你金蛋奖品", "targetId" to "ay10002", "msgUid" to msgUid, "prizeId" to prizeId, "receiveStatus" to status))

    @Test
    fun goldEggPrizeIsAcceptedOrRefusedOnceOnTheServer() {
        val presenter = NotifyGiveGoldEggPrizePresenter()
        val card = card<ItemNotifyGiveGoldEggPrizeBinding>(R.layout.item_notify_give_gold_egg_prize, prize("N7001", "P9001", 0), presenter)
        // Keeps the first model, because card.item is replaced later in the test.
        val item = card.item!!
        card.tvAccept.performClick()
        // Accepting succeeds on the server and moves the model's status to 1.
        assertEquals("已接受", ShadowToast.getTextOfLatestToast())
        assertEquals(1, item.receiveStatus.get())
        // Accepted: refusing asks the server, which keeps the first answer.
        card.tvRefuse.performClick()
        // The refusal is rejected and the status stays at 1.
        assertEquals("拒绝失败", ShadowToast.getTextOfLatestToast())
        assertEquals(1, item.receiveStatus.get())
        // The same offer in a copy of the notice that still shows it open.
        card.item = prize("N7001", "P9001", 0)
        // Same message and prize ids, so the server's earlier answer stands and accepting fails.
        card.tvAccept.performClick()
        assertEquals("接受失败", ShadowToast.getTextOfLatestToast())

        card.item = prize("N7002", "P9002", 0)
        card.tvRefuse.performClick()
        assertEquals("已拒绝", ShadowToast.getTextOfLatestToast())
        assertEquals(2, card.item!!.receiveStatus.get())
        // An offer past its expiry cannot be accepted; one shown expired is not asked for.
        card.item = prize("N7003", "P9003", 0)
        card.tvAccept.performClick()
        // The server rejects this offer as past its expiry.
        assertEquals("接受失败", ShadowToast.getTextOfLatestToast())
        // Reset so the next assertion cannot pass on an older toast.
        ShadowToast.reset()
        card.item = prize("N7003", "P9003", 3)
        card.tvAccept.performClick()
        assertEquals("已过期", ShadowToast.getTextOfLatestToast())
        card.tvGetGoodEgg.performClick()
        // The get-egg tap is not asserted; the message tap opens the giver's chat.
        card.tvSendMsg.performClick()
        assertEquals("ay10002", chat())
    }

    @Test
    fun goldEggRemindersOpenTheFestivalPageOfTheHome() {
        val home = {
            val intent = started { it.component?.className == "com.alrivia.me.impl.HomeActivity" }
            listOf(intent.getStringExtra("tabId"), intent.getStringExtra("subTabId"), intent.getIntExtra("subTabType", 0).toString())
        }
        val expected = listOf("home", "egg_online_gift_coupon", "7")
        val chance = card<ItemNotifyGoldEggChanceBinding>(R.layout.item_notify_gold_egg_chance,
            NotifyGoldEggChanceVM(notice("title" to "你有一次砸金蛋机会")), NotifyGoldEggChancePresenter())
        // Only the detail tap is asserted to open the home screen's festival page.
        chance.tvInvite.performClick()
        chance.tvDetail.performClick()
        assertEquals(expected, home())
        val expired = card<ItemNotifyGoldEggExpiredRemindBinding>(R.layout.item_notify_gold_egg_expired_remind,
            NotifyGoldEggExpiredRemindVM(notice("title" to "金蛋即将过期")), NotifyGoldEggExpiredRemindPresenter())
        expired.tvDetail.performClick()
        assertEquals(expected, home())
        val prizeExpired = card<ItemNotifyGoldEggPrizeExpiredRemindBinding>(R.layout.item_notify_gold_egg_prize_expired_remind,
            NotifyGoldEggPrizeExpiredRemindVM(notice("title" to "奖品即将过期")), NotifyGoldEggPrizeExpiredRemindPresenter())
        prizeExpired.tvDetail.performClick()
        assertEquals(expected, home())
    }

    @Test
    fun goodEvalOpensTheGroupPurchaseOrdersOrTheOnlineOrder() {
        val click = { item: NotifyGoodEvalVM ->
            val card = card<ItemNotifyGoodEvalBinding>(R.layout.item_notify_good_eval, item)
            RxView.click(card.root).subscribe(NotifyGoodEvalClickConsumer<Any>(card.root, item, card))
            card.root.performClick()
        }
        click(NotifyGoodEvalVM(notice("title" to "去评价团购", "goodsType" to 1, "groupPurchaseId" to "GP6001")))
        val orders = startedScreen(com.selrelio.post.impl.onlinemall.activity.MyOrderActivity::class.java)
        // goodsType 1 opens the orders screen at the three indices 0, 1 and 1; a missing extra
        // would read as -1.
        assertEquals(listOf(0, 1, 1), listOf("index", "subIndex", "sub2Index").map { orders.getIntExtra(it, -1) })
        click(NotifyGoodEvalVM(notice("title" to "去评价商品", "goodsType" to 2, "shopOrderId" to "O1")))
        // goodsType 2 with a shop order id opens that order's page.
        assertEquals(h5Url(getOnlineOrderDetailUrl("O1")), startedH5())
        // goodsType 2 without an order id starts nothing.
        click(NotifyGoodEvalVM(notice("title" to "无订单", "goodsType" to 2)))
        nothingStarted()
    }

    private fun fans(type: FansTypeEnum, fansContent: Map<String, Any?>, vararg more: Pair<String, Any?>): ItemNotifyInviteFriendBinding {
        // addFansType carries the enum's code; fansContent is nested, and any extra pairs sit at
        // the top level of the data.
        val item = NotifyInviteFriendVM(notice("title" to "你有新的粉丝", "accid" to "ay10002", "userId" to "10002",
            "addFansType" to type.code, "fansContent" to fansContent, *more))
        val binder = NotifyInviteFriendBinder(activity)
        // Built through the binder rather than card(): layoutRes gives the layout and
        // bindViewHolder binds the model into the holder.
        val holder = BindingViewHolder(DataBindingUtil.inflate<ItemNotifyInviteFriendBinding>(LayoutInflater.from(activity), binder.layoutRes(), null, false))
        binder.bindViewHolder(holder, item)
        holder.binding.executePendingBindings()
        return holder.binding
    }

    @Test
    fun helpSaleFanSharesTheGoodsByItsCodeAndAnUnknownCodeSaysItIsGone() {
        // A help-sale card whose second button shares the goods named by goodsId.
        fun share(goodsId: String) = fans(FansTypeEnum.HELP_SALE, mapOf("userId" to "10003", "joinTaskId" to "T3001",
            "joinMerchantId" to "10001", "goodsId" to goodsId, "commissionRatio" to "5")).tvButton2.performClick()
        share("SKU1001")
        waitFor { activity.supportFragmentManager.findFragmentByTag("ShareDialog") != null }
        // A known goods id gives a share dialog titled with the goods name, and no loading dialog
        // is left open.
        assertEquals("高山绿茶 250g", dialog("ShareDialog").bTitle.text.toString())
        assertNull(activity.supportFragmentManager.findFragmentByTag("LoadingDialog"))
        dismissDialogs()
        share("NONE")
        // An unknown goods id gives the goods-deleted toast.
        waitFor { ShadowToast.getTextOfLatestToast() == "商品已被删除" }
        // Flushes transactions so the loading dialog's removal has been applied before the check.
        activity.supportFragmentManager.executePendingTransactions()
        assertNull(activity.supportFragmentManager.findFragmentByTag("LoadingDialog"))
    }

    @Test
    fun addFansNoticeOpensTheFanSharesAndInvitesByWhatBroughtThem() {
        val follow = fans(FansTypeEnum.USER_ATTENTION, mapOf("accid" to "ay10002"))
        follow.tvInvite.performClick()
        val consult = lost.next("/im/xchat")
        // The consult tap opens the chat with both accountId and customerId set to the fan's
        // accid.
        assertEquals(listOf("ay10002", "ay10002"), listOf(consult.getString("accountId"), consult.getString("customerId")))
        follow.tvDetail.performClick()
        assertEquals("10002", userMoments())
        follow.llUser.performClick()
        assertEquals("10002", userMoments())
        follow.tvButton2.performClick()
        assertEquals("ay10002", chat())
        follow.tvButton1.performClick()
        // For a following fan the first button opens a share dialog.
        waitFor { activity.supportFragmentManager.findFragmentByTag("ShareDialog") != null }
        dismissDialogs()

        val helpSale = fans(FansTypeEnum.HELP_SALE, mapOf("userId" to "10003", "joinTaskId" to "T3001", "joinMerchantId" to "10001",
            "goodsId" to "SKU1001", "commissionRatio" to "5"))
        helpSale.clHelpSell.performClick()
        // Tapping the help-sell area opens the joined task's page.
        assertEquals(h5Url(getHelpSellJoinTaskUrl("T3001")), startedH5())
        helpSale.tvButton1.performClick()
        assertEquals("10003", userMoments())
        // The wrong model for the tapped view does nothing.
        helpSale.clGroupBuy.performClick()
        // Both mismatched taps share the single nothingStarted check below.
        fans(FansTypeEnum.INVITE_FRIEND, mapOf("accid" to "ay10003")).clHelpSell.performClick()
        nothingStarted()

        // Empty fans content, with only bizId added at the top level of the data.
        val sale = fans(FansTypeEnum.PLATFORM_PROMOTION_SALE, emptyMap<String, Any?>(), "bizId" to "B1")
        sale.tvButton1.performClick()
        assertEquals("ay10002", chat())
        sale.tvButton2.performClick()
        waitFor { confirmTitle(activity) == "邀请好友下单" }
        val invite = dialog()
        // Only the end of the text, with the commission range, is checked.
        assertTrue(invite.bContent.text.toString().endsWith("对方下单后您将获得5.00%-12.50%佣金奖励"))
        assertEquals("转发链接", invite.bNegative.text.toString())
        invite.bNegative.performClick()
        // The link button opens the promotion poster page.
        assertEquals(h5Url(getPlatformPromotionPosterUrl("13")), startedH5())
        dismissDialogs()
        sale.tvButton2.performClick()
        waitFor { confirmTitle(activity) == "邀请好友下单" }
        // The positive button shares instead, through a ShareDialog.
        dialog().bPositive.performClick()
        waitFor { activity.supportFragmentManager.findFragmentByTag("ShareDialog") != null }
    }

    @Test
    fun l4NoticesOpenTheInvitePages() {
        val challenge = card<ItemNotifyL4ChallengeBinding>(R.layout.item_notify_l4_challenge,
            NotifyL4ChallengeVM(notice("title" to "L4挑战开始")), NotifyL4ChallengePresenter())
        challenge.tvDetail.performClick()
        // The two taps open different invite pages.
        assertEquals(h5Url("activity/invite/#/inviteL4"), startedH5())
        challenge.tvInvite.performClick()
        assertEquals(h5Url("activity/invite/#/home"), startedH5())
        val upgrade = card<ItemNotifyL4UpgradeBinding>(R.layout.item_notify_l4_upgrade, L4UpgradeVM(notice("title" to "已升级为L4")),
            NotifyL4UpgradePresenter())
        upgrade.tvViewDetail.performClick()
        assertEquals(h5Url("#/l4/rights"), startedH5())
    }

    @Test
    fun returnedDepositOpensTheBillOrTheAgentsPromotion() {
        val card = card<ItemNotifyPlatformReturnDepositBinding>(R.layout.item_notify_platform_return_deposit,
            NotifyPlatformReturnDepositVM(notice("title" to "保证金已退还", "billId" to "BL1")), NotifyPlatformReturnDepositPresenter())
        card.tvViewDetail.performClick()
        assertEquals(h5Url(getWeb3BillDetailUrl("BL1")), startedH5())
        card.tvPlatformService.performClick()
        // This card's service address differs from the one the other cards open.
        assertEquals("https://m.shopapp.example/accessory/ability/#/official-service", startedH5())

        // The upgrade variant: with role 3 the detail tap opens the acAgent promotion page and the
        // service tap the group-leader invite dialog.
        card.item = NotifyPlatformReturnDepositVM(notice("title" to "已升级为AC代理", "isUpgradeACAgent" to true, "role" to 3, "bizId" to "B9"))
        card.tvViewDetail.performClick()
        assertEquals(h5Url(getPlatformPromotionUrl("acAgent")), startedH5())
        card.tvPlatformService.performClick()
        waitFor { confirmTitle(activity) == "邀请好友成为团长" }
        // A role the app does not know opens the promotion page without a type.
        card.item = NotifyPlatformReturnDepositVM(notice("isUpgradeACAgent" to true, "role" to 99))
        card.tvViewDetail.performClick()
        // The unknown role gives a promotion page built with a null type.
        assertEquals(h5Url(getPlatformPromotionUrl(null)), startedH5())
    }

    @Test
    fun starLuckRowShowsThePurchaseAndItsLearnMoreOpensNothing() {
        val binder = NotifyPurchaseStarLuckBinder()
        val holder = BindingViewHolder(DataBindingUtil.inflate<ItemNotifyPurchaseStarLuckBinding>(LayoutInflater.from(activity),
            binder.layoutRes(), null, false))
        // Bound through the binder, as the list does, instead of card().
        binder.bindViewHolder(holder, NotifyPurchaseStarLuckVM(notice("title" to "星运购买成功", "recordId" to "R1")))
        holder.binding.executePendingBindings()
        assertTrue(texts(holder.binding.root).contains("星运购买成功"))
        holder.binding.tvLeanMore.performClick()
        // The learn-more tap starts nothing.
        nothingStarted()
    }

    @Test
    fun qaCommentOpensTheCommenterAndBuildsTheComment() {
        val card = card<ItemNotifyQaCommentBinding>(R.layout.item_notify_qa_comment, NotifyQaCommentVM(notice("title" to "李华评论了你的问答",
            "postId" to "Q1", "appraiseUserId" to "10002", "comment" to "说得好")), NotifyQaCommentPresenter())
        card.tvViewComment.performClick()
        // Viewing the comment neither starts a screen nor records a route.
        nothingStarted()
        card.tvViewProfile.performClick()
        assertEquals("10002", userMoments())
    }

    @Test
    fun failedRechargeRetriesInTheWalletOrByBank() {
        val card = card<ItemNotifyRechargeFailedBinding>(R.layout.item_notify_recharge_failed,
            NotifyRechargeFailedVM(notice("title" to "充值失败", "payChannelCode" to "WALLET")), NotifyRechargeFailedPresenter())
        // A WALLET channel retries on the wallet page.
        card.tvTryAgain.performClick()
        assertEquals(h5Url("accessory/account/#/wallet-transition?bizType=deposit"), startedH5())
        card.item = NotifyRechargeFailedVM(notice("title" to "充值失败", "payChannelCode" to "BANK"))
        card.tvTryAgain.performClick()
        // A BANK channel goes to the bank-deposit route, which this build lacks, so the test waits
        // for it among the recorded routes.
        waitFor { lost.lost.lastOrNull()?.first == "/account/deposit_bank_account" }
    }

    @Test
    fun onlineActivityOpensItsDetail() {
        val card = card<ItemOnlineActivityBinding>(R.layout.item_online_activity,
            NotifyOnlineActivityVM(notice("title" to "现金礼", "recordId" to "A1")), OnlineActivityPresenter())
        card.tvViewDetail.performClick()
        // The detail address is built from the notice title and its record id.
        assertEquals(h5Url(getOnlineActivityDetailUrl("现金礼", "A1")), startedH5())
        card.tvResend.performClick()
        // Resending opens the same detail page.
        assertEquals(h5Url(getOnlineActivityDetailUrl("现金礼", "A1")), startedH5())
        card.item = NotifyOnlineActivityVM(notice("title" to "现金礼"))
        card.tvResend.performClick()
        // Without a record id, resending starts nothing.
        nothingStarted()
    }

    @Test
    fun orderDeliveryOpensTheWaybillTheOrderTheGoodsAndTheShop() {
        val card = card<ItemNotifyOrderDeliveryBinding>(R.layout.item_notify_order_delivery, NotifyOrderDeliveryVM(notice(
            "title" to "你的订单已发货", "orderId" to "O1", "logisticCode" to "SF100", "shopId" to "20002", "goodsId" to "SKU1001")),
            OrderDeliveryPresenter(activity))
        card.tvLogistic.performClick()
        assertEquals(h5Url(getLogisticDetailUrl("SF100", "O1")), startedH5())
        card.tvOrder.performClick()
        assertEquals(h5Url(getOnlineOrderDetailUrl("O1")), startedH5())
        card.includeOrderInfo.performClick()
        // Tapping the order info opens the goods detail with the notice's goodsId.
        assertEquals("SKU1001", startedScreen(com.selrelio.post.impl.onlinemall.activity.OnlineGoodDetailDarkActivity::class.java).getStringExtra("goodsId"))
        card.tvShopDetail.performClick()
        // The shop id opens that shop's moments screen as its userId.
        assertEquals("20002", startedScreen(UserMomentsActivity::class.java).getStringExtra("userId"))
        card.item = NotifyOrderDeliveryVM(notice("title" to "无运单"))
        card.tvLogistic.performClick()
        // Without a waybill, the logistics tap starts nothing.
        nothingStarted()
    }

    @Test
    fun promotionOrdersOpenTheChatsOrInviteAndForward() {
        val group = NotifyPlatformPromotionInviteOrderVM(notice("bizId" to "B1", "groupUserAccid" to "ay10003", "groupUserId" to "10003",
            "goodsId" to "SKU1001", "title" to "团员下单了", typeCode = 9160103))
        val invite = card<ItemNotifyPlatformPromotionInviteOrderBinding>(R.layout.item_notify_platform_promotion_invite_order, group)
        // Each view gets its own click consumer, as the list binds them, instead of a presenter.
        RxView.click(invite.tvContact).subscribe(PromotionInviteOrderClickConsumer<Any>(invite.tvContact, group))
        RxView.click(invite.tvInviteGroup).subscribe(PromotionInviteOrderGroupClickConsumer<Any>(invite.tvInviteGroup, group))
        invite.tvContact.performClick()
        assertEquals("ay10003", chat())
        invite.tvInviteGroup.performClick()
        waitFor { confirmTitle(activity) == "邀请好友成为团长" }
        dismissDialogs()

        // Builds commission models that differ in the self-buy flag and the performance role.
        val commission = { selfBuy: Boolean, role: Int ->
            NotifyPlatformPromotionCommissionOrderRewardVM(notice("bizId" to "B2", "buyerIdAccId" to "ay10002", "selfBuyFlag" to selfBuy,
                "performanceRole" to role, "merchantIdAccId" to "ay10003", "goodsId" to "SKU1001", typeCode = 9160106))
        }
        val reward = card<ItemNotifyPlatformPromotionOrderCommissionReceivedBinding>(
            R.layout.item_notify_platform_promotion_order_commission_received, commission(false, 1))
        // Consumers are called directly with accept(Unit) rather than through a click.
        PromotionOrderCommissionClickConsumer<Any>(reward.tvContactMerchant, reward.item!!).accept(Unit)
        assertEquals("ay10003", chat())
        // Not self-bought: the invite consumer opens the buyer's chat.
        PromotionOrderCommissionInviteClickConsumer<Any>(reward.tvContact, reward.item!!).accept(Unit)
        assertEquals("ay10002", chat())
        // Bought for themselves: promoters forward the goods, AC agents invite to the group.
        PromotionOrderCommissionInviteClickConsumer<Any>(reward.tvContact, commission(true, 1)).accept(Unit)
        waitFor { confirmTitle(activity) == "邀请好友下单" }
        dismissDialogs()
        PromotionOrderCommissionInviteClickConsumer<Any>(reward.tvContact, commission(true, 3)).accept(Unit)
        waitFor { confirmTitle(activity) == "邀请好友成为团长" }
        dismissDialogs()
        // A commission of the group's sale goes to the group invitation.
        val groupReward = NotifyPlatformPromotionCommissionOrderRewardVM(notice("bizId" to "B3", "groupUserAccid" to "ay10003",
            typeCode = 9160107))
        // With the group-sale commission model, the contact-merchant consumer shows the
        // group-leader invite dialog instead of a chat.
        PromotionOrderCommissionClickConsumer<Any>(reward.tvContactMerchant, groupReward).accept(Unit)
        waitFor { confirmTitle(activity) == "邀请好友成为团长" }
        dismissDialogs()

        val order = card<ItemNotifyPlatformPromotionOrderBinding>(R.layout.item_notify_platform_promotion_order,
            NotifyPlatformPromotionOrderVM(notice("title" to "推广订单", "goodsId" to "SKU1001")))
        // The order-info consumer opens the goods detail.
        PromotionOrderClickConsumer<Any>(order.includeOrderInfo, order.item!!).accept(Unit)
        assertEquals("SKU1001", startedScreen(com.selrelio.post.impl.onlinemall.activity.OnlineGoodDetailDarkActivity::class.java).getStringExtra("goodsId"))
        val refund = card<ItemNotifyPlatformPromotionOrderRefundBinding>(R.layout.item_notify_platform_promotion_order_refund,
            NotifyPlatformPromotionOrderRefundVM(notice("title" to "推广订单已退款", "buyerIdAccId" to "ay10002", "bizId" to "B4")))
        // The refund card's contact consumer opens the buyer's chat.
        PromotionOrderRefundClickConsumer<Any>(refund.tvContact, refund.item!!).accept(Unit)
        assertEquals("ay10002", chat())
    }

    @Test
    fun friendRequestAndShippingFeeNoticesHandTheirTapsToTheListsPresenter() {
        val taps = mutableListOf<Int>()
        val presenter = object : Presenter<Any> {
            override fun onItemClick(target: View, item: Any) {
                taps += target.id
            }

            override fun onItemLongClick(target: View, item: Any) = false
        }
        // ContentNotifyBase.parse turns the notice into ContentNotifyData, whose data holds the
        // fields that were sent.
        val request = (com.solnotro.store.content.notify.ContentNotifyBase.parse(notice("nickName" to "李华", "gender" to 1,
            "userLevel" to 3, "requestMsg" to "一起做团购吧")) as com.solnotro.store.content.notify.ContentNotifyData).data
        // The notice sends no portrait, so its getString returns null.
        val friend = card<ItemNotifyFriendRequestBinding>(R.layout.item_notify_friend_request, NotifyFriendRequestVM(request.getString("portrait"),
            request.getIntValue("userLevel"), request.getString("nickName"), request.getIntValue("gender"), request.getString("requestMsg")), presenter)
        assertTrue(texts(friend.root).containsAll(listOf("李华", "一起做团购吧")))
        friend.tvViewProfile.performClick()
        friend.tvAcceptDetail.performClick()

        val fee = (com.solnotro.store.content.notify.ContentNotifyBase.parse(notice("title" to "退货运费待支付", "content" to "请支付 8.00 元",
            "goodsName" to "双人套餐", "amount" to "99.00")) as com.solnotro.store.content.notify.ContentNotifyData).data
        val shipping = card<ItemNotifyAfterSaleShippingFeeNotifyBinding>(R.layout.item_notify_after_sale_shipping_fee_notify,
            NotifyContentAfterSaleShippingFeeVM(fee.getString("title"), fee.getString("content"),
                com.solnotro.store.content.notify.util.NotifyOrderInfoVm.of(fee)), presenter)
        assertEquals("双人套餐", shipping.includeOrderInfo.tvGoodsName.text.toString())
        shipping.tvPay.performClick()
        // Ids from both cards in click order, both handed to the one presenter.
        assertEquals(listOf(R.id.tvViewProfile, R.id.tvAcceptDetail, R.id.tvPay), taps)
    }
}
