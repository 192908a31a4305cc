/*
 * Drives PITAddLiveLinkActivity under Robolectric against a StubServer. Before each test the
 * server's base URL goes into the api.baseUrl system property, and the server is stopped after.
 * The first test waits for three booked lives, clicks two rows and checks that only the last pick
 * stays selected. It then feeds a follow event and a live-ended push through their global
 * singletons and expects the row to leave both the data and the adapter before confirm finishes
 * the page. The second test shows a confirm dialog on a host activity and checks that the AC agent
 * click handler starts HtmlActivity with the agent URL.
 */
package com.selrelio.post.impl.public_image_text

import android.view.View
import com.alrivia.contact.api.center.FollowedStatusEvent
import com.alrivia.contact.api.center.FriendStatusObservable
import com.alrivia.login.impl.waitFor
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.rcim.im.observer.GlobalMessageDispatcher
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.selrelio.post.impl.R
import com.selrelio.post.impl.hostActivity
import com.selrelio.stubserver.StubServer
import com.solnotro.webview.impl.HtmlActivity
import com.solnotro.store.content.push.ContentPushLiveUpdate2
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
import org.robolectric.Shadows.shadowOf

/** The live-link picker on the server's booked lives, and the AC agent link. */
@RunWith(RobolectricTestRunner::class)
class PITAddLiveLinkActivityTest {
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        server = StubServer.start(0)
        System.setProperty("api.baseUrl", server.baseUrl())
    }

    @After
    fun tearDown() = server.stop()

    /**
     * Casts every snapshot to ItemPITLiveBookingVM, so any other row type in the list would throw
     * ClassCastException here.
     */
    private fun PITAddLiveLinkActivity.lives() = dataSource.currentSnapshots.map { it as ItemPITLiveBookingVM }

    @Test
    fun picksOneBookedLiveFollowsPushesAndConfirms() {
        val page = Robolectric.buildActivity(PITAddLiveLinkActivity::class.java).setup().get()
        waitFor { page.lives().size == 3 }
        assertEquals(listOf("L2", "L1", "L3"), page.lives().map { it.liveId })
        // The regex accepts 29 or 30 minutes, so seconds passing between the load and this check
        // do not break it.
        assertTrue(page.lives()[1].remainTime.get()!!.matches(Regex("1小时(29|30)分钟后开播")))

        // Confirming before a pick does nothing.
        page.findViewById<View>(R.id.tvConfirm).performClick()
        assertFalse(page.isFinishing)

        val list = page.multiTypeListView.listView
        // Clicks position 1 and then 2; the later pick replaces the earlier, leaving only index 2
        // selected.
        for (position in 1..2) {
            waitFor { list.findViewHolderForAdapterPosition(position) != null }
            list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        }
        assertEquals(listOf(false, false, true), page.lives().map { it.isSelected.get() })

        // The event for user 10002 turns the second row's followed flag on, while the first row
        // stays off.
        FriendStatusObservable.getSingleton().notifyEvent(FollowedStatusEvent("10002", true))
        assertEquals(listOf(false, true, true), page.lives().map { it.followed.get() })

        // The push that a live ended takes it off the list.
        GlobalMessageDispatcher.getInstance().dispatch(listOf(Message(1, Conversation.ConversationType.PRIVATE, "10002", "10002", ContentPushLiveUpdate2("L2", 3), 0L, false)))
        // Checks the adapter's item count as well, so the removed live must have left the
        // RecyclerView and not only the data source.
        waitFor { page.lives().map { it.liveId } == listOf("L1", "L3") && list.adapter!!.itemCount == 2 }

        Thread.sleep(1100) // past the confirm button's one-second tap throttle
        page.findViewById<View>(R.id.tvConfirm).performClick()
        // The pick was L3, which survived the removal of L2, so confirm now finishes the page,
        // unlike the click made before any pick.
        assertTrue(page.isFinishing)
    }

    @Test
    fun agentLinkOpensTheAgentPage() {
        val host = hostActivity()
        val dialog = XConfirmDialog.create(title = "AC", content = "代理")
        dialog.show(host.supportFragmentManager, "XConfirmDialog")
        host.supportFragmentManager.executePendingTransactions()
        AcAgentDialogClickHandler(dialog).invoke(View(host))
        waitFor { shadowOf(host).peekNextStartedActivity() != null }
        val opened = shadowOf(host).nextStartedActivity
        assertEquals(HtmlActivity::class.java.name, opened.component!!.className)
        assertTrue(opened.getStringExtra("url")!!.endsWith("accessory/account/#/iosc2c"))
    }
}
