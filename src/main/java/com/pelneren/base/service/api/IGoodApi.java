package com.pelneren.base.service.api;

import com.pelneren.base.service.model.onlinemall.LastOrderType;
import com.pelneren.base.service.model.onlinemall.OnlineOrderBean;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Query;

/** Goods and online-order calls (a Java interface, so that Kotlin callers may use its getters as properties). */
public interface IGoodApi {
  /** A page of the user's orders in status (0 = all); type 1 = bought, 2 = sold. */
  @GET("api/good/onlineOrderList")
  Observable<OnlineOrderBean> getOnlineOrderList(@Query("pageSize") int pageSize,
      @Query("pageIndex") int pageIndex, @Query("status") int status, @Query("type") int type);

  @GET("api/good/lastOrderType")
  Observable<LastOrderType> getLastOrderType();
}
