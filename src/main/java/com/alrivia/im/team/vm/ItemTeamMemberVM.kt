/*
 * Holds one team member's display state as observable fields for data binding, and exposes it
 * through the UniqueSelectObj getters. Each getter reads the matching observable when it is
 * called, so it always returns the current value.
 */
package com.alrivia.im.team.vm

import android.text.SpannableString

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.obvovik.lib.databinding.ObservableString

class ItemTeamMemberVM(private val accid: String, val uId: String) : UniqueSelectObj {

    override fun getUniqueUserId(): String = uId

    override fun getUniqueAccid(): String = accid

    override fun getUniqueMobile(): String? = mobile.get()

    override fun getUniqueEmail(): String? = email.get()

    override fun getUniqueName(): String? = nickname.get()

    /**
     * The remark is kept as a SpannableString for display, and this getter flattens it to plain
     * text. It returns null while no remark is set.
     */
    override fun getUniqueRemark(): String? = remark.get()?.toString()

    override fun getUniqueGroupRemark(): String? = groupRemark.get()

    override fun getUniquePortrait(): String? = portraitUrl.get()

    /**
     * The return type is nullable, but ObservableInt holds a primitive, so this returns 0 rather
     * than null when no level was set.
     */
    override fun getSelectUserLevel(): Int? {
        return userLevel.get()
    }

    // 是否是群主
    val isTeamOwner = ObservableBoolean()
    val selected = ObservableBoolean()

    // 头像
    val portraitUrl = ObservableString()

    // 默认的头像
    val defaultPortraitResId = ObservableInt()

    // 用户等级
    val userLevel = ObservableInt()

    // 昵称
    val nickname = ObservableString()

    // 备注字段
    val remark = ObservableField<SpannableString>()

    // 群备注
    val groupRemark = ObservableString()

    // 邮箱
    val email = ObservableString()
    val mobile = ObservableString()

    val isMe = ObservableBoolean()

    // 是否是选择模式
    val selectModel = ObservableBoolean()
}
