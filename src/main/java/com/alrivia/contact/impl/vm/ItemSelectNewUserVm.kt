package com.alrivia.contact.impl.vm

import androidx.databinding.ObservableBoolean
import com.alrivia.contact.impl.util.NewUserSelectedManage
import com.pelneren.base.service.model.newuser.NewUserInfo

/** A new user that may be picked for a group message; picked at first when the shared choice holds them. */
class ItemSelectNewUserVm(private val origin: NewUserInfo) {
    val selected = ObservableBoolean(NewUserSelectedManage.contains(origin.newPeopleUserInfo?.accid))

    fun getOrigin(): NewUserInfo = origin
}
