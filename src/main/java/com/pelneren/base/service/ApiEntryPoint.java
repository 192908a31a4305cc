package com.pelneren.base.service;

import com.pelneren.base.service.api.ICommonApi;
import com.pelneren.base.service.api.IGoodApi;
import com.pelneren.base.service.api.IHomePostApi;
import com.pelneren.base.service.api.ILogisticsApi;
import com.pelneren.base.service.api.ILiveApi;
import com.pelneren.base.service.api.IMApi;
import com.pelneren.base.service.api.IPostApi;
import com.pelneren.base.service.api.IShopApi;
import com.pelneren.base.service.api.IUserApi;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

/** The APIs for code that Hilt does not inject. */
@EntryPoint
@InstallIn(SingletonComponent.class)
public interface ApiEntryPoint {
  ICommonApi getCommonApi();

  IHomePostApi getHomePostApi();

  IShopApi getShopApi();

  IGoodApi getGoodApi();

  ILogisticsApi getLogisticsApi();

  IUserApi getUserApi();

  ILiveApi getLiveApi();

  IMApi getImApi();

  IPostApi getPostApi();
}
