package com.obvovik.lib.im_base.rtc.service.api

import com.obvovik.lib.im_base.rtc.model.Message
import io.reactivex.Completable
import io.reactivex.Observable
import io.rong.imlib.model.MessageContent

/** A live room's chatroom: join, quit, send, and the messages that arrive while joined. */
interface IChatRoomPresenter {
    val roomId: String

    fun joinRx(): Completable

    fun quit()

    /** Sends [content] to the room; emits the sent message, or fails with an [ImException]. */
    fun sendChatroomCustomRx(content: MessageContent): Observable<Message>

    /** Tells [listener] of each message of this room, on the main thread. */
    fun addMessageListener(listener: (Message) -> Unit)

    fun removeMessageListener(listener: (Message) -> Unit)
}
