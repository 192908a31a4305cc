package com.pelneren.base.service.api

import com.obvovik.lib.net.NetObservable
import com.pelneren.base.service.model.DeclareRegionInfo
import com.pelneren.base.service.model.shop.ShopBaseInfo
import com.pelneren.base.service.model.shop.ShopTypeBean
import com.pelneren.base.service.model.shop.WechatOfficialAccountStatus
import com.pelneren.base.service.model.post.grouppurchase.GroupPurchaseGoodsDetail
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Query

/** Shop calls. */
interface IShopApi {
    @GET("api/shop/settleInTypes")
    fun settleInTypeList(@Query("shopType") shopType: Int): NetObservable<ShopTypeBean>

    @GET("api/shop/wechatOfficialAccount")
    fun getWechatOfficialAccountStatus(@Query("appId") appId: String): Observable<WechatOfficialAccountStatus>

    @GET("api/shop/baseInfo")
    fun queryShopBaseInfo(): Observable<ShopBaseInfo>

    @GET("api/shop/declareRegions")
    fun querySkuDeclareRegion(): NetObservable<List<DeclareRegionInfo>>

    /** The group-buy goods [goodsId] of a shop. */
    @GET("api/shop/groupPurchase/detail")
    fun getGroupPurchaseDetail(@Query("goodsId") goodsId: String): Observable<GroupPurchaseGoodsDetail>
}
