package com.obvovik.lib.im_base.rtc.model

import io.rong.imlib.RongCoreClient
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.MessageContent

/**
 * A real-time message as the app sees it: [targetId] is the other side of its conversation (the
 * peer, the team or the room), [isSend] whether the signed-in account sent it.
 */
class Message(
    val messageId: Int,
    val conversationType: Conversation.ConversationType,
    val targetId: String,
    val senderAccid: String,
    val content: MessageContent?,
    val sentTime: Long,
    val isSend: Boolean
) {
    companion object {
        @JvmStatic
        fun from(m: io.rong.imlib.model.Message): Message {
            val isSend = m.senderUserId == RongCoreClient.getInstance().currentUserId
            val peer = if (isSend || m.conversationType == Conversation.ConversationType.GROUP ||
                m.conversationType == Conversation.ConversationType.CHATROOM) m.targetId else m.senderUserId
            return Message(m.messageId, m.conversationType, peer, m.senderUserId, m.content, m.sentTime, isSend)
        }
    }
}
