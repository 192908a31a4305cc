/*
 * Feeds a refreshable list from a ListViewDataSource whose refresh and loadMore both go through
 * load; they differ only in the start offset. load asks the good API for one page of orders for
 * the page type and tab index, wraps each in OnlineOrderItem, and separately asks for the per-tab
 * counts. The data source is created with the fragment and outlives its views, while listView
 * exists only between onCreateView and onDestroyView.
 */
package com.selrelio.post.impl.onlinemall.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import com.brarono.lib.recyclerview.factory.RefreshCallback
import com.obvovik.lib.toastter.ToastUtil
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.model.onlinemall.OnlineOrderRedPoint
import com.selrelio.post.impl.onlinemall.fragment.binder.OnlineOrderItemBinder
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineOrderItem
import dagger.hilt.android.EntryPointAccessors
import me.drakeet.multitype.MultiTypeAdapter

/**
 * One tab of my orders (0 all, 1 unpaid, 2 to ship, 3 to receive, 4 after-sale) of the order page
 * of [type]: the orders, page by page; each load tells [tabNumCallback] the counts of every tab.
 */
class OnlineOrderTabFragment : Fragment() {
    var tabNumCallback: ((OnlineOrderRedPoint) -> Unit)? = null
    private val type get() = arguments?.getInt("pageType") ?: 0
    private val index get() = arguments?.getInt("index") ?: 0
    private var listView: MultiTypeListView? = null
    /**
     * Resolved through the Hilt entry point on each access, so it needs the fragment attached.
     */
    private val goodApi get() = EntryPointAccessors.fromApplication(requireContext().applicationContext, ApiEntryPoint::class.java).goodApi

    private val dataSource = object : ListViewDataSource() {
        override fun refresh(callback: RefreshCallback) = load(0, { list, more -> callback.onRefreshSuccess(list, more) }, callback::onRefreshEmpty, callback::onRefreshError)

        // The next page starts at the number of items already shown.
        override fun loadMore(callback: LoadMoreCallback) =
            load(getCurrentSnapshots().size, { list, more -> callback.onLoadMoreSuccess(list, more) }, callback::onLoadMoreEmpty, callback::onLoadMoreError)
    }

    private fun load(start: Int, success: (List<Any>, Boolean) -> Unit, empty: () -> Unit, error: () -> Unit) {
        goodApi.getOrderList(type, index, start, PAGE_SIZE).observable().subscribe({ page ->
            if (page.data.isEmpty()) empty() else success(page.data.map { OnlineOrderItem(it) }, start + page.data.size < page.total)
        }, {
            ToastUtil.show(it.message)
            error()
        })
        // Counts are requested on refresh and on every load-more alike; a failure is ignored and
        // the callback is skipped.
        goodApi.getOrderRedPoint(type).observable().subscribe({ tabNumCallback?.invoke(it) }, { })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val adapter = MultiTypeAdapter()
        adapter.register(OnlineOrderItem::class.java, OnlineOrderItemBinder())
        val view = MultiTypeListViewFactory.getMultiTypeListView(RefreshLoadMoreListFactory(requireContext(), dataSource, adapter, "暂无订单"))
        listView = view
        view.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        view.refresh(false)
        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        listView = null
    }

    /** Loads the tab again (after an order changed). */
    fun update() {
        // Does nothing while no view exists.
        listView?.refresh(false)
    }

    companion object {
        private const val PAGE_SIZE = 20

        fun newInstance(pageType: Int, index: Int) = OnlineOrderTabFragment().apply {
            arguments = Bundle().apply {
                putInt("pageType", pageType)
                putInt("index", index)
            }
        }
    }
}
