package com.alrivia.im.impl.chat.view.msg.chatroom

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.LifecycleOwner

/** The slide-up notice of a live room: the newest line of the room, hidden until there is one. */
class SlideMessageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    init {
        visibility = View.GONE
    }

    fun show(line: String) {
        text = line
        visibility = View.VISIBLE
    }

    companion object {
        @JvmStatic
        fun create(context: Context, owner: LifecycleOwner): SlideMessageView = SlideMessageView(context)
    }
}
