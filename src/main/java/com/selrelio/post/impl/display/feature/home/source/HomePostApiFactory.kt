/*
 * Fetches one page of home-feed content for a HomePostViewItem and hands it to a
 * HomePostDataCallback as a list of view-model objects. loadData checks the item's postType and
 * type and picks one loader. Each loader calls one API service, turns the response entries into
 * item view models through HomePostFactory, and reports onEmptyData, onData or onError. The
 * services are resolved from the Hilt ApiEntryPoint when the object is first used, and every paged
 * request asks for PAGE_LIMIT entries at the caller's offset. The festival-zone loader writes
 * info.itemType, so the same HomePostViewItem carries state from one page to the next.
 */
package com.selrelio.post.impl.display.feature.home.source

import com.selrelio.post.api.PostType
import com.selrelio.post.api.SaleHomePageType
import com.selrelio.post.impl.display.factory.FestItemType
import com.selrelio.post.impl.display.factory.HomePostFactory.createHomePostItemVm
import com.selrelio.post.impl.display.factory.HomePostFactory.createHomePostOnlineShopItemVm
import com.selrelio.post.impl.display.factory.HomePostFactory.createHomePostRankListItemVm
import com.selrelio.post.impl.display.feature.home.view.HomePostViewItem
import com.selrelio.post.impl.display.vm.FestHeadItemVm
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.SFlashSaleUtils
import com.pelneren.base.config.env.Env
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.model.Pagination
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.pelneren.base.service.model.onlinemall.request.GroupBuyingSkuListParam
import com.pelneren.base.service.model.onlinemall.request.SkuListParam

import dagger.hilt.android.EntryPointAccessors

object HomePostApiFactory {
    /**
     * Page size sent with every paged request made here. The caller's offset is forwarded
     * unchanged, so advancing from page to page is up to the caller.
     */
    private const val PAGE_LIMIT = 20

    /**
     * Each service field calls EntryPointAccessors.fromApplication on its own while the object
     * initializes. BaseMetaApplication.getAppContext must therefore already return the application
     * context the first time HomePostApiFactory is touched. shopApi is used only by
     * loadRankListData.
     */
    val shopApi = EntryPointAccessors.fromApplication(
        BaseMetaApplication.getAppContext(),
        ApiEntryPoint::class.java
    ).shopApi
    /**
     * Service behind the generic post list requested in loadHomePostData.
     */
    val api = EntryPointAccessors.fromApplication(
        BaseMetaApplication.getAppContext(),
        ApiEntryPoint::class.java
    ).homePostApi
    /**
     * goodApi serves the team-buy, festival, help-sell, online-shop and second-hand loaders.
     */
    val goodApi = EntryPointAccessors.fromApplication(
        BaseMetaApplication.getAppContext(),
        ApiEntryPoint::class.java
    ).goodApi
    /**
     * Used only by loadNationalSpecialtyData.
     */
    val nationalSpecialGoodApi = EntryPointAccessors.fromApplication(
        BaseMetaApplication.getAppContext(),
        ApiEntryPoint::class.java
    ).nationalSpecialGoodApi


    /**
     * Matches only when postType is GROUP_BUY_DISCOUNT_POST and type is exactly 2. A
     * GROUP_BUY_DISCOUNT_POST with type null, 0 or 1 fails here and, unless a later check matches,
     * is loaded by loadHomePostData.
     */
    private fun isRankList(info: HomePostViewItem): Boolean {
        if (info.postType == PostType.GROUP_BUY_DISCOUNT_POST.code) {
            if (info.type != null && info.type == 2) {
                return true
            }
        }
        return false
    }

    private fun isOnlineShop(info: HomePostViewItem): Boolean {
        return info.postType == PostType.ONLINE_SHOP_POST.code
    }

    private fun isNationalSpecialties(info: HomePostViewItem): Boolean {
        return info.postType == PostType.NATIONAL_SPECIALTIES.code
    }

    private fun isSecondHandExchange(info: HomePostViewItem): Boolean {
        return info.postType == PostType.SECOND_HAND_EXCHANGE.code
    }

    /**
     * HELP_SELL is split by type: 0 goes to the help-sell list and 1 to the team list. Any other
     * type, null included, matches neither check.
     */
    private fun isHelpSell(info:HomePostViewItem):Boolean{
        return info.postType == PostType.HELP_SELL.code && info.type != null && info.type == 0
    }
    private fun isHelpSellTeam(info:HomePostViewItem):Boolean{
        return info.postType == PostType.HELP_SELL.code && info.type != null && info.type == 1
    }

