package com.solnotro.store.content.chatroom

import io.rong.imlib.model.MessageContent

/** A text said in a live room's chatroom. */
class ChatroomText : MessageContent() {
    var text: String? = null
}
