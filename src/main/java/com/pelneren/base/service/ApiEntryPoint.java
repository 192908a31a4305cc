/*
 * Each getter hands out the singleton API binding of its type from the SingletonComponent, for
 * classes that Hilt does not inject. Every type returned here is provided as a singleton by
 * ApiModule, so getImApi and getIMApi yield the same IMApi instance.
 */
package com.pelneren.base.service;

import com.pelneren.base.service.api.IAccountApi;
import com.pelneren.base.service.api.ICommonApi;
import com.pelneren.base.service.api.IGoodApi;
import com.pelneren.base.service.api.IHomePostApi;
import com.pelneren.base.service.api.INationalSpecialGoodApi;
import com.pelneren.base.service.api.ILogisticsApi;
import com.pelneren.base.service.api.ILiveApi;
import com.pelneren.base.service.api.IMApi;
import com.pelneren.base.service.api.IMomentApi;
import com.pelneren.base.service.api.IShopApi;
import com.pelneren.base.service.api.IUserApi;
import com.pelneren.base.service.api.IPostApi;
import com.pelneren.base.service.api.ILoginApi;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

/** The APIs for code that Hilt does not inject. */
@EntryPoint
@InstallIn(SingletonComponent.class)
public interface ApiEntryPoint {
  /**
   * A new getter needs a matching binding in the SingletonComponent, or Hilt fails the build.
   */
  ICommonApi getCommonApi();

  IHomePostApi getHomePostApi();

  IShopApi getShopApi();

  IGoodApi getGoodApi();

  ILogisticsApi getLogisticsApi();

  IUserApi getUserApi();

  ILiveApi getLiveApi();

  IMApi getImApi();

  /** The same as {@link #getImApi()}, under the name some callers use. */
  IMApi getIMApi();

  IMomentApi getMomentApi();

  INationalSpecialGoodApi getNationalSpecialGoodApi();

  ILoginApi getLoginApi();

  IAccountApi getAccountApi();

  IPostApi getPostApi();
}
