package com.pelneren.base.service.api

import com.obvovik.lib.net.NetObservable
import com.pelneren.base.service.model.onlinemall.HelpSellGroupDetail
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

    /** The commission range of the platform's promoted goods. */
    @GET("api/good/platformPromotion/baseView")
    fun getPlatformPromotionBaseView(): Observable<PlatformPromotionBaseView>
}
