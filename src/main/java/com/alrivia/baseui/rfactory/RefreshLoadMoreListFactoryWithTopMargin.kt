/*
 * Builds the same refreshable list as its parent. Then, when a layout manager was passed, it puts
 * that manager on the list; otherwise the list keeps the one it was built with.
 * shouldHideToastAfterRefresh is not passed on, so it stays at the parent's default of false.
 */
package com.alrivia.baseui.rfactory

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import me.drakeet.multitype.MultiTypeAdapter

/** The app's list laid out by [customLayoutManager] where one is given (a feed below a header). */
class RefreshLoadMoreListFactoryWithTopMargin(
    parent: Context,
    dataSource: ListViewDataSource,
    adapter: MultiTypeAdapter,
    defaultEmptyHint: String,
    enableRefresh: Boolean = true,
    enableLoadMore: Boolean = true,
    enableNotMore: Boolean = false,
    private val customLayoutManager: RecyclerView.LayoutManager? = null
) : RefreshLoadMoreListFactory(parent, dataSource, adapter, defaultEmptyHint, enableRefresh, enableLoadMore, enableNotMore) {
    override fun get(): MultiTypeListView = super.get().apply {
        // This runs after super.get() has set up the header, footer and flags, and replaces only
        // the list view's layout manager.
        customLayoutManager?.let { listView.layoutManager = it }
    }
}
