/*
 * A view that hosts a pull-to-refresh, load-more list of goods cards fed by an injected
 * NewSearchGoodDataSource. create inflates the layout, applies the filters to the data source,
 * stores the binding and calls init. init registers the card binder and adds the list view.
 * refresh(word) trims the keyword, clears the current results and starts a new refresh.
 */
package com.selrelio.post.impl.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.databinding.DataBindingUtil

import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.LayoutNewSearchGoodPageBinding
import com.selrelio.post.impl.display.binder.HomeGoodsCardBinder
import com.selrelio.post.impl.display.vm.HomeShoppingMallItemVm
import com.selrelio.post.impl.source.NewSearchGoodDataSource
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import me.drakeet.multitype.MultiTypeAdapter

/**
 * Hilt injects dataSource while the view is constructed, and create relies on that when it uses
 * dataSource right after inflating.
 */
@AndroidEntryPoint
class NewSearchGoodPageView constructor(
    context: Context?,
    attrs: AttributeSet?
) : Hilt_NewSearchGoodPageView(context, attrs) {

    /**
     * Assigned by create, not by the constructor.
     */
    lateinit var binding: LayoutNewSearchGoodPageBinding

    /**
     * Handed to the list factory in init, so the binders registered here decide which rows can be
     * drawn.
     */
    private val adapter = MultiTypeAdapter()

    @Inject
    lateinit var dataSource: NewSearchGoodDataSource

    private lateinit var multiTypeListView: MultiTypeListView

    companion object {

        fun create(
            context: Context,
            region: Int?,
            regionBizId: String? = "",
            purchaseType: Int? = null,
            amountType: Int? = null,
        ): NewSearchGoodPageView {
            val binding = DataBindingUtil.inflate<LayoutNewSearchGoodPageBinding>(
                LayoutInflater.from(context),
                R.layout.layout_new_search_good_page, null, false
            )
            // The cast holds only while the layout's root element is this class.
            val view = binding.root as NewSearchGoodPageView
            // The filters are applied before init, so the list's first request already uses them.
            view.dataSource.apply {
                setPurchaseType(purchaseType)
                setAmountType(amountType)
                setSpecialSearch(region, regionBizId)
            }
            view.binding = binding
            // multiTypeListView is assigned here, so refresh must not be called before init.
            view.init()
            return view
        }
    }

    fun init() {
        // HomeShoppingMallItemVm is the only view-model type given a binder.
        adapter.register(HomeShoppingMallItemVm::class.java, HomeGoodsCardBinder())
        multiTypeListView =
            MultiTypeListViewFactory.getMultiTypeListView(
                RefreshLoadMoreListFactory(
                    context, dataSource, adapter,
                    "暂无数据", true, false
                )
            )
        // -1 is MATCH_PARENT for both the width and the height.
        addView(multiTypeListView, -1, -1)
    }

    fun updateKeyWord(word: String) {
        dataSource.setKeyword(word.trim())
    }

    fun refresh(word: String) {
        updateKeyWord(word)
        // The old results are cleared first, so they are not shown while the new keyword loads.
        dataSource.clearList()
        multiTypeListView.refresh()
    }

}
