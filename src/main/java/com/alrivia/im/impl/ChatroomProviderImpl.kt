/*
 * Connects the chatroom provider interface to the room and slide message views and to the Rong IM
 * client. Callers create views through the factory methods, hand a room view to
 * joinRoomMessageView with an InitRoomParam, and later pass the same view to quitRoom, which
 * destroys it. sendText checks both the device network and the Rong connection before sending a
 * custom chatroom text, and shows a retry toast when either check fails.
 */
package com.alrivia.im.impl

import android.content.Context
import android.text.SpannableStringBuilder
import android.view.View

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

import com.alrivia.im.api.ChatroomProvider
import com.alrivia.im.impl.chat.view.msg.chatroom.InitRoomParam
import com.alrivia.im.impl.chat.view.msg.chatroom.RoomMessageView
import com.alrivia.im.impl.chat.view.msg.chatroom.SlideMessageView
import com.alrivia.support.base.util.NetConnectManager
import com.solnotro.store.content.chatroom.ChatroomText
import com.obvovik.lib.im_base.rtc.ImClient
import com.obvovik.lib.im_base.rtc.service.api.IChatRoomPresenter
import com.obvovik.lib.toastter.ToastUtil

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.rong.imlib.IRongCoreListener
import io.rong.imlib.RongCoreClient

class ChatroomProviderImpl : ChatroomProvider {
    override fun init(context: Context) {
    }

    override fun createRoomMessageView(context: Context, owner: LifecycleOwner, slideView: View?): View {
        return RoomMessageView.create(context, owner, slideView)
    }

    override fun createSlideView(context: Context, owner: LifecycleOwner): View {
        return SlideMessageView.create(context, owner)
    }

    override fun joinRoomMessageView(
        view: View?,
        roomId: String?,
        lifecycle: Lifecycle,
        liveRoomInfo: Any?
    ) {
        // Join and quit act only on a RoomMessageView, so a null view or a slide view is silently
        // ignored.
        if (view is RoomMessageView) {
            val messageView = view as? RoomMessageView
            messageView?.let {
                val param = InitRoomParam(
                    roomId,
                    lifecycle,
                    liveRoomInfo
                )
                it.joinRoom(param)
            }
        }
    }

    override fun quitRoom(view: View?) {
        if (view is RoomMessageView) {
            val messageView = view as? RoomMessageView
            messageView?.let {
                it.destroy()
            }
        }
    }

    override fun sendText(roomId:String,text: CharSequence?) {
        // Both failure branches show the same toast and send nothing; the message goes out only
        // when the network is up and the Rong status is exactly CONNECTED.
        if(NetConnectManager.isConnected()){
            if(RongCoreClient.getInstance().currentConnectionStatus== IRongCoreListener.ConnectionStatusListener.ConnectionStatus.CONNECTED){
                val im: IChatRoomPresenter = ImClient.getChatroomImPresenter(roomId)
                val chatroomText = ChatroomText()
                // A null text becomes an empty string. Wrapping it in SpannableStringBuilder only
                // turns the CharSequence into a plain String, which drops any spans.
                chatroomText.text = SpannableStringBuilder(text ?: "").toString()
                // The send is subscribed on the IO scheduler and its result is observed on the
                // main thread. Both callbacks ignore the outcome.
                im.sendChatroomCustomRx(chatroomText)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        {
                            //success
                        },
                        {
                        }
                    )
            }else{
                ToastUtil.show("消息发送失败，请重试")
            }
        }else{
            ToastUtil.show("消息发送失败，请重试")
        }
    }
}
