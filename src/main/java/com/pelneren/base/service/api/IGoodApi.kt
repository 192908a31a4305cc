package com.pelneren.base.service.api

import com.pelneren.base.service.model.Pagination
import com.pelneren.base.service.model.onlinemall.PlatformHelpSellList
import com.pelneren.base.service.model.onlinemall.request.GroupBuyingSkuListParam
import com.pelneren.base.service.model.onlinemall.request.SkuListParam
import com.obvovik.lib.net.NetObservable
import com.pelneren.base.service.model.onlinemall.HelpSellGroupDetail
import com.pelneren.base.service.model.onlinemall.OnlinePayOrderInfo
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.pelneren.base.service.model.onlinemall.TaskItem
import com.pelneren.base.service.model.onlinemall.request.EndHelpSellTaskParam
import com.pelneren.base.service.model.onlinemall.request.JoinTeamParam
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** Online goods, orders and help-sell teams and tasks. */
interface IGoodApi {
    @GET("api/good/order/detail")
    fun getOrderDetail(@Query("orderId") orderId: String?): NetObservable<OnlinePayOrderInfo>

    @GET("api/good/detail")
    fun getOnlineGoodDetail(@Query("skuCode") skuCode: String, @Query("sellerId") sellerId: String? = null): NetObservable<OnlineSkuVoInfo>

    @GET("api/good/helpSell/group")
    fun getGroupDetail(@Query("groupId") groupId: String): NetObservable<HelpSellGroupDetail>

    @POST("api/good/helpSell/join")
    fun joinTeam(@Body param: JoinTeamParam): NetObservable<Boolean>

    @POST("api/good/helpSell/endTask")
    fun endHelpSellTask(@Body param: EndHelpSellTaskParam): Observable<Boolean>

    /** The help-sell task [taskId] with its goods. */
    @GET("api/good/helpSell/task")
    fun getHelpSellGoodDetail(@Query("taskId") taskId: String?): Observable<TaskItem>

    @POST("api/good/online/list")
    fun getOnlineShopList(@Body param: SkuListParam): NetObservable<Pagination<OnlineSkuVoInfo>>

    /** The goods of the online shop's home (all categories). */
    @POST("api/good/online/homeList")
    fun getOnlineShopHomeList(@Body param: SkuListParam): NetObservable<Pagination<OnlineSkuVoInfo>>

    @POST("api/good/groupBuying/list")
    fun queryGroupBuyingSkuList(@Body param: GroupBuyingSkuListParam): NetObservable<Pagination<OnlineSkuVoInfo>>

    /** The goods declared for a festival zone ([type], [bizId]) of a category. */
    @GET("api/good/declare/list")
    fun getDeclareList(
        @Query("type") type: Int?,
        @Query("bizId") bizId: String?,
        @Query("pageIndex") pageIndex: Int,
        @Query("pageSize") pageSize: Int,
        @Query("firstPlatformCategoryId") firstPlatformCategoryId: Long?
    ): NetObservable<Pagination<OnlineSkuVoInfo>>

    @GET("api/good/helpSell/teams")
    fun helpSellTeamListV2(@Query("offset") offset: Int, @Query("limit") limit: Int): Observable<Pagination<Any>>

    @GET("api/good/helpSell/platformTasks")
    fun getPlatformHelpSellList(@Query("offset") offset: Int, @Query("limit") limit: Int): Observable<PlatformHelpSellList>

    /** The goods as a help-sell task would publish them (shelf, deletion and stock). */
    @GET("api/good/publishCheck")
    fun checkSkuCanBePublished(@Query("skuCode") skuCode: String): Observable<OnlineSkuVoInfo>

    /** Goods of a special region ([region], [regionBizId]) whose name holds [keyword]. */
    @GET("api/good/special/search")
    fun getSpecialSearchSku(
        @Query("region") region: Int?,
        @Query("regionBizId") regionBizId: String?,
        @Query("keyword") keyword: String?,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int
    ): NetObservable<Pagination<OnlineSkuVoInfo>>
}
