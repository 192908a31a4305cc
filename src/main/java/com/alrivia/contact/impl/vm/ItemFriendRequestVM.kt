package com.alrivia.contact.impl.vm

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.alrivia.contact.api.ContactFriendApplyStatusEnum
import com.obvovik.lib.databinding.ObservableString
import com.pelneren.base.service.model.GenderEnum
import com.pelneren.base.service.model.user.FriendApplyInfo
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * A friend request row. Its gender code is the row's own: 0 male, 1 female, 2 none shown; the
 * apply count shows only above one request, and only while the request is unanswered.
 */
class ItemFriendRequestVM(val origin: FriendApplyInfo) {
    val portraitUrl = ObservableString(origin.portraitUrl)
    val userLevel = ObservableInt(origin.level)
    val nickName = ObservableString(origin.name)
    val remark = ObservableString(origin.message)
    val dateTime = ObservableString(SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(Date(origin.applyTime)))
    val gender = ObservableInt(
        when (GenderEnum.getGenderType(origin.gender)) {
            GenderEnum.MALE -> 0
            GenderEnum.FEMALE -> 1
            GenderEnum.UNKNOWN -> 2
        }
    )
    val status = ObservableField(ContactFriendApplyStatusEnum.fromCode(origin.status))
    val applyCount = ObservableString(if (origin.applyCount > 1 && origin.status == ContactFriendApplyStatusEnum.APPLYING.code) origin.applyCount.toString() else "")
    val hasRead = ObservableBoolean(origin.status != ContactFriendApplyStatusEnum.APPLYING.code)
}
