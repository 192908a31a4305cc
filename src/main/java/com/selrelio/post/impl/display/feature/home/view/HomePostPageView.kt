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
 * The home page's post pages: one tab per post type, in the user's order. Each page shows its
 * type until the feed list comes in.
 */
open class HomePostPageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    /** The post type codes of the tabs, in order. */
    var tabs: List<Int> = PostOrderManager.getOrderList()
        private set
    var unReadRecruitmentPostMsgCount = 0
        private set

    protected val pageAdapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(TextView(parent.context).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }) {}

        override fun getItemCount() = tabs.size

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder.itemView as TextView).text = tabTitle(tabs[position])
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
        pageAdapter.notifyDataSetChanged()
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
}
