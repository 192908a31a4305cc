package com.alrivia.contact.impl.source

import com.alrivia.contact.impl.vm.ItemSelectNewUserVm
import com.pelneren.base.service.api.IContactApi
import com.pelneren.base.service.model.newuser.NewUserInfo
import javax.inject.Inject

/** The new users the signed-in user brought in, of [type]: 1 who ordered, 0 who did not yet. */
class NewUsersSource @Inject constructor(private val api: IContactApi) : PagedSource<NewUserInfo>() {
    var type: Int = 1

    override fun page(pageIndex: Int, pageSize: Int) = api.getNewUsers(type, pageIndex, pageSize)

    override fun toItem(data: NewUserInfo): Any = ItemSelectNewUserVm(data)
}
