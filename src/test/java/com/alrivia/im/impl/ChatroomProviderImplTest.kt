/*
 * Runs the live room's chat through the ChatroomProvider that ARouter returns for that interface.
 * A slide view showing the latest line is created first and handed to the room view, which lists
 * messages as TextView children. Joining binds the room view to a room id and a lifecycle. Sending
 * then appends lines until quitRoom detaches the view. Other tests cover inputs that join nothing,
 * sending without a network or IM connection, and how ChatroomViewModel reads roles.
 */
package com.alrivia.im.impl

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.view.View
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.im.api.ChatroomProvider
import com.alrivia.im.impl.chat.view.msg.chatroom.RoomMessageView
import com.alrivia.im.impl.chat.view.msg.chatroom.SlideMessageView
import com.alrivia.im.impl.chat.vm.ChatroomViewModel
import com.alrivia.login.impl.waitFor
import com.obvovik.lib.im_base.rtc.ImClient
import com.selrelio.stubserver.StubServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo
import org.robolectric.shadows.ShadowToast

/** The live room's chatroom views and sending, through the ChatroomProvider that ARouter hands out. */
@RunWith(RobolectricTestRunner::class)
class ChatroomProviderImplTest {
    private lateinit var server: StubServer
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * A getter, so every access asks ARouter again for the implementation registered for the
     * interface.
     */
    private val provider get() = ARouter.getInstance().navigation(ChatroomProvider::class.java)

    @Before
    fun setUp() {
        server = StubServer.start(0)
        System.setProperty("api.baseUrl", server.baseUrl())
    }

    @After
    fun tearDown() {
        server.stop()
    }

    @Test
    fun joinedRoomShowsWhatIsSaidUntilItIsQuit() {
        signInIm(server, "xiaoming@example.com", "ay10001")
        val controller = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity::class.java).setup()
        val activity = controller.get()
        // The slide view must exist first, because the room view takes it as an argument.
        val slide = provider.createSlideView(activity, activity) as SlideMessageView
        val room = provider.createRoomMessageView(activity, activity, slide) as RoomMessageView
        provider.joinRoomMessageView(room, "live-8001", activity.lifecycle, "room info")
        // The room info passed at join time is stored on the room view's view model.
        assertEquals("room info", room.viewModel.liveRoomInfoObservableField.get())

        provider.sendText("live-8001", "主播好")
        waitFor { room.childCount == 1 }
        // The member's own messages are shown with a self prefix before the text.
        assertEquals("我: 主播好", (room.getChildAt(0) as TextView).text.toString())
        assertEquals(View.VISIBLE, slide.visibility)
        assertEquals("我: 主播好", slide.text.toString())
        // ten quick sends reach the room (its view, and this listener after it) in the order the IM service numbered them
        val heard = mutableListOf<Int>()
        ImClient.getChatroomImPresenter("live-8001").addMessageListener { heard.add(it.messageId) }
        (1..10).forEach { provider.sendText("live-8001", "第${it}句") }
        waitFor { room.childCount == 11 }
        // The message ids heard are already in ascending order, so they arrived in the IM
        // service's numbering order.
        assertEquals(heard.sorted(), heard)

        provider.quitRoom(room)
        provider.sendText("live-8001", null)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // After quitting, the later send adds nothing: 1 + 10 lines stay.
        assertEquals(11, room.childCount)
    }

    @Test
    fun aViewThatIsNoRoomViewJoinsNothing() {
        signInIm(server, "xiaoming@example.com", "ay10001")
        val activity = host()
        // A plain View and null are both accepted without throwing.
        provider.joinRoomMessageView(View(activity), "live-8002", activity.lifecycle, null)
        provider.joinRoomMessageView(null, "live-8002", activity.lifecycle, null)
        provider.quitRoom(null)
        var sent = false
        ImClient.getChatroomImPresenter("live-8002").sendChatroomCustomRx(com.solnotro.store.content.chatroom.ChatroomText())
            .subscribe({ sent = true }, { sent = false })
        // With no room view joined, the send is expected not to report success.
        assertFalse(sent)
    }

    @Test
    fun sendingNeedsTheNetworkAndTheImConnection() {
        // Without an IM connection, sending shows the failure toast.
        ImClient.disconnect()
        provider.sendText("live-8001", "hi")
        assertEquals("消息发送失败，请重试", ShadowToast.getTextOfLatestToast())

        val cm = shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
        cm.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
            NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED))
        // Reset so that the assertion below sees a toast from this send, not the one above.
        ShadowToast.reset()
        provider.sendText("live-8001", "hi")
        assertEquals("消息发送失败，请重试", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun roleOneIsAGuestAndNoRoleIsAnError() {
        val vm = ChatroomViewModel()
        // Role 1 is a guest and role 2 is not; this id is neither admin nor anchor.
        assertTrue(vm.isGuest(1))
        assertFalse(vm.isGuest(2))
        assertFalse(vm.isAdmin("10001"))
        assertFalse(vm.isAnchor("10001"))
        // A null role throws NullPointerException instead of returning false.
        assertThrows(NullPointerException::class.java) { vm.isGuest(null) }
    }
}
