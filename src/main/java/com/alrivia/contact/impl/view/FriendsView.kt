package com.alrivia.contact.impl.view

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.alrivia.contact.impl.R
import com.alrivia.contact.impl.binder.ItemFriendBinder
import com.alrivia.contact.impl.binder.ItemFriendRequestBinder
import com.alrivia.contact.impl.source.FriendsSource
import com.alrivia.contact.impl.vm.ItemFriendRequestVM
import com.alrivia.contact.impl.vm.ItemFriendVM
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import com.obvovik.lib.toastter.ToastUtil
import com.pelneren.base.service.api.IContactApi
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import me.drakeet.multitype.MultiTypeAdapter

/** The contacts tab's first page: the friend requests, which may be accepted or rejected here, then the friends. */
@AndroidEntryPoint
class FriendsView(context: Context) : Hilt_FriendsView(context) {
    @Inject
    lateinit var dataSource: FriendsSource

    @Inject
    lateinit var api: IContactApi

    lateinit var listView: MultiTypeListView
        private set

    private fun init() {
        val adapter = MultiTypeAdapter()
        adapter.register(ItemFriendRequestVM::class.java, ItemFriendRequestBinder { item, pass -> answer(item, pass) })
        adapter.register(ItemFriendVM::class.java, ItemFriendBinder())
        listView = MultiTypeListViewFactory.getMultiTypeListView(
            RefreshLoadMoreListFactory(context, dataSource, adapter, context.getString(R.string.contact_no_friend))
        )
        addView(listView as View, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        listView.refresh()
    }

    /** Accepts ([pass]) or rejects the request, then loads the page again. */
    private fun answer(item: ItemFriendRequestVM, pass: Boolean) {
        val userId = item.origin.userId ?: return
        (if (pass) api.acceptFriendRequest(userId) else api.rejectFriendRequest(userId))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ listView.refresh() }, { ToastUtil.show(it.message) })
    }

    companion object {
        fun create(context: Context): FriendsView = FriendsView(context).apply { init() }
    }
}
