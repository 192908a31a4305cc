package com.alrivia.contact.impl.view

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.alrivia.contact.impl.R
import com.alrivia.contact.impl.binder.ItemSelectNewUserBinder
import com.alrivia.contact.impl.source.NewUsersSource
import com.alrivia.contact.impl.vm.ItemSelectNewUserVm
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import me.drakeet.multitype.MultiTypeAdapter

/** A page of new users of one type to pick for a group message; each pick or unpick goes to the listener. */
@AndroidEntryPoint
class SelectNewUserView(context: Context) : Hilt_SelectNewUserView(context) {
    @Inject
    lateinit var dataSource: NewUsersSource

    lateinit var listView: MultiTypeListView
        private set

    /** Told of each row the user picks ([isSelected]) or unpicks. */
    interface OnMultiSelectListener<T> {
        fun onSelected(item: T, isSelected: Boolean)
    }

    companion object {
        /** The new users of [type] (1 who ordered, 0 who did not yet). */
        fun create(context: Context, type: Int, listener: OnMultiSelectListener<ItemSelectNewUserVm>): SelectNewUserView =
            SelectNewUserView(context).apply {
                dataSource.type = type
                val adapter = MultiTypeAdapter()
                adapter.register(ItemSelectNewUserVm::class.java, ItemSelectNewUserBinder { listener.onSelected(it, it.selected.get()) })
                listView = MultiTypeListViewFactory.getMultiTypeListView(
                    RefreshLoadMoreListFactory(context, dataSource, adapter, context.getString(R.string.global_no_data))
                )
                addView(listView as View, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                listView.refresh()
            }
    }
}