    private fun isOnlineFestivalZone(info: HomePostViewItem):Boolean{
        return info.postType == PostType.ONLINE_FESTIVAL_ZONE.code
    }

    /**
     * 拼团购
     */
    private fun isTeamBuy(info:HomePostViewItem):Boolean{
        return info.postType== PostType.TEAM_BUY.code
    }

    /**
     * 获取数据
     */
    fun loadData(
        info: HomePostViewItem,
        offset: Int,
        latitude: Double?,
        longitude: Double?,
        callback: HomePostDataCallback? = null
    ) {
        // The checks run in this order and the first match wins, so a post that passes more than
        // one check is loaded by the earlier branch. Only the rank, online-shop, second-hand and
        // generic loaders receive latitude and longitude. Example: postType HELP_SELL with type 2
        // passes neither help-sell check and, unless another check matches, ends in
        // loadHomePostData.
        if (isRankList(info)) {
            loadRankListData(info, offset, latitude, longitude, callback)
        } else if (isOnlineShop(info)) {
            loadOnlineShopData(info, offset, latitude, longitude, callback)
        } else if (isSecondHandExchange(info)) {
            loadSecondHandExchangeData(info, offset, latitude, longitude, callback)
        } else if (isNationalSpecialties(info)) {
            loadNationalSpecialtyData(info, offset, callback)
        } else if (isHelpSell(info)){//代卖
            loadHelpSellData(info,offset,callback)
        } else if (isHelpSellTeam(info)){//代卖团队
            loadHelpSellTeamData(info,offset,callback)
        } else if (isOnlineFestivalZone(info)) {//大促活动
            loadOnlineFestivalZoneData(info,offset,callback)
        } else if(isTeamBuy(info)){//拼团购
            loadTeamBuyData(info,offset,callback)
        } else {
            loadHomePostData(info, offset, latitude, longitude, callback)
        }
    }

    //拼团购帖子
    private fun loadTeamBuyData(info: HomePostViewItem, offset: Int, callback: HomePostDataCallback?) {
        // Sends the item's firstPlatformCategoryId and groupBuyingType with the caller's offset
        // and PAGE_LIMIT.
        goodApi.queryGroupBuyingSkuList(
            GroupBuyingSkuListParam(
                info.firstPlatformCategoryId,
                info.groupBuyingType,
                offset,
                PAGE_LIMIT
            )
        )
            .single()
            .subscribe({
                // A null or empty data list is reported as onEmptyData. A failed request is
                // reported only through onError.
                if (it.data.isNullOrEmpty()){
                    callback?.onEmptyData()
                }else{
                    val list = mutableListOf<Any>()
                    //不添加条目
                    it.data.forEach { }

                    callback?.onData(list, list.size >= 1)
                }
            }, {
                callback?.onError()
            })
    }

    //大促活动
    private fun loadOnlineFestivalZoneData(
        info: HomePostViewItem,
        offset: Int,
        callback: HomePostDataCallback?
    ) {
        val firstPlatformCategoryId = info.firstPlatformCategoryId
        // festivalType is read from the page config tab. With a null pageConfig or mainpageTab it
        // is null, and no header items are inserted below.
        val festivalType = info.pageConfig?.mainpageTab?.festivalType//大促类型
        // The tab's bizId is sent only when the tab type is not SaleHomePageType.RECOMMENDED. For
        // the recommended tab the second argument is null.
        goodApi.getDeclareList(
            info.pageConfig?.mainpageTab?.type,
            if ((info.pageConfig?.mainpageTab?.type == SaleHomePageType.RECOMMENDED.code)) null
            else info.pageConfig?.mainpageTab?.bizId,
            offset,
            PAGE_LIMIT,
            firstPlatformCategoryId
        )
            .single()
            .subscribe({
                if (it.data.isNullOrEmpty()) {
                    callback?.onEmptyData()
                } else {
                    val list = mutableListOf<Any>()
                    it.data.forEach {
                        // Headers are added only when festivalType is 2 and the category id is
                        // -9998. Each entry counts as virtual when virtualCouponEntity is true,
                        // and as physical when it is false or null. A FestHeadItemVm is inserted
                        // each time the class differs from info.itemType. Example: entries V, V,
                        // P, V, with a different stored type, give header V, V, V, header P, P,
                        // header V, V.
                        if (festivalType==2 && firstPlatformCategoryId == -9998L){//展示虚拟的和实体的
                            val type =
                                if (it.virtualCouponEntity == true) FestItemType.VIRTUAL_TYPE
                                else FestItemType.PHYSICAL_TYPE
                            if (info.itemType != type.code){//添加头部标签
                                list.add(FestHeadItemVm(type).apply { text.set(type.desc) })
                                // Stored on the caller's info object and not reset here, so the
                                // next page continues the run. If that page starts with the same
                                // class this page ended with, it gets no new header.
                                info.itemType = type.code
                            }
                        }
                        // Every entry becomes an online-shop item view model, whether or not a
                        // header went before it.
                        list.add(createHomePostOnlineShopItemVm(it, info.type, info.sortFiled,firstPlatformCategoryId = info.firstPlatformCategoryId, homePostItem = info))
                    }
                    // data is non-empty here, so the list holds at least one item and the flag is
                    // always true.
                    callback?.onData(list, list.size >= 1)
                }
            }, {
                callback?.onError()
            })


    }

