/*
 * Shows the new users who ordered in a full-size list that refreshes and loads more pages, fed by
 * the injected NewUsersSource and drawn with ItemSelectNewUserBinder. Callers get the view from
 * create and reload it with refresh.
 */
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

/** The contacts tab's new-user page: the new users who ordered. */
@AndroidEntryPoint
class NewUserView(context: Context) : Hilt_NewUserView(context) {
    @Inject
    lateinit var dataSource: NewUsersSource

    private lateinit var listView: MultiTypeListView

    /**
     * Needs listView, which only create sets; on a view built with the constructor alone this
     * throws.
     */
    fun refresh() {
        listView.refresh()
    }

    companion object {
        /**
         * Hilt_NewUserView's constructor injects before apply runs, so dataSource is already set
         * when the factory takes it.
         */
        fun create(context: Context): NewUserView = NewUserView(context).apply {
            val adapter = MultiTypeAdapter()
            // The binder gets null where SelectNewUserView passes its pick handler.
            adapter.register(ItemSelectNewUserVm::class.java, ItemSelectNewUserBinder(null))
            listView = MultiTypeListViewFactory.getMultiTypeListView(
                RefreshLoadMoreListFactory(context, dataSource, adapter, context.getString(R.string.global_no_data))
            )
            // The list is added as a child filling this layout in both directions.
            addView(listView as View, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }
}
