package com.selrelio.post.impl.display.feature.home.view

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.launcher.ARouter
import com.selrelio.post.api.PostType
import com.selrelio.post.impl.display.feature.home.util.cache.PostOrderManager

/**
 * The home page's post pages: one tab per post type, in the user's order, each the feed list of
 * its type (loaded when first shown).
 */
open class HomePostPageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    /** The post type codes of the tabs, in order. */
    var tabs: List<Int> = PostOrderManager.getOrderList()
        private set
    var unReadRecruitmentPostMsgCount = 0
        private set

    /** The feed list of each goods post type, made when its page is first shown. */
    private val pages = mutableMapOf<Int, HomePostListView>()

    /** The feed list of the goods post type [code]. */
    fun pageOf(code: Int): HomePostListView = pages.getOrPut(code) { HomePostListView.create(context, HomePostViewItem(code)) }

    protected val pageAdapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(FrameLayout(parent.context).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }) {}

        override fun getItemCount() = tabs.size

        /** A goods type's page is its feed list; the other types' pages show their title. */
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val code = tabs[position]
            val page = if (code in GOODS_TYPES) pageOf(code) else TextView(context).apply { text = tabTitle(code) }
            (page.parent as? ViewGroup)?.removeView(page)
            (holder.itemView as FrameLayout).apply {
                removeAllViews()
                addView(page, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
            }
            (page as? HomePostListView)?.lazyLoad()
        }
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
        pages.values.forEach { it.refreshData(false) }
    }

    fun setUnReadRecruitmentPostMsgCount(count: Int) {
        unReadRecruitmentPostMsgCount = count
        pageAdapter.notifyDataSetChanged()
    }

    /** Opens the choice of post type to publish. */
    fun gotoSelectPostTypeActivity() {
        ARouter.getInstance().build("/post/select_post_type").navigation(context)
    }

    /** Opens the choice of post type, whose publishing then checks the profile. */
    fun gotoSelectPostTypeThenProfileCompleteCheck() {
        ARouter.getInstance().build("/post/select_post_type").withBoolean("profileCompleteCheck", true).navigation(context)
    }

    /** Shows the tab of the post type [code]. */
    fun selectTab(pager: ViewPager2, code: Int?) {
        val index = tabs.indexOf(code)
        if (index >= 0) pager.currentItem = index
    }

    private companion object {
        /** The post types whose feed items are goods, which the feed list shows. */
        val GOODS_TYPES = setOf(
            PostType.ONLINE_SHOP_POST.code, PostType.SECOND_HAND_EXCHANGE.code, PostType.NATIONAL_SPECIALTIES.code,
            PostType.HELP_SELL.code, PostType.ONLINE_FESTIVAL_ZONE.code, PostType.TEAM_BUY.code
        )
    }
}
