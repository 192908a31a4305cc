package com.alrivia.im.team.vm

import android.text.SpannableString
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.obvovik.lib.databinding.ObservableString
import com.solnotro.store.service.api.ImMessageType

/** The actions a team's member list offers after its members. */
enum class FunctionEnum {
    ADD,
    REMOVE
}

/** An action row ([function]) of a team's member list. */
class FunctionViewModel(val function: FunctionEnum)

/** The group name being edited. */
class GroupNameSettingVM(groupName: String? = null) {
    val groupName = ObservableString(groupName)
}

/** The user's alias in a group, beside the group's icon. */
class MyGroupAliasSettingVM(teamIcon: String? = null, alias: String? = null) {
    val teamIcon = ObservableString(teamIcon)
    val alias = ObservableString(alias)
}

/** A chat message being forwarded, by its [messageType], and the message [text] to the friend. */
class ForwardChatDialogViewModel {
    val messageType = ObservableField<ImMessageType>()
    val textVm = ObservableField<TextVm>()
    val picVm = ObservableField<PicVm>()
    val videoVm = ObservableField<VideoVm>()
    val text = ObservableField<String>()
}

class TextVm(text: SpannableString?) {
    val text = ObservableField(text)
}

class PicVm(imageUrl: String?, imageThumbUrl: String?, imageWidth: Int, imageHeight: Int) {
    val imageUrl = ObservableField(imageUrl)
    val imageThumbUrl = ObservableField(imageThumbUrl)
    val imageWidth = ObservableInt(imageWidth)
    val imageHeight = ObservableInt(imageHeight)
}

class VideoVm(videoPath: String?, videoThumbUrl: String?, videoWidth: Int, videoHeight: Int) {
    val videoPath = ObservableField(videoPath)
    val videoThumbUrl = ObservableField(videoThumbUrl)
    val videoWidth = ObservableInt(videoWidth)
    val videoHeight = ObservableInt(videoHeight)
}

/** A chat to forward to: a user's ([userId], [accid]) or a team's ([accid] is the team id). */
data class SelectTarget(val accid: String, val userId: String, val name: String?, val portrait: String? = null) : UniqueSelectObj {
    override fun getUniqueUserId(): String = userId
    override fun getUniqueAccid(): String = accid
    override fun getUniqueMobile(): String? = null
    override fun getUniqueEmail(): String? = null
    override fun getUniqueName(): String? = name
    override fun getUniqueRemark(): String? = null
    override fun getUniqueGroupRemark(): String? = null
    override fun getUniquePortrait(): String? = portrait
    override fun getSelectUserLevel(): Int? = null
}
