package com.alrivia.im.impl.chat.vm

import androidx.lifecycle.ViewModel

/** The chat screen's state that its message cards are created with: the conversation partner. */
class ChatActivityViewModel : ViewModel() {
    var accid: String? = null
}
