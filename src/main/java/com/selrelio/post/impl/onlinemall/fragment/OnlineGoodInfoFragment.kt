/*
 * Builds a refreshable list whose pages come from OnlineGoodInfoDataSource, set up with the user
 * and goods ids of the activity-scoped detail view model. A MultiTypeAdapter maps each item class
 * to a row binder: images, a category row and an intro row, plus whatever the post view provider
 * registers. The list view is exposed read-only so the host can reach it while the view exists.
 */
package com.selrelio.post.impl.onlinemall.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import com.drakeet.multitype.ItemViewBinder
import com.obvovik.lib.generated.xrouter.getPostViewProvider
import com.pelneren.base.service.ApiEntryPoint
import com.selrelio.post.impl.onlinemall.binder.OnlineGoodImageBinder
import com.selrelio.post.impl.onlinemall.source.OnlineGoodInfoDataSource
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodDetailCategoryVm
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodDetailImageVm
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodDetailIntroVm
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodDetailViewModel
import dagger.hilt.android.EntryPointAccessors
import me.drakeet.multitype.MultiTypeAdapter

/** The goods page's information: its pictures, the category and guarantee row, and the shop's other goods. */
class OnlineGoodInfoFragment : Fragment() {
    private val viewModel by activityViewModels<OnlineGoodDetailViewModel>()
    var listView: MultiTypeListView? = null
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val goodApi = EntryPointAccessors.fromApplication(requireContext().applicationContext, ApiEntryPoint::class.java).goodApi
        val dataSource = OnlineGoodInfoDataSource(requireContext(), goodApi)
        // Runs on every view creation, with the ids read from the activity-scoped view model at
        // that moment.
        dataSource.setupData(viewModel.userId, viewModel.goodsId, viewModel)
        val adapter = MultiTypeAdapter()
        adapter.register(OnlineGoodDetailImageVm::class.java, OnlineGoodImageBinder())
        // Joins the present parts with two spaces and drops nulls; the guarantee and shelf-life
        // texts count only when their show flags are set. For example, category A, no brand,
        // guarantee B hidden, shelf life C shown and no production date give "A  C".
        adapter.register(OnlineGoodDetailCategoryVm::class.java, TextRowBinder { item ->
            listOfNotNull(item.lastPlatformCategoryName.get(), item.skuBrand.get(), item.compensateInfo.get()?.takeIf { item.compensateInfoShow.get() },
                item.shelfLive.get()?.takeIf { item.shelfLiveShow.get() }, item.productionDate.get()).joinToString("  ")
        })
        adapter.register(OnlineGoodDetailIntroVm::class.java, TextRowBinder { it.skuIntroduce.get().orEmpty() })
        // With no provider, only the three binders above are registered.
        getPostViewProvider()?.registerOnlineGoodBinder(adapter)
        // The empty-list text is blank, and refresh(false) starts the first load as soon as the
        // view is built.
        return MultiTypeListViewFactory.getMultiTypeListView(RefreshLoadMoreListFactory(requireContext(), dataSource, adapter, "")).also {
            listView = it
            it.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            it.refresh(false)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared with the view, so listView is null between onDestroyView and the next
        // onCreateView.
        listView = null
    }

    /** A row that shows one text of its item. */
    private class TextRowBinder<T>(private val text: (T) -> String) : ItemViewBinder<T, TextRowBinder.Holder>() {
        class Holder(val view: TextView) : RecyclerView.ViewHolder(view)

        /**
         * Rows are grey TextViews with pixel padding; the text lambda runs on each bind, so a row
         * shows the item's values at bind time.
         */
        override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup) =
            Holder(TextView(parent.context).apply { setPadding(32, 16, 32, 16); setTextColor(0xFFA7A7A7.toInt()) })

        override fun onBindViewHolder(holder: Holder, item: T) {
            holder.view.text = text(item)
        }
    }

    companion object {
        @JvmStatic
        fun newInstance() = OnlineGoodInfoFragment()
    }
}
