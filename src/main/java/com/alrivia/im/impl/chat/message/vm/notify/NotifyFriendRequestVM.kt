package com.alrivia.im.impl.chat.message.vm.notify

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.obvovik.lib.databinding.ObservableString

/** A friend request notice: who asks (portrait, level, name, gender 0 male / 1 female / 2 unknown) and the message. */
class NotifyFriendRequestVM(portrait: String?, userLevel: Int, nickName: String?, gender: Int, requestMsg: String?) {
    @JvmField
    val portrait = ObservableField(portrait)
    @JvmField
    val userLevel = ObservableInt(userLevel)
    val nickName_2 = ObservableString(nickName)
    val gender = ObservableInt(gender)
    val requestMsg = ObservableString(requestMsg)
}
