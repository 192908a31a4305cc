/*
 * Opens the gift-coupon screen through its ARouter route and checks its tabs, month lists, reward
 * dialog and unread handling. open() navigates, finds the resulting intent with started(), and
 * builds the activity from that intent under Robolectric, so the route's extras reach the screen.
 * Pages fill asynchronously, so page() and the tests poll the ViewPager's children with waitFor
 * until the wanted page type and row count appear. Each test signs in against its own test server,
 * started in setUp and stopped in tearDown.
 */
package com.alrivia.im.impl.chat.activity

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.im.api.ChatMessageEvent
import com.alrivia.im.api.ClearUnReadMessageEvent
import com.alrivia.im.api.ImChatMessageObserver
import com.alrivia.im.impl.chat.view.ACGiftView
import com.alrivia.im.impl.chat.view.NewPeopleACGiftView
import com.alrivia.im.impl.databinding.DialogGiftCouponRewardsNewBinding
import com.alrivia.im.impl.setting.GiftCouponRewardsDialog
import com.alrivia.im.impl.signInIm
import com.alrivia.im.impl.started
import com.alrivia.login.impl.waitFor
import com.obvovik.lib.im_base.rtc.ImClient
import com.obvovik.lib.im_base.rtc.model.CustomContent
import com.obvovik.service.base.Observer
import com.pelneren.base.service.model.COUPON_REWARD_ACCID
import com.pelneren.toolbar.XToolbarDelegate
import com.selrelio.stubserver.StubServer
import io.rong.imlib.model.Conversation
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController

