package com.pelneren.base.service.api

import com.pelneren.base.service.model.post.grouppurchase.GroupPurchaseGoodsDetail
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Query

/** Shop calls. */
interface IShopApi {
    /** The group-buy goods [goodsId] of a shop. */
    @GET("api/shop/groupPurchase/detail")
    fun getGroupPurchaseDetail(@Query("goodsId") goodsId: String): Observable<GroupPurchaseGoodsDetail>
}
