/*
 * Builds a view that searches teams by keyword and shows the matches in a refreshable list that
 * can load more pages. Its flow matches the friend search view: create inflates the layout, keeps
 * the binding and runs init, which attaches a list fed by the injected TeamSearchSource. Item
 * binders come from the team provider, not from this class. create takes no keyword, so nothing
 * loads until a caller calls search.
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
import com.alrivia.contact.impl.databinding.LayoutSearchTeamBinding
import com.alrivia.contact.impl.source.TeamSearchSource
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import com.obvovik.lib.generated.xrouter.getTeamProvider

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import me.drakeet.multitype.MultiTypeAdapter

@AndroidEntryPoint
class SearchTeamView(context: Context?, attrs: AttributeSet?) : Hilt_SearchTeamView(context, attrs), ISearchView {
  private lateinit var multiTypeListView: MultiTypeListView
  /**
   * Item types are registered on this adapter by the team provider in init, before the list uses
   * it.
   */
  private val adapter = MultiTypeAdapter()
  private lateinit var binding: LayoutSearchTeamBinding

  /**
   * Must be set before init, which passes it to the list factory.
   */
  @Inject
  lateinit var dataSource: TeamSearchSource

  private fun init() {
    // If getTeamProvider returns null, no item type is registered here.
    getTeamProvider()?.registerItemTeamAdapter(adapter)

    multiTypeListView = MultiTypeListViewFactory.getMultiTypeListView(
      RefreshLoadMoreListFactory(
        context,
        dataSource,
        adapter,
        context.getString(R.string.global_no_data),
        enableNotMore = true
      )
    )
    // Assumes the factory's list is a View; otherwise the cast throws.
    binding.layoutRoot.addView(multiTypeListView as View, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    (multiTypeListView as? View)?.setBackgroundColor(Color.parseColor("#010101"))

    KeyBoardHelper.bindAutoHideKeyBoardTouchEvent(multiTypeListView.listView)
    KeyBoardHelper.bindAutoHideKeyBoardTouchEvent(multiTypeListView.pageLayout)
  }

  /**
   * Sets the keyword on the source first, so the refresh queries with it; this needs init to have
   * built the list.
   */
  override fun search(keyword: String) {
    dataSource.setKeyword(keyword)
    multiTypeListView.refresh()
  }

  companion object {
    fun create(context: Context): SearchTeamView {
      val binding = DataBindingUtil.inflate<LayoutSearchTeamBinding>(
        LayoutInflater.from(context),
        R.layout.layout_search_team, null, false
      )
      // The root of the team search layout must be this class, or this cast fails.
      val root = binding.root as SearchTeamView
      root.binding = binding
      root.init()
      // No search runs here, so the list shows no results until search is called.
      return root
    }

  }


}
