/*
 * Exercises the IM provider returned by xrouter's imProvider, against a test server started fresh
 * for each test. Most tests first call signInIm, which signs out, signs the given user in and
 * waits until ImClient reports the expected account id. Each test then calls the provider and
 * checks the outcome through ImClient, through messages from the GlobalMessageDispatcher (via
 * receive), or through toasts, tagged fragments and started activities. Asynchronous results are
 * always awaited with waitFor instead of being assumed ready. Signing in as a second user partway
 * through a test is how the receiving side of a conversation is checked.
 */
package com.alrivia.im.impl

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.widget.EditText
import android.widget.TextView
import com.alrivia.im.impl.dialog.AddFriendDialog
import com.alrivia.im.impl.template.CopywritingTemplateView
import com.alrivia.login.impl.waitFor
import com.obvovik.lib.generated.xrouter.imProvider
import com.obvovik.lib.im_base.rtc.ImClient
import com.obvovik.lib.im_base.rtc.model.CustomContent
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.rcim.im.observer.GlobalMessageDispatcher
import com.obvovik.lib.rcim.im.observer.GlobalMessageObserver
import com.pelneren.base.service.model.post.grouppurchase.AcquireVoucherBean
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.fundamental.dialog.databinding.DialogConfirmBBinding
import com.selrelio.post.impl.LostRoutes
import com.selrelio.stubserver.StubServer
import com.solnotro.store.webview.api.MY_VOUCHER
import io.rong.imlib.model.Conversation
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
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

