/*
 * Builds a view that searches users by keyword through AddFriendSource and shows them as friend
 * items in a refreshable list that can load more pages. create inflates the layout, keeps the
 * binding, runs init to attach the list, records the keyword and, if one was given, searches at
 * once. Unlike the other search views, init binds no keyboard-hiding touch handlers. Each search
 * also resets the list's layout manager before refreshing.
 */
package com.alrivia.contact.impl.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.alrivia.contact.api.ISearchView
import com.alrivia.contact.impl.R
import com.alrivia.contact.impl.binder.ItemFriendBinder
import com.alrivia.contact.impl.databinding.LayoutSearchUserBinding
import com.alrivia.contact.impl.source.AddFriendSource
import com.alrivia.contact.impl.vm.ItemFriendVM
import com.alrivia.contact.impl.vm.SearchFriendVM
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import me.drakeet.multitype.MultiTypeAdapter

@AndroidEntryPoint
class SearchUserView(context: Context?, attrs: AttributeSet?) : Hilt_SearchUserView(context, attrs), ISearchView {
  private lateinit var multiTypeListView: MultiTypeListView
  private val adapter = MultiTypeAdapter()
  private lateinit var binding: LayoutSearchUserBinding
  /**
   * Set only by create; search leaves it unchanged.
   */
  var keyword: String? = null

  /**
   * init hands this source to the list factory, so it must be injected first.
   */
  @Inject
  lateinit var dataSource: AddFriendSource

  @Inject
  lateinit var vm: SearchFriendVM

  private fun init() {
    // Users found here are shown with the same item type and binder as friends.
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
    // The cast requires the factory's list to be a View.
    binding.layoutRoot.addView(multiTypeListView as View, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    (multiTypeListView as? View)?.setBackgroundColor(Color.parseColor("#010101"))
  }

  override fun search(keyword: String) {
    dataSource.setKeyword(keyword)
    // Every call installs a new vertical LinearLayoutManager, replacing whatever the factory set,
    // before the refresh lays out the results.
    multiTypeListView.listView.layoutManager = LinearLayoutManager(context)
    multiTypeListView.refresh()
  }

  companion object {
    fun create(context: Context, keyword: String? = null): SearchUserView {
      val binding = DataBindingUtil.inflate<LayoutSearchUserBinding>(
        LayoutInflater.from(context),
        R.layout.layout_search_user, null, false
      )
      // The root of the user search layout must be this class, or the cast throws.
      val root = binding.root as SearchUserView
      root.binding = binding
      root.init()
      root.keyword = keyword
      // A null keyword skips this, so nothing is searched until search is called.
      keyword?.let { root.search(it) }
      return root
    }

  }


}