    //代卖团队
    private fun loadHelpSellTeamData(
        info: HomePostViewItem,
        offset: Int,
        callback: HomePostDataCallback?
    ) {
        // Only offset and PAGE_LIMIT are sent; nothing from info reaches the request.
        goodApi.helpSellTeamListV2(
            offset,
            PAGE_LIMIT
        )
            .subscribe({
                // Null or empty data gives onEmptyData, and a failed request gives onError.
                if (it.data.isNullOrEmpty()){
                    callback?.onEmptyData()
                }else{
                    val list = mutableListOf<Any>()
                    //不添加条目
                    it.data?.forEach { }

                    callback?.onData(list, list.size >= PAGE_LIMIT)
                }
            },{
                callback?.onError()
            })
    }

    //代卖
    private fun loadHelpSellData(
        info: HomePostViewItem,
        offset: Int,
        callback: HomePostDataCallback?
    ) {
        // Like the team list, the request uses only offset and PAGE_LIMIT.
        goodApi.getPlatformHelpSellList(
            offset,
            PAGE_LIMIT
        )
            .subscribe({
                // Success is judged on taskList rather than data.
                if (it.taskList.isNullOrEmpty()){
                    callback?.onEmptyData()
                }else{
                    val list = mutableListOf<Any>()
                    //不添加条目
                    it.taskList?.forEach { }
                    callback?.onData(list,list.size>= PAGE_LIMIT)
                }
            },{
                    callback?.onError()
            })
    }

    /**
     * 加载线上逛逛数据
     */
    fun loadOnlineShopData(
        info: HomePostViewItem,
        offset: Int,
        latitude: Double?,
        longitude: Double?,
        callback: HomePostDataCallback?
    ) {
        // The home-list endpoint is used only when type is 0 or 1 and firstPlatformCategoryId is
        // exactly -1. Any other combination, a null id included, goes to getOnlineShopList.
        if ((info.type == 1 || info.type == 0)
            && info.firstPlatformCategoryId != null && info.firstPlatformCategoryId == -1L
        ) {
            // sortWay is sent only when sortFiled is non-empty, so a direction given without a
            // sort field is dropped. No second-level category is sent.
            goodApi.getOnlineShopHomeList(
                SkuListParam(
                    skuSource = info.skuSource,
                    skuNewOldDegree = info.skuNewOldDegree,
                    priceRangeType = info.purchaseType,
                    groupRange = info.amountType,
                    sortFiled = info.sortFiled,
                    sortWay = if (info.sortFiled.isNullOrEmpty()) null else info.sortWay,
                    pageIndex = offset,
                    pageSize = PAGE_LIMIT,
                    firstPlatformCageId = 1,
                    secondPlatformCageId = null
                )
            )
                .single()
                .subscribe({
                    if (it.data.isNullOrEmpty()) {
                        callback?.onEmptyData()
                    } else {
                        val list = mutableListOf<Any>()
                        it.data.forEach {
                            list.add(
                                createHomePostOnlineShopItemVm(
                                    it,
                                    info.type,
                                    info.sortFiled,
                                    firstPlatformCategoryId = info.firstPlatformCategoryId,
                                    homePostItem = info
                                )
                            )
                        }
                        // data is non-empty in this branch, so the flag is always true.
                        callback?.onData(list, list.size >= 1)
                    }
                }, {
                    callback?.onError()
                })
        } else {
            // Here secondPlatformCageId takes firstPlatformCategoryId unless that id is -2. For
            // example, 5 gives 5, null gives null and -2 gives null. sortWay is sent as it stands.
            // The second sort pair goes into firstSortField and fistSortWay, and callSource is
            // added.
            goodApi.getOnlineShopList(
                SkuListParam(
                    skuSource = info.skuSource,
                    firstPlatformCageId = 1,
                    secondPlatformCageId = if (info.firstPlatformCategoryId == null || info.firstPlatformCategoryId!=-2L) info.firstPlatformCategoryId else null,
                    skuNewOldDegree = info.skuNewOldDegree,
                    priceRangeType = info.purchaseType,
                    groupRange = info.amountType,
                    sortFiled = info.sortFiled,
                    sortWay = info.sortWay,
                    pageIndex = offset,
                    pageSize = PAGE_LIMIT,
                    firstSortField = info.secondSortFiled,
                    fistSortWay = info.secondSortWay,
                    callSource = info.callSource,
                )
            ).single()
                .subscribe({
                    if (it.data.isNullOrEmpty()) {
                        callback?.onEmptyData()
                    } else {
                        val list = mutableListOf<Any>()
                        it.data.forEach {
                            list.add(
                                createHomePostOnlineShopItemVm(
                                    it,
                                    info.type,
                                    info.sortFiled,
                                    firstPlatformCategoryId = info.firstPlatformCategoryId,
                                    homePostItem = info
                                )
                            )
                        }
                        callback?.onData(list, list.size >= 1)
                    }
                }, {
                    callback?.onError()
                })
        }
    }