/** The IM provider that xrouter hands out, over ImClient and the IM stand-in, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class ImProviderImplTest {
    /**
     * Replaced in every setUp and stopped in tearDown, so no test sees another test's server.
     */
    private lateinit var server: StubServer
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // Port 0 lets the system choose a free port; the URL the server then reports goes into the
        // api.baseUrl property before any sign-in in the test.
        server = StubServer.start(0)
        System.setProperty("api.baseUrl", server.baseUrl())
    }

    @After
    fun tearDown() {
        server.stop()
    }

    @Test
    fun textReachesThePeersConversationUnreadWithItsPushText() {
        signInIm(server, "xiaoming@example.com", "ay10001")
        // receive registers an observer, runs the send and returns the last message delivered, so
        // the outgoing message is inspected as the app's dispatcher hands it on.
        val sent = receive { imProvider!!.sendText("ay10002", "明天见") }
        val content = sent.content as CustomContent
        assertEquals(CustomContent.TEXT, content.type)
        assertEquals("明天见", content.string("text"))
        // The push text is the sender's display name, a colon and a space, then the message text.
        assertEquals("张小明: 明天见", content.pushContent)
        // Only the presence of the toAccid field with the recipient's accid is checked, not the
        // rest of the push data.
        assertTrue(content.pushData!!.contains("\"toAccid\":\"ay10002\""))
        assertTrue(sent.isSend)

        // Switching to the recipient: signInIm signs out and disconnects first, so the
        // conversation list read next is the recipient's.
        signInIm(server, "lihua@example.com", "ay10002")
        val conversation = ImClient.getConversationList().first { it.targetId == "ay10001" }
        assertEquals("明天见", (conversation.latestMessage as CustomContent).string("text"))
        // At least one rather than exactly one, so other unread messages from the same sender
        // cannot fail the test.
        assertTrue(ImClient.getUnreadCount(Conversation.ConversationType.PRIVATE, "ay10001") >= 1)
        // clearUnread reports success with true, and the count must then be exactly 0.
        assertTrue(ImClient.clearUnread(Conversation.ConversationType.PRIVATE, "ay10001"))
        assertEquals(0, ImClient.getUnreadCount(Conversation.ConversationType.PRIVATE, "ay10001"))
    }

    @Test
    fun cardsGoToEachReceiverAUsersAccidPrivatelyAnyOtherIdToItsTeamsMembers() {
        signInIm(server, "xiaoming@example.com", "ay10001")
        val got = mutableListOf<Message>()
        // Registered before the sends so none of the three deliveries can be missed.
        val observer = GlobalMessageObserver { got += it }
        GlobalMessageDispatcher.getInstance().register(observer)
        // One call with two receivers: per the assertions below, the accid goes out as a PRIVATE
        // message and the other id as a GROUP message to the team.
        imProvider!!.sendGiftTrade(listOf("ay10002", "t5001"), tradeId = "TR1", giftNum = "2")
        imProvider!!.sendCallBusy("ay10003")
        // Three messages in all: the card for each of the two receivers, then the busy notice.
        waitFor { got.size == 3 }
        GlobalMessageDispatcher.getInstance().unRegister(observer)
        // Delivery order follows send order, so the list holds both cards and then the call-busy
        // message.
        assertEquals(listOf(Conversation.ConversationType.PRIVATE, Conversation.ConversationType.GROUP, Conversation.ConversationType.PRIVATE),
            got.map { it.conversationType })
        assertEquals(listOf("ay10002", "t5001", "ay10003"), got.map { it.targetId })
        assertEquals("TR1", (got[1].content as CustomContent).string("tradeId"))
        assertEquals("busy", (got[2].content as CustomContent).string("status"))
        assertEquals("张小明: [通话]", (got[2].content as CustomContent).pushContent)

        // 王芳, a member of the team t5001, has the card unread in the team's conversation.
        signInIm(server, "wangfang@example.com", "ay10003")
        assertTrue(ImClient.getUnreadCount(Conversation.ConversationType.GROUP, "t5001") >= 1)
        assertEquals("TR1", (ImClient.getConversationList().first { it.targetId == "t5001" }.latestMessage as CustomContent).string("tradeId"))
    }

    @Test
    fun withoutSignInOrAfterLogoutNothingIsConnectedOrSent() {
        // Clears IM status and observers first, so this test runs with no session whatever earlier
        // tests left behind.
        imProvider!!.clearRongImAllStatusAndObservers()
        var failed = false
        // The lambda runs on connection failure; the assertion right after expects it to have run
        // before connectIm returned.
        imProvider!!.connectIm { failed = true }
        assertTrue(failed)
        assertFalse(ImClient.isConnected())
        imProvider!!.sendText("ay10002", "在吗")
        // With no connection, sending shows the im_send_failed string as a toast.
        assertEquals(app.getString(R.string.im_send_failed), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun userInfoComesFromTheServer() {
        signInIm(server, "xiaoming@example.com", "ay10001")
        // getUserInfo takes a user id, not an accid, and returns a stream that blockingFirst reads
        // synchronously.
        val info = imProvider!!.getUserInfo("10002").blockingFirst()
        assertEquals("李华", info.name)
        assertTrue(info.followed)
        // The same lookup for a user the signed-in user does not follow reports followed as false.
        assertFalse(imProvider!!.getUserInfo("10003").blockingFirst().followed)
    }

    @Test
    fun firstMessageIsToldToAnalyticsOncePerUser() {
        signInIm(server, "xiaoming@example.com", "ay10001")
        // The provider marks a user's first send in this preferences file under first_send
        // followed by the user id.
        val prefs = app.getSharedPreferences("im_provider", Context.MODE_PRIVATE)
        imProvider!!.onEventFirstSendMessage(app)
        assertTrue(prefs.getBoolean("first_send_10001", false))
        // Only the signed-in user's key is set; another user's key stays unset.
        assertFalse(prefs.getBoolean("first_send_10002", false))
    }

    @Test
    fun voucherDialogShowsTheVoucherAndOpensTheVouchers() {
        signInIm(server, "xiaoming@example.com", "ay10001")
        val activity = host()
        val bean = AcquireVoucherBean().apply { voucherName = "满100减20"; voucherAmount = "20"; validEnd = "2024-06-30" }
        imProvider!!.showClickVoucherSuccessDialog(activity, bean)
        // The dialog is added by a fragment transaction; running pending transactions makes it
        // findable by tag straight away.
        activity.supportFragmentManager.executePendingTransactions()
        val dialog = activity.supportFragmentManager.findFragmentByTag("ClickVoucherSuccessDialog") as XConfirmDialog
        // requireView returns the dialog's inflated root, and getBinding returns the binding
        // attached to that root.
        val binding = androidx.databinding.DataBindingUtil.getBinding<DialogConfirmBBinding>(dialog.requireView())!!
        // The content joins the voucher name and amount with a full-width space, then the expiry
        // date.
        assertEquals("满100减20　20 元，有效期至 2024-06-30", binding.bContent.text.toString())
        binding.bPositive.performClick()
        // The positive button opens the web page at MY_VOUCHER.
        assertEquals(MY_VOUCHER, startedH5())
    }

    @Test
    fun friendRequestIsSentAndClosesThePageButNotToAFriend() {
        signInIm(server, "xiaoming@example.com", "ay10001")
        val activity = host()
        // The final true is the case where the page is expected to finish once the request has
        // been sent.
        imProvider!!.addFriend("10003", activity, true)
        activity.supportFragmentManager.executePendingTransactions()
        var dialog = activity.supportFragmentManager.findFragmentByTag("AddFriendDialog") as AddFriendDialog
        dialog.message.setText("我是小明")
        dialog.send.performClick()
        // Sending is asynchronous, so the test waits for the activity to begin finishing.
        waitFor { activity.isFinishing }
        assertEquals(app.getString(R.string.im_add_friend_sent), ShadowToast.getTextOfLatestToast())

        val other = host()
        // The FragmentManager overload, used for a user who is already a friend of the signed-in
        // user.
        imProvider!!.addFriend("10002", other.supportFragmentManager)
        other.supportFragmentManager.executePendingTransactions()
        dialog = other.supportFragmentManager.findFragmentByTag("AddFriendDialog") as AddFriendDialog
        dialog.send.performClick()
        // The server's refusal text comes back as a toast; the page stays open and the send button
        // is enabled again.
        waitFor { ShadowToast.getTextOfLatestToast() == "你们已经是好友了" }
        assertFalse(other.isFinishing)
        assertTrue(dialog.send.isEnabled)
    }

    @Test
    fun templateViewListsPicksAndAddsTheUsersTexts() {
        signInIm(server, "xiaoming@example.com", "ay10001")
        val activity = host()
        var picked: String? = null
        // The callback receives the text of the tapped template.
        val view = imProvider!!.createTemplateView(activity) { picked = it } as CopywritingTemplateView
        // Templates load asynchronously; two rows are expected, and the second is tapped.
        waitFor { view.childCount == 2 }
        (view.getChildAt(1) as TextView).performClick()
        assertEquals("今天下单，明天发货", picked)

        // Opens an AlertDialog whose view is an EditText for the new text.
        imProvider!!.addWordTemplate(view)
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        (shadowOf(dialog).view as EditText).setText("稍等，马上回复")
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Confirming adds the new text as a third row after a server round trip.
        waitFor { view.childCount == 3 }
        assertEquals("稍等，马上回复", (view.getChildAt(2) as TextView).text.toString())
    }

    @Test
    fun teamViewListsTheTeamsTheUserIsIn() {
        signInIm(server, "xiaoming@example.com", "ay10001")
        // Records navigations to routes this build lacks, such as the chat route, so they can be
        // awaited by path.
        val lost = LostRoutes.install()
        val view = imProvider!!.createTeamView(host()) as android.view.ViewGroup
        waitFor { view.childCount == 1 }
        // A row shows the team name with its member count in full-width parentheses.
        assertEquals("杭州团购群（3人）", (view.getChildAt(0) as TextView).text.toString())
        view.getChildAt(0).performClick()
        // Tapping a team opens the chat route with the team id as accountId.
        assertEquals("t5001", lost.next("/im/xchat").getString("accountId"))
    }

    @Test
    fun customContentGoesThroughTheGivenConversation() {
        signInIm(server, "xiaoming@example.com", "ay10001")
        val content = CustomContent(CustomContent.CHAT_GROUP, mapOf("groupId" to "t5001"))
        // A presenter for a private conversation; the content names a group, yet the message goes
        // to the presenter's target.
        val presenter = ImClient.getImPresenter(Conversation.ConversationType.PRIVATE, "ay10003")
        val sent = receive { imProvider!!.customSend(app, presenter, content) }
        assertEquals("ay10003", sent.targetId)
        // A card content's push text uses a bracketed card label in place of a text body.
        assertEquals("张小明: [卡片消息]", (sent.content as CustomContent).pushContent)
        // Anything but a conversation and a content is ignored.
        imProvider!!.customSend(app, "ay10003", content)
        // attachPushData returns the text unchanged in this case.
        assertTrue(imProvider!!.attachPushData("text", "ay10003") == "text")
    }
}
