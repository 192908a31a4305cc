/*
 * Holds a nullable room id, a lifecycle and untyped live-room info.
 */
package com.alrivia.im.impl.chat.view.msg.chatroom

import androidx.lifecycle.Lifecycle

data class InitRoomParam(
        val roomId: String?,
        val lifecycle: Lifecycle,
        val liveRoomInfo: Any?
)
