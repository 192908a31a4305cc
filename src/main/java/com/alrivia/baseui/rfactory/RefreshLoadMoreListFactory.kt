package com.alrivia.baseui.rfactory

import android.content.Context
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import me.drakeet.multitype.MultiTypeAdapter

/**
 * The app's list: pull down to refresh ([enableRefresh]), up to load more ([enableLoadMore]), with
 * the classic header and footer.
 */
open class RefreshLoadMoreListFactory(
    private val parent: Context,
    private val dataSource: ListViewDataSource,
    private val adapter: MultiTypeAdapter,
    private val defaultEmptyHint: String,
    private val enableRefresh: Boolean = true,
    private val enableLoadMore: Boolean = true,
    private val enableNotMore: Boolean = false,
    /** Whether the list keeps quiet about a failed refresh (the list shows no toast then). */
    private val shouldHideToastAfterRefresh: Boolean = false
) : MultiTypeListViewFactory() {
    override fun get(): MultiTypeListView =
        MultiTypeListView(parent, dataSource, adapter, defaultEmptyHint, enableNotMore).apply {
            refreshLayout.setRefreshHeader(ClassicsHeader(context))
            refreshLayout.setRefreshFooter(ClassicsFooter(context))
            refreshLayout.setEnableRefresh(enableRefresh)
            this.enableLoadMore = this@RefreshLoadMoreListFactory.enableLoadMore
        }
}
