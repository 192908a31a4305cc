/*
 * Feeds a paged home list to a recycler-view data source. Pages are loaded through
 * HomePostApiFactory, using the most recent location fix or, failing that, an IP-based center
 * point. setHomeItemInfo must be called first: without it, refresh reports empty and loadMore
 * calls no callback at all. The load-more offset is the size of the current snapshot, not counting
 * a leading online-activity item. Event handlers copy currentSnapshots into a new list, dropping
 * nulls and sometimes skipping or changing items in place, then submit it.
 */
package com.selrelio.post.impl.display.feature.home.source

import android.content.Context
import com.selrelio.post.api.HomePostObserveManager
import com.selrelio.post.impl.display.factory.HomePostFactory
import com.selrelio.post.impl.display.feature.home.view.HomePostViewItem
import com.selrelio.post.impl.display.vm.BaseHomePostItemVm
import com.selrelio.post.impl.display.vm.HomeOnlineActivityItemVm
import com.selrelio.post.impl.display.vm.HomePostFreeUserVm
import com.selrelio.post.impl.display.vm.HomePostRankListItemVm
import com.selrelio.post.impl.display.vm.HomeShoppingMallItemVm
import com.solnotro.store.map.api.LocationTool
import com.pelneren.base.service.api.ICommonApi
import com.pelneren.base.service.api.IGoodApi
import com.pelneren.base.service.api.IHomePostApi
import com.pelneren.base.service.api.IShopApi
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.pelneren.base.service.param.homepost.resp.HomePostInfo
import com.pelneren.base.service.util.AppInfoHelper
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.toastter.ToastUtil
import javax.inject.Inject

