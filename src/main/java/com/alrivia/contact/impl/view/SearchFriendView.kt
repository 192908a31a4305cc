/*
 * Builds a view that searches friends by keyword and shows the results in a refreshable list that
 * can load more pages. The companion create method inflates the layout, uses its root as this
 * view, stores the binding and then calls init. init needs that binding to attach the list, and
 * search needs the list that init builds, so that order must hold. init wires the adapter and the
 * injected FriendSearchSource into the list, so search only hands the keyword to the source and
 * refreshes. Touches on the list and its page layout are bound to hide the keyboard.
 */
package com.alrivia.contact.impl.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.alrivia.baseui.keyboard.KeyBoardHelper
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.alrivia.contact.api.ISearchView
import com.alrivia.contact.impl.R
import com.alrivia.contact.impl.binder.ItemFriendBinder
import com.alrivia.contact.impl.databinding.LayoutSearchFriendBinding
import com.alrivia.contact.impl.source.FriendSearchSource
import com.alrivia.contact.impl.vm.ItemFriendVM
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import me.drakeet.multitype.MultiTypeAdapter

@AndroidEntryPoint
class SearchFriendView(context: Context?, attrs: AttributeSet?) : Hilt_SearchFriendView(context, attrs), ISearchView {
  private lateinit var multiTypeListView: MultiTypeListView
  /**
   * Shared with the list factory; ItemFriendVM must be registered here before any refresh binds
   * items.
   */
  private val adapter = MultiTypeAdapter()
  private lateinit var binding: LayoutSearchFriendBinding
  /**
   * Records only the value passed to create; search does not update it.
   */
  var keyword: String? = null

  /**
   * Must be injected before init runs, because init passes it to the list factory.
   */
  @Inject
  lateinit var dataSource: FriendSearchSource

  private fun init() {
    adapter.register(ItemFriendVM::class.java, ItemFriendBinder())

    multiTypeListView = MultiTypeListViewFactory.getMultiTypeListView(
      RefreshLoadMoreListFactory(
        context,
        dataSource,
        adapter,
        context.getString(R.string.global_no_data),
        enableNotMore = true
      )
    )
    // The hard cast assumes the factory's list is also a View, or this throws ClassCastException.
    binding.layoutRoot.addView(multiTypeListView as View, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    (multiTypeListView as? View)?.setBackgroundColor(Color.parseColor("#010101"))

    KeyBoardHelper.bindAutoHideKeyBoardTouchEvent(multiTypeListView.listView)
    KeyBoardHelper.bindAutoHideKeyBoardTouchEvent(multiTypeListView.pageLayout)
  }

  /**
   * The keyword goes to the source before the refresh so the reload uses it; calling this before
   * init throws, since the lateinit list is unset.
   */
  override fun search(keyword: String) {
    dataSource.setKeyword(keyword)
    multiTypeListView.refresh()
  }

  companion object {
    fun create(context: Context, keyword: String? = null): SearchFriendView {
      val binding = DataBindingUtil.inflate<LayoutSearchFriendBinding>(
        LayoutInflater.from(context),
        R.layout.layout_search_friend, null, false
      )
      // The layout's root element must be this class, or the cast throws ClassCastException.
      val root = binding.root as SearchFriendView
      root.binding = binding
      root.init()
      root.keyword = keyword
      // A null keyword skips the first search, leaving the caller to call search later.
      keyword?.let { root.search(it) }
      return root
    }

  }


}
