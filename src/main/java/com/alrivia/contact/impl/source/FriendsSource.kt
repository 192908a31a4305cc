package com.alrivia.contact.impl.source

import com.alrivia.contact.api.ContactFriendApplyStatusEnum
import com.alrivia.contact.impl.vm.FriendRequestVM
import com.alrivia.contact.impl.vm.ItemFriendRequestVM
import com.alrivia.contact.impl.vm.ItemFriendVM
import com.brarono.lib.recyclerview.factory.RefreshCallback
import com.obvovik.lib.logger.MyLog
import com.pelneren.base.service.api.IContactApi
import com.pelneren.base.service.model.user.ContactUserInfo
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * The friends page: the friend requests to the user first, then the friends, page by page. A
 * refresh counts the unanswered requests into [vm].
 */
class FriendsSource @Inject constructor(private val api: IContactApi, private val vm: FriendRequestVM) : PagedSource<ContactUserInfo>() {
    override fun page(pageIndex: Int, pageSize: Int) = api.searchFriends(null, pageIndex, pageSize)

    override fun toItem(data: ContactUserInfo): Any = ItemFriendVM(data, null)

    override fun refresh(callback: RefreshCallback) {
        api.getFriendRequests().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe({ list ->
            vm.requestCount.set(list.count { it.status == ContactFriendApplyStatusEnum.APPLYING.code })
            val requests = list.map { ItemFriendRequestVM(it) }
            super.refresh(object : RefreshCallback {
                override fun onRefreshSuccess(list: List<Any>, hasMore: Boolean) = callback.onRefreshSuccess(requests + list, hasMore)

                override fun onRefreshEmpty() = if (requests.isEmpty()) callback.onRefreshEmpty() else callback.onRefreshSuccess(requests, false)

                override fun onRefreshError() = callback.onRefreshError()
            })
        }, {
            MyLog.e("FriendsSource", it.message)
            callback.onRefreshError()
        })
    }
}
