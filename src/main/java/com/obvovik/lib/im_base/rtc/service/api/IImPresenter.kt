package com.obvovik.lib.im_base.rtc.service.api

import com.obvovik.lib.im_base.rtc.model.Message
import io.reactivex.Observable
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.MessageContent

/** One private, team or system conversation of the signed-in account. */
interface IImPresenter {
    val conversationType: Conversation.ConversationType
    val targetId: String

    /** Sends [content]; emits the sent message, or fails with an [ImException]. */
    fun sendCustomRx(content: MessageContent): Observable<Message>

    /** The messages of this conversation seen since the cache was last cleared. */
    fun messages(): List<Message>
}

/** An IM call that the service refused, with its error [code]. */
class ImException(val code: Int) : Exception("IM error $code")
