/*
 * Declares an ARouter provider for chatroom UI: it builds views tied to a LifecycleOwner, binds a
 * message view to a room id, sends text by room id, and takes a message view back through
 * quitRoom.
 */
package com.alrivia.im.api

import android.content.Context
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.alibaba.android.arouter.facade.template.IProvider

interface ChatroomProvider : IProvider {

    fun createSlideView(context: Context, lifecycleOwner: LifecycleOwner): View

    fun createRoomMessageView(context: Context, lifecycleOwner: LifecycleOwner, slideUpView: View?): View

    // action with room function
    fun joinRoomMessageView(roomMsgView: View?, roomId: String?, lifecycle: Lifecycle, liveRoomInfo: Any?)

    fun quitRoom(roomMsgView: View?)

    // send message
    fun sendText(roomId: String, s: CharSequence?)
}
