package com.pelneren.base.service;

import com.pelneren.base.service.api.IAccountApi;
import com.pelneren.base.service.api.ICommonApi;
import com.pelneren.base.service.api.IPostApi;
import com.pelneren.base.service.api.IUserApi;
import com.pelneren.base.service.api.ILoginApi;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

/** The APIs for code that Hilt does not inject. */
@EntryPoint
@InstallIn(SingletonComponent.class)
public interface ApiEntryPoint {
  ICommonApi getCommonApi();

  ILoginApi getLoginApi();

  IAccountApi getAccountApi();

  IPostApi getPostApi();

  IUserApi getUserApi();
}
