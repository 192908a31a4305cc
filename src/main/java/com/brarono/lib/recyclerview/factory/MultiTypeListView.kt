package com.brarono.lib.recyclerview.factory

import android.annotation.SuppressLint
import android.content.Context
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import me.drakeet.multitype.MultiTypeAdapter

/**
 * A pull-to-refresh list: pages come from [dataSource] into [adapter]; an empty first page shows
 * [emptyHint]. With [enableNotMore] the footer says there is no more data after the last page,
 * otherwise loading more is turned off then.
 */
@SuppressLint("ViewConstructor")
class MultiTypeListView(
    context: Context,
    private val dataSource: ListViewDataSource,
    private val adapter: MultiTypeAdapter,
    private val emptyHint: String,
    private val enableNotMore: Boolean
) : FrameLayout(context), RefreshCallback, LoadMoreCallback {
    val listView = RecyclerView(context)
    val refreshLayout = SmartRefreshLayout(context)
    /** The status view: the empty hint. */
    val emptyView = TextView(context).apply {
        gravity = Gravity.CENTER
        visibility = GONE
    }
    /** The status page of the list (its empty hint). */
    val pageLayout: TextView get() = emptyView

    /** Whether pulling up loads the next page. */
    var enableLoadMore = true
        set(value) {
            field = value
            refreshLayout.setEnableLoadMore(value)
        }
    private var loadingMore = false
    private var noMoreData = false

    init {
        listView.layoutManager = LinearLayoutManager(context)
        listView.adapter = adapter
        refreshLayout.setRefreshContent(listView)
        refreshLayout.setOnRefreshListener { dataSource.refresh(this) }
        refreshLayout.setOnLoadMoreListener { manualLoadMore() }
        dataSource.onSubmit = { list ->
            adapter.items = list
            adapter.notifyDataSetChanged()
        }
        addView(refreshLayout, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        addView(emptyView, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
    }

    /** Loads the first page again; [showLoading] shows the refresh header while it loads. */
    @JvmOverloads
    fun refresh(showLoading: Boolean = true): MultiTypeListView {
        if (showLoading) refreshLayout.autoRefreshAnimationOnly()
        dataSource.refresh(this)
        return this
    }

    /** Loads the next page unless one is loading or the last page came. */
    fun manualLoadMore() {
        if (loadingMore || !enableLoadMore || noMoreData) return
        loadingMore = true
        dataSource.loadMore(this)
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onRefreshSuccess(list: List<Any>, hasMore: Boolean) {
        adapter.items = list
        dataSource.currentSnapshots = list
        adapter.notifyDataSetChanged()
        emptyView.visibility = GONE
        refreshLayout.setEnableLoadMore(enableLoadMore)
        refreshLayout.finishRefresh()
        refreshLayout.setNoMoreData(false)
        noMoreData = false
        if (!hasMore) noMore()
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onRefreshEmpty() {
        adapter.items = emptyList()
        dataSource.currentSnapshots = emptyList()
        adapter.notifyDataSetChanged()
        emptyView.text = emptyHint
        emptyView.visibility = VISIBLE
        refreshLayout.finishRefresh()
        refreshLayout.setEnableLoadMore(false)
    }

    override fun onRefreshError() {
        refreshLayout.finishRefresh(false)
    }

    override fun onLoadMoreSuccess(list: List<Any?>, hasMore: Boolean) {
        val start = adapter.items.size
        val page = list.filterNotNull()
        adapter.items = adapter.items + page
        dataSource.currentSnapshots = adapter.items.toList()
        adapter.notifyItemRangeInserted(start, page.size)
        loadingMore = false
        refreshLayout.finishLoadMore()
        if (!hasMore) noMore()
    }

    override fun onLoadMoreEmpty() {
        loadingMore = false
        refreshLayout.finishLoadMore()
        noMore()
    }

    override fun onLoadMoreError() {
        loadingMore = false
        refreshLayout.finishLoadMore(false)
    }

    private fun noMore() {
        noMoreData = true
        if (enableNotMore) refreshLayout.setNoMoreData(true) else refreshLayout.setEnableLoadMore(false)
    }
}
