/*
 * Hosts five order-status tabs in a ViewPager2 tied to a TabLayout, each page an
 * OnlineOrderTabFragment built from the page type and its tab index. currentFragment tracks the
 * selected page, and both tab selection and OnlineOrderObservable events call update() on it. Each
 * page reports counts through tabNumCallback, which writes all five tab badges through the
 * ObservableInt list filled as the mediator builds tab views. The observer is registered in
 * onCreateView and removed when the view or the fragment is destroyed.
 */
package com.selrelio.post.impl.onlinemall.fragment

import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ObservableInt
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.selrelio.post.api.OnlineOrderObservable
import com.selrelio.post.api.OnlineOrderUpdateEvent
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.FragmentOnlineOrderBinding
import com.selrelio.post.impl.onlinemall.util.BadgeConstant
import com.selrelio.post.impl.view.OnlineOrderTabView
import com.alrivia.baseui.adapter.ViewPagerAdapter
import com.alrivia.baseui.adapter.toColor
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.obvovik.lib.badge.BadgeManagerService
import com.obvovik.lib.logger.MyLog
import com.obvovik.service.base.Observer
import dagger.hilt.android.AndroidEntryPoint
import java.lang.reflect.Field

@AndroidEntryPoint
class OnlineOrderFragment : Fragment() {
    var currentFragment: OnlineOrderTabFragment? = null
    /**
     * Read lazily from the arguments set by newInstance and falls back to 0 when missing; used
     * both for the child pages and for the badge names.
     */
    val type by lazy {
        arguments?.getInt("pageType") ?: 0
    }
    /**
     * Initial page, applied once at the end of onCreateView.
     */
    val index by lazy {
        arguments?.getInt("index") ?: 0
    }
    /**
     * One counter per tab position, each bound to that tab view's unread badge.
     */
    private val titlesTabNum = mutableListOf<ObservableInt>()
    var fragments: List<OnlineOrderTabFragment> = emptyList()
    /**
     * Refreshes only the selected page, not all five.
     */
    val observer: Observer<OnlineOrderUpdateEvent> = Observer {
        currentFragment?.update()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Paired with the unregister in onDestroyView, so each new view registers again.
        OnlineOrderObservable.singleton.register(observer)
        val binding = FragmentOnlineOrderBinding.inflate(inflater)
        val titles = listOf("全部", "待付款", "待发货", "待收货", "售后")

        // One page per title, so titles, fragments and tab positions all share indices 0 to 4.
        fragments = buildTabFragment(titles)
        // Default before any selection; when index is not 0, the jump at the end of this method
        // selects that tab and onTabSelected replaces this value.
        currentFragment = fragments.first()
        binding.viewPager.adapter =
            ViewPagerAdapter(childFragmentManager, lifecycle, fragments.toMutableList())
        //设置预加载界面数量
        binding.viewPager.offscreenPageLimit = 4

        //降低VP滚动灵敏度
        setViewPagerSlop(binding.viewPager)
        binding.tabOrderTabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // Only custom tab views are restyled; the selected tab gets white bold text.
                if (tab.customView is OnlineOrderTabView) {
                    (tab.customView as OnlineOrderTabView)
                        .getTextView()
                        .apply {
                            setTextColor(R.color.white.toColor())
                            typeface = Typeface.DEFAULT_BOLD
                        }
                }
                // tab.position matches the order of the fragments list, so the newly shown page
                // becomes the update target and refreshes at once.
                currentFragment = fragments[tab.position]
                currentFragment?.update()
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                // Reverts the look set in onTabSelected.
                if (tab.customView is OnlineOrderTabView) {
                    (tab.customView as OnlineOrderTabView)
                        .getTextView()
                        .apply {
                            setTextColor(R.color.color_a7a7a7.toColor())
                            typeface = Typeface.DEFAULT
                        }
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab) {

            }
        })

        // Runs once per tab on attach, creating the custom view, setting its title and wiring a
        // fresh unread counter to it.
        TabLayoutMediator(binding.tabOrderTabs, binding.viewPager) { tab, position ->
            val tabView = OnlineOrderTabView(binding.viewPager.context).apply {
                getTextView().apply {
                    text = titles[position]
                    textSize = 16f
                }
                val observableInt = ObservableInt()
                bindingUnReadData(observableInt)
                // Replaces the entry at the same position when the mediator rebuilds tabs, so the
                // list keeps one entry per tab instead of growing.
                if (position < titlesTabNum.size) titlesTabNum[position] = observableInt
                else titlesTabNum.add(observableInt)
            }

            tab.customView = tabView
            tab.tag = position
        }.attach()

        // false jumps straight to the page without the scroll animation.
        binding.viewPager.setCurrentItem(index, false)
        return binding.root
    }

    //限制VP滚动灵敏度
    private fun setViewPagerSlop(viewPager: ViewPager2) {
        // Reaches private fields of ViewPager2 and RecyclerView by reflection; any failure is
        // caught and logged, and the default sensitivity stays.
        try {
            //需要限制滚动的控件
            val recyclerViewField: Field = viewPager.javaClass.getDeclaredField("mRecyclerView").apply {
                //private 设置为true: 跳过Java语言访问权限检查
                isAccessible = true
            }
            //先从ViewPager中获取该控件
            val recyclerView: RecyclerView? = recyclerViewField.get(viewPager) as? RecyclerView
            // Example: a slop of 8 pixels becomes 40, so a drag must travel five times as far
            // before the pager scrolls; if the read value is not an Int, 1 is used and the slop
            // becomes 5.
            val touchSlopField: Field = RecyclerView::class.java.getDeclaredField("mTouchSlop").apply {
                //private 设置为true: 跳过Java语言访问权限检查
                isAccessible = true
            }
            //获取系统默认的滚动限制
            val touchSlop = touchSlopField[recyclerView] as? Int ?: 1
            //给系统默认的滚动限制设置乘数参数来达到降低敏感度的作用
            touchSlopField.set(recyclerView, touchSlop * 5)
        } catch (e: Exception) {
            e.printStackTrace()
            MyLog.e("setViewPagerSlop ${e.message}")
        }
    }

    /**
     * Every page's callback updates all five tab counters, not only its own, so any page's report
     * overwrites every badge.
     */
    private fun buildTabFragment(titles: List<String>): List<OnlineOrderTabFragment> {
        return titles.mapIndexed { index, _ ->
            OnlineOrderTabFragment.newInstance(type, index).apply {
                this.tabNumCallback = { it ->
                    titlesTabNum.mapIndexed { index, observableInt ->
                        val total: Int = when (index) {
                            // The tab index picks the matching count from the report; a null count
                            // becomes 0, and indices past 4 get 0.
                            0 -> it.totalRedPoint
                            1 -> it.waitPayRedPoint
                            2 -> it.waitSendRedPoint
                            3 -> it.waitReceiveRedPoint
                            4 -> it.refundRedPoint
                            else -> 0
                        } ?: 0

                        // Sends the same total to the badge service under a name built from type
                        // and tab index; the update is skipped when register returns null.
                        BadgeManagerService.getInstance().register(BadgeConstant.getOnlineGoodOrderBadgeName(type,index),BadgeConstant.getOrderManagerName(type))
                            ?.update(total)
                        observableInt.set(total)
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Arguments must be set before type or index is first read, because both are lazy and keep
         * their first value.
         */
        fun newInstance(pageType: Int, index: Int): OnlineOrderFragment {
            return OnlineOrderFragment().apply {
                val bundle = Bundle()
                bundle.putInt("pageType", pageType)
                bundle.putInt("index", index)
                arguments = bundle
            }
        }
    }

    /**
     * Stops update events once the view is gone, since update() targets pages in that view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        OnlineOrderObservable.singleton.unregister(observer)
    }

    override fun onDestroy() {
        super.onDestroy()
        OnlineOrderObservable.singleton.unregister(observer)
    }
}
