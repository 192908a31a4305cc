package com.alrivia.contact.impl.source

import com.alrivia.contact.impl.vm.ItemFriendVM
import com.pelneren.base.service.api.IContactApi
import com.pelneren.base.service.model.user.ContactUserInfo
import javax.inject.Inject

/** The signed-in user's friends whose name or remark holds the keyword. */
class FriendSearchSource @Inject constructor(private val api: IContactApi) : PagedSource<ContactUserInfo>() {
    private var keyword: String? = null

    fun setKeyword(keyword: String?) {
        this.keyword = keyword
    }

    override fun page(pageIndex: Int, pageSize: Int) = api.searchFriends(keyword, pageIndex, pageSize)

    override fun toItem(data: ContactUserInfo): Any = ItemFriendVM(data, keyword)
}
