package com.alrivia.contact.impl.source

import com.alrivia.contact.impl.vm.ItemFriendVM
import com.pelneren.base.service.api.IContactApi
import com.pelneren.base.service.model.user.ContactUserInfo
import javax.inject.Inject

/** The users that match the keyword (name, mobile or id), to add as friends. */
class AddFriendSource @Inject constructor(private val api: IContactApi) : PagedSource<ContactUserInfo>() {
    private var keyword: String? = null

    fun setKeyword(keyword: String?) {
        this.keyword = keyword
    }

    override fun page(pageIndex: Int, pageSize: Int) = api.searchUsers(keyword, pageIndex, pageSize)

    override fun toItem(data: ContactUserInfo): Any = ItemFriendVM(data, keyword)
}
