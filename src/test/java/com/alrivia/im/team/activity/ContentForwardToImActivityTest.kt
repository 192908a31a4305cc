/*
 * Robolectric tests of the forward picker as shareProvider.shareContentToIm launches it. The
 * started intent is captured and used to build ContentForwardToImActivity. The activity's three
 * pages (latest chats, friends, teams) are read by row label. A pick on one page should mark the
 * same chat on the others and in the selected strip, while selectedViewModel counts the picks and
 * drives the confirm button. Each test signs in against a fresh stub server. The second test calls
 * ForwardSelectListener directly to check the limit of five picks.
 */
package com.alrivia.im.team.activity

import android.view.View
import android.widget.TextView
import com.alrivia.im.impl.signInIm
import com.alrivia.im.impl.started
import com.alrivia.im.team.R
import com.alrivia.im.team.view.SelectorListView
import com.alrivia.im.team.vm.SelectTarget
import com.alrivia.login.impl.waitFor
import com.obvovik.lib.generated.xrouter.imProvider
import com.obvovik.lib.generated.xrouter.shareProvider
import com.obvovik.lib.im_base.rtc.model.CustomContent
import com.selrelio.stubserver.StubServer
import com.solnotro.store.service.api.ShareBizType
import io.rong.imlib.RongCoreClient
import io.rong.imlib.model.Conversation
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
import org.robolectric.shadows.ShadowToast

/** The forward screen as the share sheet opens it: the chats picked on its pages, kept in step, then sent the item. */
@RunWith(RobolectricTestRunner::class)
class ContentForwardToImActivityTest {
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        server = StubServer.start(0)
        System.setProperty("api.baseUrl", server.baseUrl())
        // Signing in during setUp means both tests run as ay10001.
        signInIm(server, "xiaoming@example.com", "ay10001")
    }

    @After
    fun tearDown() {
        server.stop()
    }

    /**
     * Returns the first child whose text equals name, or null when that row is not laid out or has
     * been filtered out.
     */
    private fun row(page: View, name: String): TextView? =
        (0 until (page as SelectorListView).childCount).map { page.getChildAt(it) as TextView }.firstOrNull { it.text == name }

    private fun open(): ContentForwardToImActivity {
        // Shares item "L8001" as SHARE_TRANSFER_LIVE. The started helper then finds the intent
        // this call launched.
        shareProvider!!.shareContentToIm(RuntimeEnvironment.getApplication(), "L8001", ShareBizType.SHARE_TRANSFER_LIVE)
        val intent = started { it.component?.className == ContentForwardToImActivity::class.java.name }
        // setup() drives the activity through create, start and resume.
        return Robolectric.buildActivity(ContentForwardToImActivity::class.java, intent).setup().get()
    }

    @Test
    fun picksOnEveryPageStayInStepAndTheItemIsSentToThem() {
        // A chat with 李华 makes them one of the latest chats.
        imProvider!!.sendText("ay10002", "你好")
        val activity = open()
        val (latest, friends, teams) = activity.pages
        // Waits until every page has loaded its rows from the stub server.
        waitFor { row(latest, "李华") != null && row(friends, "李华") != null && row(teams, "杭州团购群") != null }
        val confirm = activity.findViewById<TextView>(R.id.tvConfirm)
        assertEquals("完成", confirm.text.toString())
        assertFalse(confirm.isEnabled)

        row(friends, "李华")!!.performClick()
        // A pick on the friends page must mark the same contact on the latest page.
        assertTrue(row(latest, "李华")!!.isSelected)
        row(teams, "杭州团购群")!!.performClick()
        // Idling lets the posted count update reach the confirm label.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals("完成(2)", confirm.text.toString())
        assertTrue(confirm.isEnabled)

        // The search word narrows every page.
        activity.findViewById<TextView>(R.id.searchView).text = "李"
        // With the word "李", the team row is filtered out while "李华" stays.
        assertEquals(listOf(null, "李华"), listOf(row(teams, "杭州团购群"), row(friends, "李华")?.text))
        activity.findViewById<TextView>(R.id.searchView).text = ""
        // Moving off the latest page should clear isCurrentLatest.
        activity.findViewById<androidx.viewpager.widget.ViewPager>(R.id.viewPager).currentItem = 2
        assertFalse(activity.selectedViewModel.isCurrentLatest.get())

        // Dropping a pick in the picked row unmarks it on every page.
        activity.selectedView.findViewWithTag<TextView>("ay10002").performClick()
        assertFalse(row(friends, "李华")!!.isSelected || row(latest, "李华")!!.isSelected)
        // Only the group remains picked, so the count is 1.
        assertEquals(1, activity.selectedViewModel.selectedCount.get())
        row(latest, "李华")!!.performClick()
        assertTrue(row(friends, "李华")!!.isSelected)

        confirm.performClick()
        waitFor { activity.isFinishing }
        assertEquals("已发送", ShadowToast.getTextOfLatestToast())
        // Reads the "text" field of the last message in the private chat with ay10002 and in group
        // t5001.
        val sent = listOf(Conversation.ConversationType.PRIVATE to "ay10002", Conversation.ConversationType.GROUP to "t5001").map { (type, id) ->
            (RongCoreClient.getInstance().getHistoryMessages(type, id).last().content as CustomContent).string("text")
        }
        // Both chats get the same text, carrying the item id L8001 and from=10001.
        assertEquals(listOf("分享\nshare/8/L8001?from=10001", "分享\nshare/8/L8001?from=10001"), sent)
    }

    @Test
    fun noMoreThanFiveChatsArePicked() {
        val activity = open()
        val (latest, friends, _) = activity.pages
        val listener = ForwardSelectListener(activity, friends as com.alrivia.im.team.view.FriendSelectView,
            latest as com.alrivia.im.team.view.LatestSelectView)
        (1..5).forEach { listener.onSelect(SelectTarget("ay2000$it", "2000$it", "用户$it")) }
        listener.onSelect(SelectTarget("ay20006", "20006", "用户6"))
        // The sixth pick is refused: the list stays at 5 and the limit toast is shown.
        assertEquals(5, activity.selectedView.selectList.size)
        assertEquals(activity.getString(R.string.version_1200_112), ShadowToast.getTextOfLatestToast())
        listener.onUnSelect(SelectTarget("ay20001", "20001", "用户1"))
        // Unselecting one target drops the count from 5 to 4.
        assertEquals(4, activity.selectedViewModel.selectedCount.get())
    }
}
