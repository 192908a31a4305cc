package com.pelneren.base.service.api

import com.pelneren.base.service.model.Pagination
import com.pelneren.base.service.model.onlinemall.PlatformHelpSellList
import com.pelneren.base.service.model.onlinemall.request.GroupBuyingSkuListParam
import com.pelneren.base.service.model.onlinemall.request.SkuListParam
import com.obvovik.lib.net.NetObservable
import com.pelneren.base.service.model.onlinemall.CreateOrderResult
import com.pelneren.base.service.model.onlinemall.LastOrderType
import com.pelneren.base.service.model.onlinemall.OnlineOrderBean
import com.pelneren.base.service.model.onlinemall.OnlineShopSkuNum
import com.pelneren.base.service.model.onlinemall.HelpSellGroupDetail
import com.pelneren.base.service.model.onlinemall.OnlineOrderItemBean
import com.pelneren.base.service.model.onlinemall.OnlineOrderRedPoint
import com.pelneren.base.service.model.onlinemall.PreCalculateResult
import com.pelneren.base.service.model.onlinemall.ShopCartInfo
import com.pelneren.base.service.model.onlinemall.SkuDaySaleInfo
import com.pelneren.base.service.model.onlinemall.request.AddGoodToCartParam
import com.pelneren.base.service.model.onlinemall.request.CreateOrderParam
import com.pelneren.base.service.model.onlinemall.request.DeleteGoodsFromCartParam
import com.pelneren.base.service.model.onlinemall.request.HelpSellBindParam
import com.pelneren.base.service.model.onlinemall.request.OrderIdParam
import com.pelneren.base.service.model.onlinemall.request.ShelvesParam
import com.pelneren.base.service.model.onlinemall.request.SkuCodeParam
import com.pelneren.base.service.model.onlinemall.request.SubmitEvaluationParam
import com.pelneren.base.service.model.post.grouppurchase.ShopAppraisalPage
import com.pelneren.base.service.model.post.grouppurchase.VoucherItemBean
import com.pelneren.base.service.model.onlinemall.OnlinePayOrderInfo
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.pelneren.base.service.model.onlinemall.PlatformPromotionBaseView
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

    /** Puts the goods on the shelf or takes them off; the owner's call. */
    @POST("api/good/shelves")
    fun takeOffShelves(@Body param: ShelvesParam): NetObservable<Boolean>

    /** Whether the goods are in a running help-sell task. */
    @GET("api/good/helpSell/isTaskGood")
    fun isTaskGood(@Query("skuCode") skuCode: String?): NetObservable<Boolean>

    @POST("api/good/helpSell/bindOrder")
    fun bindHelpSellOrder(@Body param: HelpSellBindParam): NetObservable<Boolean>

    /** Passes when the user may buy in the team [groupBuyingId] (a new team when null). */
    @GET("api/good/groupBuying/check")
    fun checkUserTakePartInGroupBuying(@Query("groupBuyingId") groupBuyingId: String?, @Query("skuCode") skuCode: String?): NetObservable<Boolean>

    @POST("api/good/order/preCalculate")
    fun batchPreCalculate(@Body param: SkuCodeParam): NetObservable<PreCalculateResult>

    /** The coming days a day-limited goods item can be ordered for. */
    @GET("api/good/daySale/appointList")
    fun querySkuDaySaleAppointList(@Query("skuCode") skuCode: String?): NetObservable<SkuDaySaleInfo>

    @GET("api/shop/vouchers")
    fun getShopVoucherList(@Query("shopId") shopId: String?): NetObservable<List<VoucherItemBean>>

    @GET("api/good/cart/list")
    fun getShopCartList(): NetObservable<ShopCartInfo>

    @POST("api/good/cart/add")
    fun addGoodToCart(@Body param: AddGoodToCartParam): NetObservable<ShopCartInfo>

    @POST("api/good/cart/delete")
    fun deleteGoodsFromCart(@Body param: DeleteGoodsFromCartParam): NetObservable<ShopCartInfo>

    /** Creates an unpaid order. */
    @POST("api/good/order/create")
    fun createOrder(@Body param: CreateOrderParam): NetObservable<CreateOrderResult>

    /** A page of the user's orders of the kind [type] in the tab [tab] (0 all, 1 unpaid, 2 to ship, 3 to receive, 4 after-sale). */
    @GET("api/good/order/list")
    fun getOrderList(@Query("type") type: Int, @Query("tab") tab: Int, @Query("start") start: Int, @Query("size") size: Int): NetObservable<Pagination<OnlineOrderItemBean>>

    @GET("api/good/order/redPoint")
    fun getOrderRedPoint(@Query("type") type: Int): NetObservable<OnlineOrderRedPoint>

    /** The buyer confirms that the order arrived. */
    @POST("api/good/order/confirmReceive")
    fun confirmReceive(@Body param: OrderIdParam): NetObservable<Boolean>

    /** The buyer evaluates a received order. */
    @POST("api/good/appraisal/submit")
    fun submitEvaluation(@Body param: SubmitEvaluationParam): NetObservable<Boolean>

    /** A page of the reviews of the goods [goodsId]. */
    @GET("api/good/appraisal/list")
    fun getGoodAppraisalList(@Query("goodsId") goodsId: String?, @Query("start") start: Int, @Query("size") size: Int): NetObservable<ShopAppraisalPage>

    /** The goods a live room (or its replay) [liveId] sells, in their order in the room. */
    @GET("api/good/liveRoom/goods")
    fun getLiveRoomGoods(@Query("liveId") liveId: String?): NetObservable<List<OnlineSkuVoInfo>>

    /** A page of the user's orders in status (0 = all); type 1 = bought, 2 = sold. */
    @GET("api/good/onlineOrderList")
    fun getOnlineOrderList(@Query("pageSize") pageSize: Int, @Query("pageIndex") pageIndex: Int, @Query("status") status: Int, @Query("type") type: Int): Observable<OnlineOrderBean>

    /** Read as a property by its callers; Retrofit sees the getter. */
    @get:GET("api/good/lastOrderType")
    val lastOrderType: Observable<LastOrderType>

    /** The commission range of the platform's promoted goods. */
    @GET("api/good/platformPromotion/baseView")
    fun getPlatformPromotionBaseView(): Observable<PlatformPromotionBaseView>

    /** How many goods of the shop [shopId] are on the shelf; [mine] when the shop is the caller's. */
    @GET("api/good/shopSkuNum")
    fun getShopSkuNum(@Query("shopId") shopId: String, @Query("type") type: Int, @Query("mine") mine: Boolean): Observable<OnlineShopSkuNum>
}
