package com.selrelio.post.impl.display.feature.home.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import com.google.android.material.tabs.TabLayout
import com.scwang.smart.refresh.header.ClassicsHeader
import com.selrelio.post.api.OnlineGoodSkuSource
import com.selrelio.post.api.PostType
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.FragmentBaseHomeBinding
import com.selrelio.post.impl.databinding.FragmentItemBaseSaleBinding
import com.selrelio.post.impl.display.feature.home.util.cache.PostOrderManager

/**
 * The home page's post pages: one page per post type, in the user's order, in the base home
 * (fragment_base_home: the search box over the row of page titles and the pager). A goods type's
 * page (fragment_item_base_sale) holds its feed list, loaded when the page is first on screen; the
 * home opens on the online shop's goods.
 */
open class HomePostPageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    /** The post type codes of the tabs, in order. */
    var tabs: List<Int> = PostOrderManager.getOrderList()
        private set
    var unReadRecruitmentPostMsgCount = 0
        private set

    /** The page of each goods post type, made when it is first shown. */
    private val pages = mutableMapOf<Int, FragmentItemBaseSaleBinding>()

    /**
     * The page of the goods post type [code]: its feed list in flContent, inside smartRefresh,
     * whose pull loads the list's first page again and ends when that page has come.
     */
    fun pageOf(code: Int): FragmentItemBaseSaleBinding = pages.getOrPut(code) {
        FragmentItemBaseSaleBinding.inflate(LayoutInflater.from(context)).apply {
            val skuSource = if (code == PostType.SECOND_HAND_EXCHANGE.code) OnlineGoodSkuSource.SECOND_EXCHANGE.code else null
            val list = HomePostListView.create(context, HomePostViewItem(code, skuSource = skuSource))
            flContent.addView(list, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
            smartRefresh.setRefreshHeader(ClassicsHeader(context))
            smartRefresh.setOnRefreshListener { list.refreshData(false) }
            list.dataSource.setOnRefreshSuccess { smartRefresh.finishRefresh() }
        }
    }

    /** The feed list of the goods post type [code]. */
    fun feedOf(code: Int): HomePostListView = pageOf(code).flContent.getChildAt(0) as HomePostListView

    private val pageAdapter = object : PagerAdapter() {
        override fun getCount() = tabs.size

        override fun getPageTitle(position: Int) = tabTitle(tabs[position])

        override fun isViewFromObject(view: View, `object`: Any) = view === `object`

        /** The pages are made again for a new order or title. */
        override fun getItemPosition(`object`: Any) = POSITION_NONE

        /** A goods type's page is its feed; the other types' pages show their title. */
        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val code = tabs[position]
            val page = if (code in GOODS_TYPES) pageOf(code).root else TextView(context).apply { text = tabTitle(code) }
            (page.parent as? ViewGroup)?.removeView(page)
            container.addView(page)
            return page
        }

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            container.removeView(`object` as View)
        }

        override fun setPrimaryItem(container: ViewGroup, position: Int, `object`: Any) {
            if (tabs[position] in GOODS_TYPES) feedOf(tabs[position]).lazyLoad()
        }
    }

    /** The base home page, on the online shop's goods. */
    val baseHome: FragmentBaseHomeBinding = FragmentBaseHomeBinding.inflate(LayoutInflater.from(context)).apply {
        root.layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        viewPager.adapter = pageAdapter
        root.findViewById<TabLayout>(R.id.tabPostType).setupWithViewPager(viewPager)
        viewPager.currentItem = tabs.indexOf(PostType.ONLINE_SHOP_POST.code).coerceAtLeast(0)
    }

    /** The title of a tab; the recruitment tab carries its unread count. */
    fun tabTitle(code: Int): String {
        val text = PostType.objectOf(code)?.text.orEmpty()
        return if (code == PostType.RECRUITMENT_POST.code && unReadRecruitmentPostMsgCount > 0) "$text($unReadRecruitmentPostMsgCount)" else text
    }

    fun updateTabOrder() {
        tabs = PostOrderManager.getOrderList()
        pageAdapter.notifyDataSetChanged()
    }

    fun refreshData() {
        pages.keys.forEach { feedOf(it).refreshData(false) }
    }

    fun setUnReadRecruitmentPostMsgCount(count: Int) {
        unReadRecruitmentPostMsgCount = count
        pageAdapter.notifyDataSetChanged()
    }

    /** No route of the project opens the choice of post type, so there is nothing to open. */
    fun gotoSelectPostTypeActivity() {
    }

    /** No route of the project opens the choice of post type, so there is nothing to open. */
    fun gotoSelectPostTypeThenProfileCompleteCheck() {
    }

    /** Shows the tab of the post type [code]. */
    fun selectTab(code: Int?) {
        val index = tabs.indexOf(code)
        if (index >= 0) baseHome.viewPager.currentItem = index
    }

    private companion object {
        /** The post types whose feed items are goods, which the feed list shows. */
        val GOODS_TYPES = setOf(
            PostType.ONLINE_SHOP_POST.code, PostType.SECOND_HAND_EXCHANGE.code, PostType.NATIONAL_SPECIALTIES.code,
            PostType.HELP_SELL.code, PostType.ONLINE_FESTIVAL_ZONE.code, PostType.TEAM_BUY.code
        )
    }
}
