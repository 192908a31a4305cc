/*
 * Builds the chat "more" action panel, a ViewPager whose pages are grids of action items, with a
 * dot indicator that follows the current page. The create function inflates the layout, stores the
 * binding and flags, and then seeds the item list with the album and camera actions.
 * updateUserRole and updateFriendStatus remove entries from the shared items list and then rebuild
 * every page from it. Items are never added back, so repeated calls only narrow the list. A tap on
 * any item goes to the single listener set through setOnActionClickListener.
 */
package com.alrivia.im.impl.chat.view.more

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.alrivia.baseui.adapter.SimpleViewPagerAdapter
import com.alrivia.im.cache.constants.UserRoleInTeam
import com.alrivia.im.impl.R
import com.alrivia.im.impl.databinding.LayoutMoreActionBinding
import com.pelneren.base.service.model.getUserIdFromAccid
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2
import com.obvovik.lib.generated.xrouter.getFriendRelationProvider
import kotlin.math.min
import kotlin.properties.Delegates

/**
 * Description: 更多操作面板
 */
class MoreActionPanel @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet
) : LinearLayout(context, attrs) {

    companion object {

        /**
         * The layout's root must be a MoreActionPanel or the cast fails. A throwaway LinearLayout
         * is passed only so that layout params resolve, and attachToRoot is false, so nothing is
         * attached to it.
         */
        fun create(
            context: Context,
            isUser: Boolean,
            accid: String?
        ): MoreActionPanel {
            val binding =
                DataBindingUtil.inflate(
                    LayoutInflater.from(context),
                    R.layout.layout_more_action,
                    LinearLayout(context),
                    false
                ) as LayoutMoreActionBinding
            val result = binding.root as MoreActionPanel
            result.binding = binding
            result.isUser = isUser
            result.accid = accid

            // init reads binding, so it must run after binding is assigned above.
            result.init()

            return result
        }
    }

    private lateinit var binding: LayoutMoreActionBinding
    private var contactUserRoleType: Int? = null
    /**
     * Reading isUser before create sets it throws IllegalStateException.
     */
    private var isUser: Boolean by Delegates.notNull()
    private var accid: String? = null

    private val items = mutableListOf<ItemMoreActionVM>()

    /**
     * Seeds the list with the album and camera actions and keeps the dot indicator in step with
     * page swipes. No pages exist until updateViewPagerItems runs.
     */
    private fun init() {

        val actionEnum = MoreActionEnum.SELECT_ALBUM
        items.add(
            ItemMoreActionVM(
                actionEnum,
                context.resources.getString(actionEnum.text)
            )
        )

        val moreActionEnum = MoreActionEnum.SELECT_CAMERA
        items.add(
            ItemMoreActionVM(
                moreActionEnum,
                context.resources.getString(moreActionEnum.text)
            )
        )

        binding.vpMore.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                binding.dotIndicatorView.setSelectedIndex(position)
            }
        })
    }

    /**
     * Splits items into pages of eight, with one RecyclerView per page. An empty list yields no
     * pages.
     */
    private fun buildRecyclerView(items: List<ItemMoreActionVM>): List<RecyclerView> {
        val result = mutableListOf<RecyclerView>()

        fun initRecyclerView(recyclerView: RecyclerView, startIndex: Int) {

            // 每一行显示多少个选项
            val spanCount = 4
            recyclerView.layoutManager =
                GridLayoutManager(recyclerView.context, spanCount)

            // Each page holds two rows of items
            val itemStartIndex = startIndex * (spanCount * 2)
            // For example, with 10 items, page 1 starts at index 8 and ends at min(15, 9) = 9, so
            // it shows two items.
            val itemEndIndex =
                min(itemStartIndex + (spanCount * 2) - 1, items.size - 1)

            recyclerView.adapter = SingleTypeAdapter2<ItemMoreActionVM>(
                    recyclerView.context,
                    items.slice(itemStartIndex..itemEndIndex),
                    R.layout.item_more_action
            ).apply {
                presenter = object :
                        SingleTypeAdapter2.Presenter<ItemMoreActionVM> {

                    override fun onItemClick(
                        target: View,
                        item: ItemMoreActionVM
                    ) {
                        // Every page reports to the panel's one listener. While the listener is
                        // null, a tap does nothing.
                        onActionClickListener?.invoke(item.type)
                    }
                }
            }
        }


        // This is the ceiling of items.size / 8, so 8 items give 1 page and 9 give 2.
        val viewCount = items.size / 8 + if (items.size % 8 == 0) 0 else 1
        for (index in 0 until viewCount) {
            val recyclerView: RecyclerView = RecyclerView(context)
            recyclerView.layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT , ViewGroup.LayoutParams.WRAP_CONTENT)
            initRecyclerView(recyclerView, index)

            result.add(recyclerView)
        }

        return result
    }

    private var onActionClickListener: ((MoreActionEnum) -> Unit)? = null

    fun setOnActionClickListener(l: (MoreActionEnum) -> Unit) {
        onActionClickListener = l
    }

    fun updateFriendStatus() {

        // accid!! throws if the panel was created with a null accid. A null or empty user id skips
        // the friend check entirely.
        getUserIdFromAccid(accid!!)?.let { userId ->
            if (!userId.isNullOrEmpty()) getFriendRelationProvider()?.apply {
                // When the relation answer arrives, any VIDEO_CHAT entry is removed and the pages
                // are rebuilt.
                isFriend(userId) { isFriend ->

                    if (isFriend) items.removeIf { vm -> vm.type == MoreActionEnum.VIDEO_CHAT }
                    else items.removeIf { vm -> vm.type == MoreActionEnum.VIDEO_CHAT }

                    updateViewPagerItems()
                }
            }
        }
    }

    fun updateUserRole(userRole: Int?, groupType: Int?) {

        // && binds tighter than ||, so AUTO_REPLY stays only when the role is non-null and equals
        // MASTER or SHOP_SUB_ACCOUNT.
        if (
                userRole == null ||
                userRole != UserRoleInTeam.MASTER.code &&
                userRole != UserRoleInTeam.SHOP_SUB_ACCOUNT.code
        )
            items.removeIf { vm -> vm.type == MoreActionEnum.AUTO_REPLY }

        // Any group type other than 2, including null, loses both the order and online-goods
        // actions. Type 2 keeps them, except that MASTER loses SELECT_MY_ORDER.
        if (groupType == null || groupType != 2) {
            items.removeIf { vm -> vm.type == MoreActionEnum.SELECT_MY_ORDER }

            // 清理在线商品标记
            items.removeIf { vm -> vm.type == MoreActionEnum.SELECT_ONLINE_GOOD }

        }
        else {

            if (userRole != null && userRole == UserRoleInTeam.MASTER.code) {

                items.removeIf { vm -> vm.type == MoreActionEnum.SELECT_MY_ORDER }
            }
        }

        updateViewPagerItems()
    }

    /**
     * Replaces the adapter with freshly built pages on each call and sets the indicator's count to
     * the new page count.
     */
    private fun updateViewPagerItems() {
        val list = buildRecyclerView(items)
        binding.vpMore.adapter = SimpleViewPagerAdapter(list)
        binding.dotIndicatorView.setCount(list.size)

        binding.vpMore.adapter?.notifyDataSetChanged()
    }

}
