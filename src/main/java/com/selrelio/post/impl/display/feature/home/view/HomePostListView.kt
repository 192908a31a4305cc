/*
 * Builds a paged home list of goods and posts inside a FrameLayout. create inflates the layout,
 * casts its root to this view and runs init, which registers three item binders on a
 * MultiTypeAdapter, wraps that adapter and the injected HomePostListViewSource in a load-more
 * list, and styles the list by post type. The filter setters write into configInfo, the same
 * object handed to dataSource.setHomeItemInfo, and then clear and reload the list. An optional
 * filter header is sized and reserved through setFilterViewThenReturnViewHeight and slides away as
 * the list scrolls. Anything that touches binding, configInfo or multiTypeListView works only
 * after create has run init.
 */
package com.selrelio.post.impl.display.feature.home.view

import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.selrelio.post.api.OnlineGoodUtil
import com.selrelio.post.api.PostType
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.LayoutHomePostListViewBinding
import com.selrelio.post.impl.display.binder.HomeGoodsCardBinder
import com.selrelio.post.impl.display.binder.HomePostAction
import com.selrelio.post.impl.display.binder.OnlineShopCouponPostBinder
import com.selrelio.post.impl.display.binder.OnlineShopFestHeadPostBinder
import com.selrelio.post.impl.display.feature.home.source.HomePostListViewSource
import com.selrelio.post.impl.display.vm.CouponHomeShoppingMallItemVm
import com.selrelio.post.impl.display.vm.FestHeadItemVm
import com.selrelio.post.impl.display.vm.HomePostFreeItemVm
import com.selrelio.post.impl.display.vm.HomeShoppingMallItemVm
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactoryWithTopMargin
import com.alrivia.baseui.util.onItemVisibilityChange
import com.alrivia.baseui.view.FilterItem
import com.alrivia.baseui.view.offsetTopStatusView
import com.alrivia.support.base.util.lifecycleScope
import com.alrivia.support.base.util.safeFragmentActivity
import com.alrivia.support.habit.TraceId
import com.alrivia.support.habit.UserHabitService
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import com.obvovik.lib.uikit.DisplayUtil

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import me.drakeet.multitype.MultiTypeAdapter
import me.jessyan.autosize.utils.ScreenUtils

/**
 * Instances must come from create. init is private and is the only place the lateinit fields are
 * set, and it needs dataSource to be injected already.
 */
@AndroidEntryPoint
class HomePostListView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    Hilt_HomePostListView(context, attrs, defStyleAttr), HomePostAction {

    companion object {
        /**
         * isSingle is only stored in isSingleTab. A non-null layoutManager goes to the list
         * factory as customLayoutManager. The scroll-ahead loader and the filter reset in
         * justScrollToTop act only when the manager is a LinearLayoutManager.
         */
        fun create(
            context: Context,
            info: HomePostViewItem,
            isSingle: Boolean = true,
            layoutManager: RecyclerView.LayoutManager? = null
        ): HomePostListView {
            // Inflating with a null parent and attachToRoot false gives a detached view, which the
            // caller must add to a container itself.
            val binding = DataBindingUtil.inflate<LayoutHomePostListViewBinding>(
                LayoutInflater.from(context),
                R.layout.layout_home_post_list_view,
                null,
                false
            )
            // The layout's root must be a HomePostListView, or this cast throws. binding is
            // assigned before init because init reads binding.llContent.
            return (binding.root as HomePostListView).apply {
                this.binding = binding
                this.isSingleTab = isSingle
                init(info, layoutManager)
            }
        }
    }