/** The gift-coupon screen, opened by its route /coupon/cashRewards, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class CouponRewardActivityTest {
    private lateinit var server: StubServer
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        server = StubServer.start(0)
        System.setProperty("api.baseUrl", server.baseUrl())
    }

    @After
    fun tearDown() {
        server.stop()
    }

    /**
     * A null index sends no extra, so the screen falls back to its default tab.
     */
    private fun open(index: Int?): ActivityController<CouponRewardActivity> {
        val postcard = ARouter.getInstance().build("/coupon/cashRewards")
        index?.let { postcard.withInt("index", it) }
        postcard.navigation(app)
        // Under Robolectric the navigation only records an intent; the activity is built from it
        // below, and setup drives it through create, start and resume.
        val intent = started { it.component?.className == CouponRewardActivity::class.java.name }
        return Robolectric.buildActivity(CouponRewardActivity::class.java, intent).setup()
    }

    /** The tab page of [type] among the pager's pages. */
    private fun page(activity: CouponRewardActivity, type: Class<*>): LinearLayout {
        var found: View? = null
        waitFor {
            val vp = activity.binding.vp
            // Found by class rather than by position, since a child's index in the pager need not
            // match its tab index.
            found = (0 until vp.childCount).map { vp.getChildAt(it) }.firstOrNull { type.isInstance(it) }
            found != null
        }
        return found as LinearLayout
    }

    /**
     * Every child of a page is cast to TextView; any other child type fails the cast.
     */
    private fun rows(page: View): List<String> = (0 until (page as LinearLayout).childCount).map { (page.getChildAt(it) as TextView).text.toString() }

    @Test
    fun routeOpensTheAcTabWithItsMonthsAndTheOtherTabsDot() {
        signInIm(server, "xiaoming@example.com", "ay10001")
        // Index 1 opens the AC tab.
        val activity = open(1).get()
        // The toolbar's first child holds the screen title.
        assertEquals("礼券红包", XToolbarDelegate.findToolbar(activity)!!.let { (it.getChildAt(0) as TextView).text.toString() })
        assertEquals(COUPON_REWARD_ACCID, activity.getAccIdString())
        assertEquals(1, activity.binding.vp.currentItem)
        val ac = page(activity, ACGiftView::class.java)
        waitFor { rows(ac).size == 2 }
        // Rows list the newest month first, each with its coupon count and reward amount.
        assertEquals(listOf("2024-05　礼券 5 张　奖励 20.00 元", "2024-04　礼券 3 张　奖励 12.50 元"), rows(ac))
        // The open tab's dot is hidden while the other tab's dot shows.
        assertEquals(View.GONE, activity.binding.dotAcGift.visibility)
        assertEquals(View.VISIBLE, activity.binding.dotNewPeople.visibility)

        // Switching pages updates the dots only after the pending bindings are run.
        activity.binding.vp.currentItem = 0
        activity.binding.executePendingBindings()
        assertEquals(View.GONE, activity.binding.dotNewPeople.visibility)
        val newPeople = page(activity, NewPeopleACGiftView::class.java)
        waitFor { rows(newPeople).size == 1 }
    }

    @Test
    fun anIndexPastTheTabsStaysOnTheFirst() {
        signInIm(server, "xiaoming@example.com", "ay10001")
        // An index of 5, beyond the tabs, and a missing index both leave the pager on tab 0.
        assertEquals(0, open(5).get().binding.vp.currentItem)
        assertEquals(0, open(null).get().binding.vp.currentItem)
    }

    @Test
    fun aMonthsRowShowsItsRewardDialog() {
        signInIm(server, "xiaoming@example.com", "ay10001")
        val activity = open(1).get()
        val ac = page(activity, ACGiftView::class.java)
        waitFor { ac.childCount == 2 }
        // Tapping the first row, the latest month, opens its reward dialog.
        ac.getChildAt(0).performClick()
        activity.supportFragmentManager.executePendingTransactions()
        val dialog = activity.supportFragmentManager.findFragmentByTag("GiftCouponRewardsDialog") as GiftCouponRewardsDialog
        val binding = androidx.databinding.DataBindingUtil.getBinding<DialogGiftCouponRewardsNewBinding>(dialog.requireView())!!
        binding.executePendingBindings()
        // The dialog's model id is the record id of the tapped month.
        assertEquals("r-2024-05", dialog.vm.id)
        assertEquals("2024-05", binding.tvTime.text.toString())
        assertEquals("红包池：6000.00 元", binding.tvPool.text.toString())
        assertEquals("总礼券分：1500", binding.tvTotalScore.text.toString())
        assertEquals("有效礼券分：50", binding.tvEffectiveScore.text.toString())
        assertEquals("我的礼券分：5", binding.tvMyScore.text.toString())
        assertEquals("我的红包：20.00 元", binding.tvMyRedPackage.text.toString())
        binding.ivClose.performClick()
        activity.supportFragmentManager.executePendingTransactions()
        // The close button removes the dialog fragment.
        assertTrue(activity.supportFragmentManager.findFragmentByTag("GiftCouponRewardsDialog") == null)
    }

    @Test
    fun leavingTheScreenReadsTheCouponNoticesAndTellsTheImEventCentre() {
        // The coupon account sends the user a notice; the user then signs in.
        ImClient.connect("$COUPON_REWARD_ACCID@notice")
        // Sent from the coupon account's connection into the user's SYSTEM conversation before
        // sign-in, so it is still unread when the user connects.
        ImClient.getImPresenter(Conversation.ConversationType.SYSTEM, "ay10001")
            .sendCustomRx(CustomContent("giftCouponRewards", mapOf("month" to "2024-05"))).blockingFirst()
        signInIm(server, "xiaoming@example.com", "ay10001")
        // Checks there is something unread for leaving the screen to clear.
        assertTrue(ImClient.getUnreadCount(Conversation.ConversationType.SYSTEM, COUPON_REWARD_ACCID) > 0)
        val events = mutableListOf<ChatMessageEvent>()
        val observer = Observer<ChatMessageEvent> { events += it }
        // Registered before the screen opens so the clear event is captured.
        ImChatMessageObserver.singleton.register(observer)

        // pause() takes the resumed screen to paused; leaving it is what clears the coupon
        // account's unread count.
        open(0).pause()
        ImChatMessageObserver.singleton.unregister(observer)
        assertEquals(0, ImClient.getUnreadCount(Conversation.ConversationType.SYSTEM, COUPON_REWARD_ACCID))
        // Exactly one event is expected, a ClearUnReadMessageEvent for the coupon account; any
        // other event type fails the cast.
        assertEquals(listOf(COUPON_REWARD_ACCID), events.map { (it as ClearUnReadMessageEvent).accid })
    }
}