    /**
     * 加载达人榜数据
     */
    fun loadRankListData(
        info: HomePostViewItem,
        offset: Int,
        latitude: Double?,
        longitude: Double?,
        callback: HomePostDataCallback?
    ) {
        // sortCriteria falls back to 1 when null. The same fallback is passed to each item view
        // model, so the request and the rows use the same value. Longitude comes before latitude
        // in this argument list.
        shopApi.getShopRankList(
            info.sortCriteria ?: 1, info.areaCode, info.industry, offset,
            PAGE_LIMIT, longitude, latitude
        ).single()
            .subscribe({
                if (it.data.isNullOrEmpty()) {
                    callback?.onEmptyData()
                } else {
                    val list = mutableListOf<Any>()
                    it.data.forEach {
                        list.add(createHomePostRankListItemVm(it, info.sortCriteria ?: 1))
                    }
                    // Unlike the other loaders, the flag needs two items: a page with a single
                    // entry reports false.
                    callback?.onData(list, list.size >= 2)
                }
            }, {
                callback?.onError()
            })
    }

    /**
     * 加载列表数据
     */
    fun loadHomePostData(
        info: HomePostViewItem,
        offset: Int,
        latitude: Double?,
        longitude: Double?,
        callback: HomePostDataCallback?
    ) {
        // The endpoint is chosen by Env.isReviewChannel on the application context. Both calls
        // send the same filters, mapping industry, bizType and subject to the first, second and
        // third category ids.
        if (Env.isReviewChannel(BaseMetaApplication.getAppContext())) {
            api.getHomePostListOfGuanFangShenHe(
                postType = info.postType,
                areaCode = info.areaCode,
                gender = info.gender,
                type = info.type,
                cooperationMethod = info.cooperationMethod,
                pageIndex = offset,
                pageSize = PAGE_LIMIT,
                firstPlatformCategoryId = info.industry,
                secondPlatformCategoryId = info.bizType,
                thirdPlatformCategoryId = info.subject,
                priceRangeType = info.purchaseType,
                groupRange = info.amountType,
                longitude = longitude,
                latitude = latitude,
            )
                .subscribe({
                    if (it.data.isNullOrEmpty()) {
                        callback?.onEmptyData()
                    } else {
                        val list = mutableListOf<Any>()
                        it.data.forEach {
                            // createHomePostItemVm may return null; such entries are skipped. The
                            // list can therefore hold fewer items than the response returned, or
                            // none.
                            val vm = createHomePostItemVm(it, info.type)
                            if (vm == null) {
                                return@forEach
                            } else {
                                list.add(vm)
                            }
                        }

                        // The flag is true whenever data was non-empty, even if every entry was
                        // skipped and the list is empty.
                        callback?.onData(list, true)
                    }
                }, {
                    callback?.onError()
                })
        } else {
            // Same handling as the branch above, with groupRange passed last.
            api.getHomePostList(
                postType = info.postType,
                areaCode = info.areaCode,
                gender = info.gender,
                type = info.type,
                cooperationMethod = info.cooperationMethod,
                pageIndex = offset,
                pageSize = PAGE_LIMIT,
                firstPlatformCategoryId = info.industry,
                secondPlatformCategoryId = info.bizType,
                thirdPlatformCategoryId = info.subject,
                priceRangeType = info.purchaseType,
                longitude = longitude,
                latitude = latitude,
                groupRange = info.amountType
            )
                .subscribe({
                    if (it.data.isNullOrEmpty()) {
                        callback?.onEmptyData()
                    } else {
                        val list = mutableListOf<Any>()
                        it.data.forEach {
                            val vm = createHomePostItemVm(it, info.type)
                            if (vm == null) {
                                return@forEach
                            } else {
                                list.add(vm)
                            }
                        }

                        callback?.onData(list, true)
                    }
                }, {
                    callback?.onError()
                })
        }
    }