class HomePostListViewSource @Inject constructor(
    val context: Context,
    val api: IHomePostApi,
    val shopApi: IShopApi,
    val goodApi: IGoodApi,
    val commonApi: ICommonApi
) : ListViewDataSource() {

    /**
     * Injected after construction, so it is only safe to read once injection has run; both
     * coordinate getters read it.
     */
    @Inject
    lateinit var localTool: LocationTool
    /**
     * Describes which feed to load; while null, refresh yields an empty result.
     */
    private var info: HomePostViewItem? = null
    var loadMoreCallback: LoadMoreCallback? = null
    /**
     * Runs after every successful refresh, whether the page was empty or not, but not on failure.
     */
    var onRefreshSuccess: (() -> Unit)? = null
    fun setHomeItemInfo(info: HomePostViewItem) {
        this.info = info
    }

    /**
     * Set from the hasMore flag on refresh and forced to false when a load-more comes back empty;
     * nothing in this class reads it.
     */
    var hasMoreData: Boolean = true
    /**
     * Prefers the recent location's longitude; otherwise parses the second value of the IP center
     * pair, giving null if that text is missing or not a number.
     */
    private fun getLongitude(): Double? {
        return if (localTool.getRecentLocationInfo() != null) {
            localTool.getRecentLocationInfo()?.longitude
        } else {
            AppInfoHelper.getCenterLatLngByIp().second?.toDoubleOrNull()
        }
    }

    /**
     * Same fallback as getLongitude, but takes the first value of the IP center pair.
     */
    private fun getLatitude(): Double? {
        return if (localTool.getRecentLocationInfo() != null) {
            localTool.getRecentLocationInfo()?.latitude
        } else {
            AppInfoHelper.getCenterLatLngByIp().first?.toDoubleOrNull()
        }
    }

    /**
     * Stops shopping-mall countdowns before the list is replaced, clears itemType on the shared
     * info, then requests the page at offset 0.
     */
    override fun refresh(callback: RefreshCallback) {
        clearCountTime()
        info?.itemType = null
        info?.let {
            HomePostApiFactory.loadData(it, 0, getLatitude(), getLongitude(), object : HomePostDataCallback {
                override fun onSuccess(list: List<Any>, hasMore: Boolean) {
                    hasMoreData = hasMore
                    if (list.isEmpty()) {
                        callback.onRefreshEmpty()
                    } else {
                        callback.onRefreshSuccess(list)
                    }
                    onRefreshSuccess?.invoke()
                }

                override fun onFailed(throwable: Throwable) {
                    callback.onRefreshError()
                }
            })
        } ?: run {
            callback.onRefreshEmpty()
        }

    }

    override fun loadMore(callback: LoadMoreCallback) {
        // Wraps the caller's callback so that an empty page also marks the feed as exhausted.
        val target = object : LoadMoreCallback {
            override fun onLoadMoreSuccess(list: List<Any>) {
                callback.onLoadMoreSuccess(list)
            }

            override fun onLoadMoreEmpty() {
                hasMoreData = false
                callback.onLoadMoreEmpty()
            }

            override fun onLoadMoreError() {
                callback.onLoadMoreError()
            }
        }
        info?.let {
            // the leading online-activity item is not counted as loaded data
            val offset = if (currentSnapshots.firstOrNull() is HomeOnlineActivityItemVm) {
                (currentSnapshots.size - 1).coerceAtLeast(0)
            } else currentSnapshots.size

            // For example, a snapshot of [activity] gives offset 0 and reports empty without a
            // request, while [activity, p1, p2] requests from offset 2.
            if (offset > 0) {
                HomePostApiFactory.loadData(it, offset, getLatitude(), getLongitude(), object : HomePostDataCallback {
                    // The hasMore flag is ignored here; only an empty page ends paging.
                    override fun onSuccess(list: List<Any>, hasMore: Boolean) {
                        if (list.isEmpty()) {
                            target.onLoadMoreEmpty()
                        } else {
                            target.onLoadMoreSuccess(list)
                        }
                    }

                    override fun onFailed(throwable: Throwable) {
                        target.onLoadMoreError()
                    }
                })
            } else {
                target.onLoadMoreEmpty()
            }
        }
    }

    //删除朋友圈
    fun deleteHomePost(postId: String, postType: Int?) {
        // A null postType sends no request. On success, listeners are notified through
        // HomePostObserveManager; errors are only logged.
        postType?.let {
            api.deletedHomePost(postId, it)
                .subscribe({
                    HomePostObserveManager.notifyHomePostDeleted(postId, postType)
                }, {
                    MyLog.e(it.stackTraceToString())
                })
        }
    }

    /**
     * Puts the updated post's view model at the head of the list, ahead of the existing items.
     */
    fun onUpdateEvent(homePostInfo: HomePostInfo) {
        val list = mutableListOf<Any>()
        list.add(HomePostFactory.createHomePostOriginVm(homePostInfo))
        for (item in currentSnapshots) {
            item?.let { list.add(it) }
        }
        submitList(list)
    }

    /**
     * Removes a post only when both the id and the type code match; an item whose postType is null
     * never matches.
     */
    fun onDeletedEvent(postId: String, postType: Int) {
        val list = mutableListOf<Any>()
        for (item in currentSnapshots) {
            if (item is BaseHomePostItemVm) {
                if (item.originVm.postId == postId && item.originVm.postType?.code == postType) continue
                list.add(item)
            } else item?.let { list.add(it) }
        }
        submitList(list)
    }

    fun clearList() {
        submitList(mutableListOf())
    }

    /**
     * Stops the countdown on every shopping-mall item in the current snapshot.
     */
    fun clearCountTime() {
        for (item in currentSnapshots) {
            if (item is HomeShoppingMallItemVm) {
                item.timeSaleUnitls.stopCountdown()
            }
        }
    }

    /**
     * Drops posts whose author id matches and rank-list entries whose merchantId matches; all
     * other items are kept.
     */
    fun onBlockUserEvent(userId: String) {
        val list = mutableListOf<Any>()
        for (item in currentSnapshots) {
            if (item is BaseHomePostItemVm) {
                // Treats the author view model as HomePostFreeUserVm; a null user never matches.
                val user = item.originVm.userVm.get() as HomePostFreeUserVm?
                if (user?.userId?.get() == userId) {
                    continue
                }
                list.add(item)
            } else if (item is HomePostRankListItemVm) {
                if (item.merchantId == userId) continue
                list.add(item)
            } else item?.let { list.add(it) }
        }
        submitList(list)
    }

    /**
     * Keeps every item and flips the follow flag in place on matching posts and rank entries
     * before resubmitting.
     */
    fun onFollowedUserEvent(userId: String, followed: Boolean) {
        val list = mutableListOf<Any>()
        for (item in currentSnapshots) {
            if (item is BaseHomePostItemVm) {
                if ((item.originVm.userVm.get() as HomePostFreeUserVm?)?.userId?.get() == userId) {
                    (item.originVm.userVm.get() as HomePostFreeUserVm?)?.attentionStatus?.set(followed)
                }
            } else if (item is HomePostRankListItemVm) {
                if (item.merchantId == userId) {
                    item.hasFollow.set(followed)
                }
            }
            item?.let { list.add(it) }
        }
        submitList(list)
    }

    //刷新朋友圈数据
    fun doOnFriendUpdateInfo(userId: String?, isFriend: Boolean) {
        // A null or empty id leaves the list untouched and submits nothing.
        if (userId.isNullOrEmpty()) return
        val list = mutableListOf<Any>()
        for (item in currentSnapshots) {
            if (item is BaseHomePostItemVm) {
                if ((item.originVm.userVm.get() as HomePostFreeUserVm?)?.userId?.get() == userId) {
                    (item.originVm.userVm.get() as HomePostFreeUserVm?)?.beFriend?.set(isFriend)
                }
                list.add(item)
            } else if (item is HomePostRankListItemVm) {
                if (item.merchantId == userId) {
                    item.beFriend.set(isFriend)
                }
                item?.let { list.add(it) }
            } else item?.let { list.add(it) }
        }
        submitList(list)
    }

    fun checkTaskStatus(goodId: String, dataCallBack: () -> Unit) {
        goodApi.checkSkuCanBePublished(goodId).subscribe {
            // The checks run in order: off-sale first, then deleted, then stock, so an off-sale
            // item shows only the off-sale message.
            when {
                //商品已下架
                it.onSaleFlag == 0 -> ToastUtil.show("商品已下架，无法发起任务")
                //商品已删除
                it.effectStatus == 1 -> ToastUtil.show("商品已删除，无法发起任务")
                else -> {
                    //不限库存
                    val notNeedStock = it.stock == -1
                    // Uses the first SPU's minimum purchase, defaulting to 1 when there is no SPU
                    // list or no value.
                    val minBuyNum = it.spuList?.firstOrNull()?.minimumPurchase ?: 1
                    // 商品库存 大于等于 起订量
                    val isHasEnoughStock = it.stock != 0 && (it.stock ?: 0) >= minBuyNum

                    // A stock of -1 means unlimited and passes. Stock 5 with a minimum of 3
                    // passes; stock 2 with a minimum of 3 fails, and a null stock counts as 0 and
                    // fails.
                    if (notNeedStock || isHasEnoughStock) {
                        //上架且有库存且有效性可用 可发起任务
                        dataCallBack()
                    } else {
                        ToastUtil.show("商品已售罄，无法发起任务")
                    }
                }
            }
        }
    }

    fun onCourseLevelUpdate() {
        for (item in currentSnapshots) {
        }
    }

    /**
     * Updates matching shopping-mall items in place and submits no new list.
     */
    fun onGoodWktRadioUpdateEvent(
        goodId: String?,
        amountType: Int?,
        purchaseType: Int?,
        wktRatio: Int? = null,
    ) {
        for (item in currentSnapshots) {
            if (item is HomeShoppingMallItemVm) {
                if (item.skuCode.get() == goodId) {
                    item.setWktInfo(amountType, purchaseType, wktRatio)
                }
            }
        }
    }

    fun getData(goodsId: String, result: ((OnlineSkuVoInfo) -> Unit)? = null) {
        // Fetches the goods detail for the current user's shop; errors are ignored, and the result
        // is delivered only if a callback was given.
        goodApi.getOnlineGoodDetail(goodsId, UserBasicInfo.singleton().shopId)
            .observable().subscribe({
                result?.invoke(it)
            }, {})
    }

    fun getTipConfigs() {
        commonApi.getConfigView().subscribe({
            currentSnapshots.firstOrNull()
        }, {})


    }

    /**
     *商品信息更新
     */
    fun onGoodInfoUpdateEvent(goodId: String?, skuVoInfo: OnlineSkuVoInfo?): Boolean {
        if (skuVoInfo == null) return false
        for (item in currentSnapshots) {
        }
        return false
    }

    /**
     * Resubmits the snapshot without null entries and returns how many items remain.
     */
    fun deleteTeamBuyStarted(): Int {
        val list = mutableListOf<Any>()
        for (item in currentSnapshots) {
            item?.let { list.add(it) }
        }
        submitList(list)
        return list.size
    }

    fun commissionChanged(groupId: String) {}
    fun updateHelpSellOnShelveStatus(taskId: String?, onShelve: Boolean?) {}
    fun onExitTeam(groupId: String) {}
    fun onJoinTeam(groupId: String) {}
    fun onHelpSellParticipateEvent(taskId: String?, joinTaskId: String?, taskStatus: Int?, endTime: Int?) {}
    fun onDeleteJoinTaskEvent(groupId: String) {}
}
