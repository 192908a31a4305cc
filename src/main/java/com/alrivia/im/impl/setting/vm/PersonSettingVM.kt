package com.alrivia.im.impl.setting.vm

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.obvovik.lib.databinding.ObservableString

/** The chat-partner settings: the partner and the signed-in user's settings of the chat with them. */
class PersonSettingVM {
    val portraitUrl = ObservableString()
    val userLevel = ObservableInt()
    val nickName = ObservableString()
    val remark = ObservableString()
    val isFriend = ObservableBoolean()
    val blocked = ObservableBoolean()
    val hasSetTop = ObservableBoolean()
    val notDisturb = ObservableBoolean()
}