    /**
     * 加载二手专区数据
     */
    fun loadSecondHandExchangeData(
        info: HomePostViewItem,
        offset: Int,
        latitude: Double?,
        longitude: Double?,
        callback: HomePostDataCallback?
    ) {
        // Unlike loadOnlineShopData, the home-list endpoint is used only for type 0 (not 1) with
        // category id -1. Otherwise the request matches the online-shop one.
        if (info.type != null && info.type == 0
            && info.firstPlatformCategoryId != null && info.firstPlatformCategoryId == -1L
        ) {
            goodApi.getOnlineShopHomeList(
                SkuListParam(
                    skuSource = info.skuSource,
                    skuNewOldDegree = info.skuNewOldDegree,
                    priceRangeType = info.purchaseType,
                    groupRange = info.amountType,
                    sortFiled = info.sortFiled,
                    sortWay = if (info.sortFiled.isNullOrEmpty()) null else info.sortWay,
                    pageIndex = offset,
                    pageSize = PAGE_LIMIT,
                    firstPlatformCageId = 1,
                    secondPlatformCageId = null
                )
            )
                .single()
                .subscribe({
                    if (it.data.isNullOrEmpty()) {
                        callback?.onEmptyData()
                    } else {
                        val list = mutableListOf<Any>()
                        // No homePostItem is passed to the factory here, unlike in the online-shop
                        // loader.
                        it.data.forEach {
                            list.add(
                                createHomePostOnlineShopItemVm(
                                    it,
                                    info.type,
                                    info.sortFiled,
                                    firstPlatformCategoryId = info.firstPlatformCategoryId
                                )
                            )
                        }
                        callback?.onData(list, list.size >= 1)
                    }
                }, {
                    callback?.onError()
                })
        } else {
            // As in loadOnlineShopData, a category id of -2 clears secondPlatformCageId, and any
            // other id, null included, is passed through.
            goodApi.getOnlineShopList(
                SkuListParam(
                    skuSource = info.skuSource,
                    firstPlatformCageId = 1,
                    secondPlatformCageId = if (info.firstPlatformCategoryId == null
                        || info.firstPlatformCategoryId!=-2L
                    ) info.firstPlatformCategoryId else null,
                    skuNewOldDegree = info.skuNewOldDegree,
                    priceRangeType = info.purchaseType,
                    groupRange = info.amountType,
                    sortFiled = info.sortFiled,
                    sortWay = info.sortWay,
                    pageIndex = offset,
                    pageSize = PAGE_LIMIT,
                    firstSortField = info.secondSortFiled,
                    fistSortWay = info.secondSortWay,
                    callSource = info.callSource,
                )
            ).single()
                .subscribe({
                    if (it.data.isNullOrEmpty()) {
                        callback?.onEmptyData()
                    } else {
                        val list = mutableListOf<Any>()
                        it.data.forEach {
                            list.add(
                                createHomePostOnlineShopItemVm(
                                    it,
                                    info.type,
                                    info.sortFiled,
                                    firstPlatformCategoryId = info.firstPlatformCategoryId
                                )
                            )
                        }
                        callback?.onData(list, list.size >= 1)
                    }
                }, {
                    callback?.onError()
                })
        }
    }

    /**
     * 加载国特数据
     */
    fun loadNationalSpecialtyData(
        info: HomePostViewItem,
        offset: Int,
        callback: HomePostDataCallback?
    ) {
        // Requests special areas with the fixed argument "0". Offset and PAGE_LIMIT are not sent,
        // and the response itself is checked as the list.
        nationalSpecialGoodApi.getSpecialAreas("0")
            .subscribe({
                if (it.isNullOrEmpty()) {
                    callback?.onEmptyData()
                } else {
                    val list = mutableListOf<Any>()
                    //不添加条目
                    it.forEach { }

                    // The flag passed to onData is always false here.
                    callback?.onData(list, false)
                }
            }, {
                callback?.onError()
            })
    }

    /**
     * Delegates to SFlashSaleUtils.showSale with the application context and returns its result.
     */
    fun showSFSale() =
        SFlashSaleUtils.showSale(BaseMetaApplication.getAppContext())
}
