/*
 * Retrofit calls about shops: settle-in types, a WeChat official account's status, shop base info
 * and declare regions, group-purchase goods, rankings and vouchers. queryShopBaseInfo and
 * querySkuDeclareRegion take no parameters, so the caller cannot choose which shop they describe.
 * Some calls return the network library's NetObservable and the rest a plain RxJava Observable.
 */
package com.pelneren.base.service.api

import com.pelneren.base.service.model.Pagination
import com.pelneren.base.service.model.shop.ShopRankInfo
import com.obvovik.lib.net.NetObservable
import com.pelneren.base.service.model.DeclareRegionInfo
import com.pelneren.base.service.model.shop.ShopBaseInfo
import com.pelneren.base.service.model.shop.ShopTypeBean
import com.pelneren.base.service.model.shop.WechatOfficialAccountStatus
import com.pelneren.base.service.model.post.grouppurchase.GroupPurchaseGoodsDetail
import com.pelneren.base.service.model.onlinemall.request.AcquireVoucherParam
import com.pelneren.base.service.model.post.grouppurchase.AcquireVoucherBean
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.GET
import retrofit2.http.Query

/** Shop calls. */
interface IShopApi {
    /**
     * The Int shopType is sent as a query parameter and answered with a ShopTypeBean.
     */
    @GET("api/shop/settleInTypes")
    fun settleInTypeList(@Query("shopType") shopType: Int): NetObservable<ShopTypeBean>

    /**
     * Checks the account named by appId, which is passed in the query.
     */
    @GET("api/shop/wechatOfficialAccount")
    fun getWechatOfficialAccountStatus(@Query("appId") appId: String): Observable<WechatOfficialAccountStatus>

    /**
     * No parameters are sent; the answer is a single ShopBaseInfo.
     */
    @GET("api/shop/baseInfo")
    fun queryShopBaseInfo(): Observable<ShopBaseInfo>

    /**
     * Answers every DeclareRegionInfo in one unpaged list.
     */
    @GET("api/shop/declareRegions")
    fun querySkuDeclareRegion(): NetObservable<List<DeclareRegionInfo>>

    /** The group-buy goods [goodsId] of a shop. */
    @GET("api/shop/groupPurchase/detail")
    fun getGroupPurchaseDetail(@Query("goodsId") goodsId: String): Observable<GroupPurchaseGoodsDetail>

    /** A page of the shop rank list by [sortCriteria], in an area and industry, near a point. */
    @GET("api/shop/rank")
    fun getShopRankList(
        @Query("sortCriteria") sortCriteria: Int,
        @Query("areaCode") areaCode: Int?,
        @Query("industry") industry: Int?,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int,
        @Query("longitude") longitude: Double?,
        @Query("latitude") latitude: Double?
    ): NetObservable<Pagination<ShopRankInfo>>

    /** Takes the shop voucher of [param]; its acquireStatus tells how it went. */
    @POST("api/shop/acquireVoucher")
    fun acquireVoucher(@Body param: AcquireVoucherParam): Observable<AcquireVoucherBean>
}
