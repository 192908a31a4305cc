package com.pelneren.base.service.api

import com.obvovik.lib.net.NetObservable
import com.pelneren.base.service.model.Pagination
import com.pelneren.base.service.model.onlinemall.CreateOrderResult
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
import com.pelneren.base.service.model.onlinemall.request.SkuListParam
import com.pelneren.base.service.model.onlinemall.request.SubmitEvaluationParam
import com.pelneren.base.service.model.post.grouppurchase.ShopAppraisalPage
import com.pelneren.base.service.model.post.grouppurchase.VoucherItemBean
import com.pelneren.base.service.model.onlinemall.OnlinePayOrderInfo
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.pelneren.base.service.model.onlinemall.request.EndHelpSellTaskParam
import com.pelneren.base.service.model.onlinemall.request.JoinTeamParam
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** Online goods, orders and help-sell teams. */
interface IGoodApi {
    @GET("api/good/order/detail")
    fun getOrderDetail(@Query("orderId") orderId: String?): NetObservable<OnlinePayOrderInfo>

    @GET("api/good/detail")
    fun getOnlineGoodDetail(@Query("skuCode") skuCode: String, @Query("sellerId") sellerId: String? = null): NetObservable<OnlineSkuVoInfo?>

    @GET("api/good/helpSell/group")
    fun getGroupDetail(@Query("groupId") groupId: String): NetObservable<HelpSellGroupDetail>

    @POST("api/good/helpSell/join")
    fun joinTeam(@Body param: JoinTeamParam): NetObservable<Boolean>

    @POST("api/good/helpSell/endTask")
    fun endHelpSellTask(@Body param: EndHelpSellTaskParam): Observable<Boolean>

    /** A page of a merchant's goods on the shelf. */
    @POST("api/good/list")
    fun getOnlineShopList(@Body param: SkuListParam): NetObservable<Pagination<OnlineSkuVoInfo>>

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
}
