package com.alrivia.im.impl.chat.activity

import android.os.Bundle
import com.alrivia.im.api.ClearUnReadMessageEvent
import com.alrivia.im.api.ImChatMessageObserver
import com.alrivia.support.base.BaseActivity
import com.obvovik.lib.im_base.rtc.ImClient
import io.rong.imlib.model.Conversation

/**
 * A screen of one IM conversation partner ([getAccIdString]): [create] builds it, [clearUnread]
 * marks the partner's conversation of a type read and tells the IM event centre.
 */
abstract class ImBaseActivity : BaseActivity() {
    abstract fun create()

    abstract fun getAccIdString(): String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        create()
    }

    fun clearUnread(type: Conversation.ConversationType) {
        val accid = getAccIdString()
        if (ImClient.clearUnread(type, accid)) {
            ImChatMessageObserver.singleton.notifyEvent(ClearUnReadMessageEvent(accid))
        }
    }
}
