package com.alrivia.im.impl.chat.message.vm

import android.text.SpannableString
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.obvovik.lib.im_base.rtc.model.Message

/**
 * A text bubble: a text that is a web address shows as a link card (its title, summary and picture);
 * a text that is a phone number is styled as one.
 */
class TextMessageViewModel(message: Message) : MsgViewModel(message) {
    @JvmField
    val text = ObservableField(SpannableString(string("text").orEmpty()))
    @JvmField
    val isSend = ObservableBoolean(message.isSend)
    @JvmField
    val isHttpUrl = ObservableBoolean(string("text").orEmpty().trim().matches(Regex("https?://\\S+")))
    @JvmField
    val showPhoneStyle = ObservableBoolean(string("text").orEmpty().trim().matches(Regex("\\+?\\d[\\d -]{6,}\\d")))
    @JvmField
    val title = ObservableField(string("title") ?: string("text"))
    @JvmField
    val summary = ObservableField(string("summary"))
    @JvmField
    val imageUrl = ObservableField(string("imageUrl"))
}
