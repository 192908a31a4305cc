package com.alrivia.im.impl.chat.view.msg.chatroom

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.alrivia.im.impl.chat.vm.ChatroomViewModel
import com.obvovik.lib.im_base.rtc.ImClient
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.im_base.rtc.service.api.IChatRoomPresenter
import com.obvovik.lib.logger.MyLog
import com.solnotro.store.content.chatroom.ChatroomText

/**
 * The message list of a live room: once joined, each text said in the room's chatroom is added as
 * a line ("sender: text", the newest last, at most [MAX_LINES]) and shown on the slide-up view.
 */
class RoomMessageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {
    val viewModel = ChatroomViewModel()
    private var slideView: SlideMessageView? = null
    private var presenter: IChatRoomPresenter? = null
    private val listener: (Message) -> Unit = { message ->
        (message.content as? ChatroomText)?.let { add(if (message.isSend) "我" else message.senderAccid, it.text.orEmpty()) }
    }

    init {
        orientation = VERTICAL
    }

    /** Joins the room of [param]; the room is quit when its lifecycle ends. */
    fun joinRoom(param: InitRoomParam) {
        val roomId = param.roomId ?: return
        viewModel.liveRoomInfoObservableField.set(param.liveRoomInfo)
        presenter?.let { it.removeMessageListener(listener); it.quit() }
        val room = ImClient.getChatroomImPresenter(roomId)
        presenter = room
        room.addMessageListener(listener)
        room.joinRx().subscribe({}, { MyLog.e("RoomMessageView", "join $roomId failed: ${it.message}") })
        param.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) = destroy()
        })
    }

    /** Quits the room; the lines stay. */
    fun destroy() {
        presenter?.let {
            it.removeMessageListener(listener)
            it.quit()
        }
        presenter = null
    }

    private fun add(sender: String, text: String) {
        val line = "$sender: $text"
        addView(TextView(context).apply { this.text = line })
        if (childCount > MAX_LINES) removeViewAt(0)
        slideView?.show(line)
    }

    companion object {
        const val MAX_LINES = 50

        @JvmStatic
        fun create(context: Context, owner: LifecycleOwner, slideView: View?): RoomMessageView =
            RoomMessageView(context).apply { this.slideView = slideView as? SlideMessageView }
    }
}