    /**
     * Registers the binders, builds the list and then applies per-type styling. Any step that
     * reads multiTypeListView must come after the assignment at the factory call.
     */
    private fun init(
        info: HomePostViewItem,
        layoutManager: RecyclerView.LayoutManager?
    ) {
        this.configInfo = info
        this.dataSource.setHomeItemInfo(configInfo)
        // Each registration maps one item view-model class to its binder. An item of an
        // unregistered class in the data source's list cannot be bound by this adapter.
        adapter.register(
            CouponHomeShoppingMallItemVm::class.java,
            OnlineShopCouponPostBinder()
        )
        // The card callback runs per bound card. A sold-out card triggers one whole-list refresh.
        // Any other card with a skuCode fetches its sku details and then picks at most one
        // countdown. A card with a null skuCode is left as it is.
        adapter.register(
            HomeShoppingMallItemVm::class.java,
            HomeGoodsCardBinder(
                null,
                true,
                { goodLabelInfo, item ->
                    if (!isAcGiftFirstRefreshList && item.acGiftActivityOverSale.get()) {
                        // Once isAcGiftFirstRefreshList turns false, this callback does nothing
                        // for sold-out cards. Other cards still get their per-item sku lookups
                        // after the one refresh below.
                        return@HomeGoodsCardBinder
                    }
                    // there is no stock && activity is over sale
                    if (item.acGiftActivityOverSale.get()) {
                        // The flag is cleared before refreshData, so a sold-out card bound during
                        // that refresh takes the early return above and cannot start another
                        // refresh.
                        if (isAcGiftFirstRefreshList) {
                            isAcGiftFirstRefreshList = false
                            // 刷新一下列表
                            refreshData()
                        }
                    } else {
                        //查询具体商品详情
                        item.skuCode.get()?.let { skuCode ->
                            dataSource.getData(skuCode) {
                                // The sku result may be null. In that case each elvis default
                                // yields 0, so the time sale is hidden and the stock counts as 0.
                                item.skuInfo = it
                                item.setSFlashSaleValue(it)
                                // The time sale shows when the sku flag is 1 and the start time
                                // has passed. For example, with flag 1, start 1000 and currentTime
                                // 1500 it shows. With currentTime 900 it is hidden, and the
                                // pre-activity branch below then applies.
                                item.isTimeSaleVisible.set(it?.timeLimitedSKuFlag?:0 == 1&&(it?.timeLimitedStart?:0L)<=(it?.currentTime?:0L))
                                item.isHomeTimeSale.set(item.isTimeSaleVisible.get())
                                val stock = it?.stock ?: 0
                                val remainCount = OnlineGoodUtil.getRemainCount(stock)
                                item.acGiftActivityOverSale.set(item.acGiftActivityOverSale.get() && (remainCount > 0))
                                goodLabelInfo.price.set(OnlineGoodUtil.getSalePriceNoUnit(item,it))
                                // When the context has no FragmentActivity, fragmentActivity is
                                // null and no countdown is started.
                                val fragmentActivity = context.safeFragmentActivity()
                                if (item.acNewPeopleGift.get() && (0L - System.currentTimeMillis()) > 0) {
                                    item.isShowCountVisible.set((0L - System.currentTimeMillis()) > 0)
                                    fragmentActivity?.lifecycleScope()?.let { scope ->
                                        item.timeSaleUnitls.run {
                                            // The previous countdown on the same timeSaleUnitls is
                                            // stopped first, so a re-bound card never runs two
                                            // timers into countDownText.
                                            stopCountdown()
                                            startCountdownFlowTextShow(
                                                "开抢倒计时",
                                                0L,
                                                scope,
                                                { formatStr, _ ->
                                                    item.countDownText.onNext(formatStr)
                                                })
                                        }
                                    }
                                } else {
                                    // isInitCountDown is set before the scope check. A card whose
                                    // context gives no lifecycle scope therefore never retries its
                                    // countdown on later binds.
                                    if (item.isHomeTimeSale.get() && !item.isInitCountDown) {
                                        item.isInitCountDown = true
                                        fragmentActivity?.lifecycleScope()?.let { scope ->
                                            item.timeSaleUnitls.run {
                                                stopCountdown()
                                                // Counts down from the sku's currentTime to
                                                // timeLimitedEnd. A missing end time defaults to 0.
                                                startCountdownFlow(
                                                    "优惠还剩",
                                                    item.skuInfo?.currentTime,
                                                    item.skuInfo?.timeLimitedEnd?:0L,
                                                    true,
                                                    scope,
                                                    { formatStr, _ ->
                                                        item.countDownText.onNext(formatStr)
                                                    }
                                                )
                                            }
                                        }
                                    } else if ((item.skuInfo?.timeLimitedStart?:0L) > 0L && (item.skuInfo?.timeLimitedStart?:0L) >= (item.skuInfo?.currentTime
                                            ?: 0L) && !item.isInitCountDown
                                    ) {
                                        // This branch is reached only when the time sale is not
                                        // yet visible and the start lies at or after currentTime.
                                        // It counts down to the start. A start of 0 or a missing
                                        // start skips it.
                                        item.isInitCountDown = true
                                        fragmentActivity?.lifecycleScope()?.let { scope ->
                                            item.timeSaleUnitls.run {
                                                // The same stop-then-start rule as above applies to
                                                // the pre-activity timer.
                                                stopCountdown()
                                                startCountdownFlowBeforeActivity(
                                                    item.skuInfo?.currentTime,
                                                    item.skuInfo?.timeLimitedStart?:0L,
                                                    scope,
                                                    { formatStr ->
                                                        item.countDownText.onNext(formatStr)
                                                    }
                                                )
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            )
        )
        adapter.register(FestHeadItemVm::class.java, OnlineShopFestHeadPostBinder())
        // Pull-to-refresh is disabled and load-more is enabled. Reloads therefore come only from
        // the refresh calls in this class and from the list's own load-more.
        multiTypeListView = MultiTypeListViewFactory.getMultiTypeListView(
            RefreshLoadMoreListFactoryWithTopMargin(
                context,
                dataSource as ListViewDataSource,
                adapter,
                resources.getString(R.string.global_no_data),
                enableRefresh = false,
                enableLoadMore = true,
                enableNotMore = true,
                customLayoutManager = layoutManager,
            )
        )
        dataSource.setOnRefreshSuccess {
        }
        // Every item gets a 5dp top gap. RecyclerView sums the offsets of all decorations, so the
        // first row also gets the filter height added by setFilterViewThenReturnViewHeight.
        multiTypeListView.listView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                parent.getChildAdapterPosition(view)
                outRect.top = DisplayUtil.dp2px(context, 5)
            }
        })
        // The 68dp bottom padding, with clipToPadding off, lets the last items scroll up past the
        // bottom area while content still draws behind it.
        multiTypeListView.listView.run {
            clipToPadding = false
            setPadding(paddingLeft, paddingTop, paddingRight, DisplayUtil.dip2px(context, 68f))
        }
        multiTypeListView.listView.clipToPadding = false
        multiTypeListView.listView.tag = context.getString(R.string.sdd_nestedscrolling_child_tag)
        multiTypeListView.setNestedScrollingEnabled(false)
        // The footer settings below give the load-more footer its size and drag limits.
        multiTypeListView.refreshLayout.setRefreshFooter(PaddingFooter(context))
        multiTypeListView.listView.setBackgroundColor(Color.TRANSPARENT)
        multiTypeListView.refreshLayout.setDragRate(1.0f) //显示下拉高度/手指真实下拉高度=阻尼效果
        multiTypeListView.refreshLayout.setHeaderTriggerRate(0.6f) //触发刷新距离 与 HeaderHeight 的比率
        multiTypeListView.refreshLayout.setFooterInsetStart(-30f) //底部控件起始偏移量
        multiTypeListView.refreshLayout.setFooterHeight(45f) //底部控件高度
        multiTypeListView.refreshLayout.setFooterMaxDragRate(3f) //最大显示上拉高度/FooterHeight

        // llContent's LayoutParams are cast to FrameLayout.LayoutParams, so its parent must be a
        // FrameLayout. The negative margins pull the list up by 6dp or 11dp depending on post
        // type. Group-buy discount lists keep a margin of 0.
        binding.llContent.also {
            it.layoutParams = (it.layoutParams as FrameLayout.LayoutParams).also { lp ->
                lp.topMargin = when (info.postType) {
                    PostType.GROUP_BUY_DISCOUNT_POST.code -> {
                        0
                    }
                    PostType.ONLINE_SHOP_POST.code,
                    PostType.SECOND_HAND_EXCHANGE.code,
                    PostType.ONLINE_FESTIVAL_ZONE.code, PostType.HELP_SELL.code, PostType.TEAM_BUY.code -> {
                        DisplayUtil.dp2px(context, -6)
                    }
                    else -> {
                        DisplayUtil.dp2px(context, -11)
                    }
                }
            }
        }

        // The list fills llContent. Padding is not clipped, so the list's negative-margin overlap
        // stays drawable.
        binding.llContent.addView(multiTypeListView, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))
        binding.llContent.clipToPadding = false
        // Browse tracking applies only to online-shop and second-hand lists. The position is
        // looked up in dataSource.currentSnapshots, and getOrNull ignores positions the snapshot
        // does not hold.
        if (info.postType == PostType.ONLINE_SHOP_POST.code || info.postType == PostType.SECOND_HAND_EXCHANGE.code) {
            multiTypeListView.listView.onItemVisibilityChange(onVisibilityChange = { _, position, isVisible ->
                val instanceData = dataSource.currentSnapshots
                val item = instanceData.getOrNull(position)
                // 商品进入可见区域时上报浏览
                if (isVisible && item is HomeShoppingMallItemVm) {
                    // Reports the card's skuCode and its toString, and only for
                    // HomeShoppingMallItemVm entries that became visible.
                    UserHabitService.getInstance().trackHabit(
                        UserHabitService.newUserHabit(
                            TraceId.ONLINE_GOOD_BROWEING.traceId,
                            "首页商品列表",
                            "${item.skuCode.get()}",
                            "$item"
                        )
                    )
                }
            })
        }

        // The offsets become negative pixel values passed to offsetTopStatusView. Post types not
        // listed here get 0, which skips the call.
        val customOffsetY = when (info.postType) {
            PostType.ONLINE_SHOP_POST.code -> {
                DisplayUtil.dp2px(context, 200) * -1
            }
            PostType.HELP_SELL.code -> {
                DisplayUtil.dp2px(context, 343) * -1
            }
            PostType.TEAM_BUY.code -> {
                DisplayUtil.dp2px(context, 300) * -1
            }
            else -> {
                0
            }
        }
        if (customOffsetY != 0) {
            multiTypeListView.offsetTopStatusView(customOffsetY)
        }

        // Loads the next page ahead of the list's own load-more trigger. Layout managers other
        // than LinearLayoutManager are ignored.
        multiTypeListView.listView.setOnScrollChangeListener { _, _, _, _, _ ->
            multiTypeListView.listView.layoutManager?.let { layoutManager ->
                val itemCount = layoutManager.itemCount
                when (layoutManager) {
                    is LinearLayoutManager -> {
                        val lastVisibleItem = layoutManager.findLastVisibleItemPosition()
                        if (dataSource.hasMoreData) {
                            // For example, with 50 items, last visible position 41 gives 51 > 50
                            // and loads more, while position 39 does not. Position 0 or -1
                            // (nothing laid out) never triggers.
                            if (lastVisibleItem > 0 && (lastVisibleItem + 10) > itemCount) {
                                multiTypeListView.manualLoadMore()
                            }
                        }
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * The three lateinit fields are set only inside create and init. Reading them earlier throws.
     */
    private lateinit var binding: LayoutHomePostListViewBinding
    private lateinit var configInfo: HomePostViewItem
    private lateinit var multiTypeListView: MultiTypeListView

    private var hasLoaded = false
    private var isSingleTab: Boolean = true
    //定义商品列表适配器
    private val adapter = MultiTypeAdapter()

    /**
     * Injected by Hilt. It serves as the list's ListViewDataSource and also receives every
     * forwarded event below.
     */
    @Inject
    lateinit var dataSource: HomePostListViewSource

    /**
     * Holds the header most recently passed to setFilterViewThenReturnViewHeight. The scroll
     * listener and justScrollToTop move it by translationY.
     */
    var filterView: View? = null
        private set
    /**
     * Kept so a later call can remove the old header-space decoration before adding a new one.
     * Otherwise the offsets would stack.
     */
    private var firstItemDecoration: RecyclerView.ItemDecoration? = null

    /**
     * Measures the header and, when it is not sticky, reserves its height above the first row. It
     * then rebinds the scroll listener. When the header is sticky and a pager is given, it pushes
     * the pager down by the same height.
     */
    fun setFilterViewThenReturnViewHeight(view: View, isStick: Boolean = false, viewPager: HomePostVIewPager?): Int {
        filterView = view
        // Both measure specs are UNSPECIFIED, so the height is the header's natural content
        // height, whatever its parent allows.
        view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        val filterViewHeight = view.measuredHeight
        if (!isStick) {
            firstItemDecoration?.let {
                multiTypeListView.listView.removeItemDecoration(it)
            }

            // For a grid with the -9999 category, only position 0 gets the header space and the
            // last item gets a 10dp bottom gap. For other categories the whole first row gets it.
            // For linear lists only position 0 does.
            firstItemDecoration = object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                    if (parent.layoutManager is GridLayoutManager) {
                        // -9999 为全部分类
                        if (configInfo.firstPlatformCategoryId == -9999L) {
                            // 列表都需要高度
                            if (parent.getChildAdapterPosition(view) == 0) {
                                outRect.top = filterViewHeight
                            } else if (parent.getChildAdapterPosition(view) == (parent.layoutManager?.itemCount ?: 0) - 1) {
                                // 最后一个
                                outRect.bottom = DisplayUtil.dip2px(context, 10f)
                            }
                        } else if (configInfo.firstPlatformCategoryId != -9999L) {
                            // For example, with spanCount 2 both positions 0 and 1 get the header
                            // height, so the first row starts level below the header.
                            if (parent.getChildAdapterPosition(view) < (parent.layoutManager as GridLayoutManager).spanCount) {
                                outRect.top = filterViewHeight
                            }
                        }
                    } else {
                        if (parent.getChildAdapterPosition(view) == 0) {
                            outRect.top = filterViewHeight
                        }
                    }
                }
            }
            // The decoration reads filterViewHeight and configInfo when items are laid out. A
            // later category change therefore takes effect on the next layout.
            multiTypeListView.listView.addItemDecoration(firstItemDecoration as RecyclerView.ItemDecoration)
        }
        // The listener must be rebound with the new height, because the header's scroll clamp
        // captures it.
        bindGotoTopView(isStick, filterViewHeight)

        // The pager's LayoutParams must be ConstraintLayout.LayoutParams, or this cast throws.
        if (viewPager != null && isStick) {
            viewPager.layoutParams = (viewPager.layoutParams as ConstraintLayout.LayoutParams).also {
                it.topMargin = filterViewHeight
            }
        }
        // This is the same value as filterViewHeight, taken from the measure above.
        return view.measuredHeight
    }

    fun getShowListView(): RecyclerView {
        return multiTypeListView.listView
    }

    /**
     * The go-to-top threshold is twice the screen height. For example, a 2400px screen gives
     * 4800px of scroll before the button shows.
     */
    private var showGotoHeight: Int = ScreenUtils.getScreenSize(context)[1] * 2
    private var scrollY: Int = 0
    /**
     * Kept so bindGotoTopView can remove the previous listener. Otherwise repeated calls would
     * stack listeners.
     */
    private var scrollListener: RecyclerView.OnScrollListener? = null
    /**
     * Toggles the go-to-top button and, for a non-sticky header, moves filterView up in step with
     * the list's scroll.
     */
    fun bindGotoTopView(isStick: Boolean, filterViewHeight: Int) {
        scrollListener?.let {
            multiTypeListView.listView?.removeOnScrollListener(it)
        }
        scrollListener = object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val scrollOffset = recyclerView.computeVerticalScrollOffset()
                // Visibility changes only when the state flips, so frames that stay on one side of
                // the threshold do not set it again.
                if (scrollOffset > showGotoHeight) {
                    if (!isVisibleGotoToToBtn) {
                        binding.tvGotoTop.visibility = View.VISIBLE
                    }
                    isVisibleGotoToToBtn = true
                } else {
                    if (isVisibleGotoToToBtn) {
                        binding.tvGotoTop.visibility = View.GONE
                    }
                    isVisibleGotoToToBtn = false
                }

                if (!isStick) {
                    // Clamps the header shift to between -filterViewHeight and 0. For example,
                    // with a height of 120, offset 50 gives -50 and offset 300 gives -120.
                    val translationY = when {
                        scrollOffset <= 0 -> {
                            0f
                        }
                        scrollOffset >= filterViewHeight -> {
                            (-1 * filterViewHeight).toFloat()
                        }
                        else -> {
                            -1 * scrollOffset.toFloat()
                        }
                    }

                    filterView?.apply {
                        this.translationY = translationY
                    }
                }
            }
        }
        // The listener was assigned just above, so the non-null assertion holds.
        multiTypeListView.listView?.addOnScrollListener(scrollListener!!)
    }

    /**
     * Its visibility is switched by the listener in bindGotoTopView once the scroll passes
     * showGotoHeight.
     */
    fun getScrollTopBtn(): AppCompatImageView {
        return binding.tvGotoTop
    }

    private var hasLoadedOnce = false

    /**
     * Only the first call loads. Later calls return at once, even after filters have changed.
     */
    fun lazyLoad() {
        if (hasLoadedOnce) {
            return
        }
        hasLoadedOnce = true
        refreshDataList()
    }

    //区域
    fun updateArea(areaCode: Int?) {
        // Like most setters here, it changes one filter field on configInfo and then clears and
        // reloads the list.
        configInfo.areaCode = areaCode
        refreshDataList()
    }

    fun getPostType(): Int {
        return configInfo.postType
    }

    fun getCategoryId(): Long? {
        return configInfo.firstPlatformCategoryId
    }

    //行业
    fun updateIndustry(filterItem: FilterItem) {
        // A null or non-numeric id gives null, so the industry filter is cleared.
        configInfo.industry = filterItem.id?.toIntOrNull()
        refreshDataList()
    }

    //求购预算筛选
    fun updatePurchaseType(filterItem: FilterItem) {
        // Ids 0 and 1 set purchaseType and clear amountType. Id 2 sets amountType to 1 and id 3
        // sets it to 0, clearing purchaseType. Any other, null or non-numeric id clears both.
        filterItem.id?.toIntOrNull().let {
            if (it == 0 || it == 1) {
                configInfo.purchaseType = it
                configInfo.amountType = null
            } else if (it == 2 || it == 3) {
                configInfo.amountType = if (it == 3) 0 else 1
                configInfo.purchaseType = null
            } else {
                configInfo.amountType = null
                configInfo.purchaseType = null
            }
        }
        refreshDataList()
    }

    //促销方式
    fun updateSubject(filterItem: FilterItem) {
        configInfo.subject = filterItem.id?.toIntOrNull()
        refreshDataList()
    }

    /**
     * Unlike refreshDataList, this refresh does not clear the data source's list first. With
     * isRefresh false, the new sort and category stay stored until something else reloads.
     */
    fun updateSkuSortAndCategoryId(sortFiled: String?, sortWay: String?, filterItem: FilterItem? = null, isRefresh: Boolean = true) {
        configInfo.apply {
            this.sortFiled = sortFiled
            this.sortWay = sortWay
        }
        configInfo.firstPlatformCategoryId = filterItem?.id?.toLongOrNull()
        if (isRefresh) {
            multiTypeListView.refresh(false)
        }
    }

    /**
     * This overload also sets the secondary sort and always clears and reloads. A null filterItem
     * clears the category.
     */
    fun updateSkuSortAndCategoryId(sortFiled: String?, sortWay: String?, secondSortFiled: String?, secondSortWay: String?, filterItem: FilterItem? = null) {
        configInfo.apply {
            this.sortFiled = sortFiled
            this.sortWay = sortWay
            this.secondSortFiled = secondSortFiled
            this.secondSortWay = secondSortWay
        }
        configInfo.firstPlatformCategoryId = filterItem?.id?.toLongOrNull()
        refreshDataList()
    }

    /**
     * A null filterItem or a non-numeric id sets the category to null, and the grid decoration
     * then treats the list as not the -9999 category.
     */
    fun updatePlatformCategoryId(filterItem: FilterItem?, isRefresh: Boolean = true) {
        configInfo.firstPlatformCategoryId = filterItem?.id?.toLongOrNull()
        if (isRefresh) {
            refreshDataList()
        }
    }

    //学部
    fun updateBizType(filterItem: FilterItem) {
        configInfo.bizType = filterItem.id?.toIntOrNull()
        refreshDataList()
    }

    //新旧程度
    fun updateSkuNewOldDegree(code: Double?) {
        // Stores the code as given. A null code clears the filter.
        configInfo.skuNewOldDegree = code
        refreshDataList()
    }

    //排序
    fun updateSkuSortMethod(sortFiled: String?, isRefresh: Boolean = true) {
        // With isRefresh false, the sort is stored for the next load only.
        configInfo.sortFiled = sortFiled
        if (isRefresh) {
            refreshDataList()
        }
    }

    //排序方式
    fun updateSkuSortMethodAndSortWay(sortFiled: String?, sortWay: String?) {
        configInfo.sortFiled = sortFiled
        configInfo.sortWay = sortWay
        refreshDataList()
    }

    /**
     * A null item or id 2 clears gender. Any other id is parsed, and a non-numeric id also ends up
     * as null.
     */
    fun updateGender(filterItem: FilterItem?) {
        if (filterItem == null || filterItem.id?.toIntOrNull() == 2) {
            configInfo.gender = null
            refreshDataList()
        } else {
            configInfo.gender = filterItem.id?.toIntOrNull()
            refreshDataList()
        }
    }

    fun updateGroupBuyingType(type: Int?) {
        configInfo.groupBuyingType = type
        refreshDataList()
    }

    /**
     * Mirrors the go-to-top button's current state, so visibility is set only when the state
     * changes.
     */
    private var isVisibleGotoToToBtn: Boolean = false

    /**
     * The list is cleared first, so a reload after a filter change starts from an empty list.
     */
    private fun refreshDataList() {
        dataSource.clearList()
        multiTypeListView.refresh()
    }

    /**
     * Public and one-shot. It is cleared the first time a sold-out gift card is bound, and that is
     * the only place it is cleared in this class.
     */
    var isAcGiftFirstRefreshList = true

    /**
     * The loading view shows only when showLoading is true and the adapter is empty. For example,
     * refreshData() with 0 items calls refresh(true), while with 12 items it calls refresh(false).
     */
    fun refreshData(showLoading: Boolean = true) {
        //是否展示加载中，true 展示，false 下拉刷新
        multiTypeListView.refresh(showLoading && adapter.itemCount <= 0)
    }

    /**
     * Does nothing on an empty list. stopScroll ends any fling first so it cannot carry the list
     * away from the top.
     */
    fun justScrollToTop() {
        if ((multiTypeListView.listView.adapter?.itemCount ?: 0) > 0) {
            multiTypeListView.listView.stopScroll()
            if (multiTypeListView.listView.layoutManager is LinearLayoutManager) {
                (multiTypeListView.listView.layoutManager as? LinearLayoutManager)?.scrollToPositionWithOffset(0, 0)
                // 滚动顶部后，展示置顶布局
                filterView?.also {
                    // Puts the header back in view. Grid layouts take the else branch and leave
                    // the header's shift unchanged.
                    it.translationY = 0f
                }
            } else {
                multiTypeListView.listView.layoutManager?.scrollToPosition(0)
            }
        }
    }

    /**
     * This method and the event methods below it pass their arguments unchanged to dataSource.
     */
    fun deleteData(postId: String, postType: Int) {
        dataSource.onDeletedEvent(postId, postType)
    }

    fun followedStatus(userId: String, followed: Boolean) {
        dataSource.onFollowedUserEvent(userId, followed)
    }

    fun blockUserData(userId: String) {
        dataSource.onBlockUserEvent(userId)
    }

    fun doOnFriendUpdateInfo(userId: String?, friend: Boolean) {
        dataSource.doOnFriendUpdateInfo(userId, friend)
    }

    fun setHasFixedSize(hasFixedSize: Boolean) {
        multiTypeListView.listView.setHasFixedSize(hasFixedSize)
    }

    /**
     * The delete is keyed only by the item's postId and the code of its postType. A null postId is
     * ignored.
     */
    override fun doDeleteHomePost(context: Context, pos: Int, vm: HomePostFreeItemVm) {
        vm.postId?.let {
            dataSource.deleteHomePost(it, vm.postType?.code)
        }
    }

    fun onHelpSellOnShelveEvent(taskId: String?, onShelve: Boolean?) {
        dataSource.updateHelpSellOnShelveStatus(taskId, onShelve)
    }

    fun onHelpSellParticipateEvent(taskId: String?, joinTaskId: String?, taskStatus: Int?, endTime: Int?) {
        dataSource.onHelpSellParticipateEvent(taskId, joinTaskId, taskStatus, endTime)
    }

    /**
     * Reloads without the loading view and without clearing the list first.
     */
    fun onHelpSellUpdateEvent() {
        multiTypeListView.refresh(false)
    }

    fun joinTeam(groupId: String) {
        dataSource.onJoinTeam(groupId)
    }

    fun exitTeam(groupId: String) {
        dataSource.onExitTeam(groupId)
    }

    fun commissionChanged(groupId: String) {
        dataSource.commissionChanged(groupId)
    }

    fun onDeleteJoinTaskEvent(groupId: String) {
        dataSource.onDeleteJoinTaskEvent(groupId)
    }

    fun onCourseLevelUpdate() {
        dataSource.onCourseLevelUpdate()
    }

    fun onGoodWktRadioUpdateEvent(goodId: String?, amountType: Int?, purchaseType: Int?, wktRatio: Int? = null) {
        dataSource.onGoodWktRadioUpdateEvent(goodId, amountType, purchaseType, wktRatio)
    }

    fun onGoodInfoUpdateEvent(goodId: String?, skuVoInfo: OnlineSkuVoInfo?) {
    }
}
