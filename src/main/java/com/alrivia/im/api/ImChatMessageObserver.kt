/*
 * A process-wide ChatMessageEvent bus: a lazily created singleton passes every IEventCenter call
 * to one private AEventCenter.
 */
package com.alrivia.im.api

import com.alrivia.support.base.util.AEventCenter
import com.alrivia.support.base.util.IEventCenter

class ImChatMessageObserver private constructor(eventCenter: AEventCenter<ChatMessageEvent>) :
    IEventCenter<ChatMessageEvent> by eventCenter {
    companion object {
        val singleton by lazy {
            ImChatMessageObserver(AEventCenter())
        }
    }
}
