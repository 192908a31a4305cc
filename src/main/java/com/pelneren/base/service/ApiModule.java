/*
 * Builds one singleton Retrofit on Env's base URL and derives each API interface from it, each
 * held as a singleton in the SingletonComponent. Requests go through an OkHttp client whose only
 * added interceptor is TokenCheckInterceptor, and bodies are read by Gson.
 */
package com.pelneren.base.service;

import android.content.Context;

import com.obvovik.lib.net.NetRetCallAdapterFactory;
import com.pelneren.base.config.env.Env;
import com.pelneren.base.service.api.IAccountApi;
import com.pelneren.base.service.api.ICommonApi;
import com.pelneren.base.service.api.IContactApi;
import com.pelneren.base.service.api.IGoodApi;
import com.pelneren.base.service.api.IHelpSaleApi;
import com.pelneren.base.service.api.ILogisticsApi;
import com.pelneren.base.service.api.IHomePostApi;
import com.pelneren.base.service.api.ILiveApi;
import com.pelneren.base.service.api.INationalSpecialGoodApi;
import com.pelneren.base.service.api.ILoginApi;
import com.pelneren.base.service.api.IMApi;
import com.pelneren.base.service.api.IMomentApi;
import com.pelneren.base.service.api.IPostApi;
import com.pelneren.base.service.api.IShopApi;
import com.pelneren.base.service.api.IUserApi;
import com.pelneren.base.service.interceptor.TokenCheckInterceptor;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.qualifiers.ApplicationContext;
import dagger.hilt.components.SingletonComponent;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The server's APIs: one Retrofit on the base URL that Env gives, every request passing
 * TokenCheckInterceptor.
 */
@Module
@InstallIn(SingletonComponent.class)
public final class ApiModule {
  /**
   * Only static providers, so Hilt never needs an instance of the module.
   */
  private ApiModule() {
  }

  /**
   * Built once in the component: the base URL is read from Env at that moment, so a later change
   * of the api.baseUrl property does not reach this Retrofit.
   */
  @Provides
  @Singleton
  static Retrofit provideRetrofit(@ApplicationContext Context context) {
    // The context is the application's, so the interceptor holds no activity.
    OkHttpClient client = new OkHttpClient.Builder()
        .addInterceptor(new TokenCheckInterceptor(context))
        .build();
    // Retrofit rejects a base URL whose path does not end in a slash, so api.baseUrl must end with
    // one, as the default does. Call-adapter factories are asked in the order added, so
    // NetRetCallAdapterFactory gets first pick of each return type and RxJava2CallAdapterFactory
    // only the ones it declines.
    return new Retrofit.Builder()
        .baseUrl(Env.getApiBaseUrl())
        .client(client)
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(new NetRetCallAdapterFactory())
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build();
  }

  @Provides
  @Singleton
  static ICommonApi provideCommonApi(Retrofit retrofit) {
    // Each provider wraps the one shared Retrofit, so all APIs share its client, interceptor and
    // converters.
    return retrofit.create(ICommonApi.class);
  }

  @Provides
  @Singleton
  static ILoginApi provideLoginApi(Retrofit retrofit) {
    return retrofit.create(ILoginApi.class);
  }

  @Provides
  @Singleton
  static IUserApi provideUserApi(Retrofit retrofit) {
    return retrofit.create(IUserApi.class);
  }

  @Provides
  @Singleton
  static IPostApi providePostApi(Retrofit retrofit) {
    return retrofit.create(IPostApi.class);
  }

  @Provides
  @Singleton
  static IShopApi provideShopApi(Retrofit retrofit) {
    return retrofit.create(IShopApi.class);
  }

  @Provides
  @Singleton
  static IAccountApi provideAccountApi(Retrofit retrofit) {
    return retrofit.create(IAccountApi.class);
  }

  @Provides
  @Singleton
  static IHomePostApi provideHomePostApi(Retrofit retrofit) {
    return retrofit.create(IHomePostApi.class);
  }

  @Provides
  @Singleton
  static IGoodApi provideGoodApi(Retrofit retrofit) {
    return retrofit.create(IGoodApi.class);
  }

  @Provides
  @Singleton
  static ILogisticsApi provideLogisticsApi(Retrofit retrofit) {
    return retrofit.create(ILogisticsApi.class);
  }

  @Provides
  @Singleton
  static ILiveApi provideLiveApi(Retrofit retrofit) {
    return retrofit.create(ILiveApi.class);
  }

  @Provides
  @Singleton
  static IMApi provideImApi(Retrofit retrofit) {
    return retrofit.create(IMApi.class);
  }

  @Provides
  @Singleton
  static INationalSpecialGoodApi provideNationalSpecialGoodApi(Retrofit retrofit) {
    return retrofit.create(INationalSpecialGoodApi.class);
  }

  /**
   * IHelpSaleApi and IContactApi are bound here but have no getter in ApiEntryPoint.
   */
  @Provides
  @Singleton
  static IHelpSaleApi provideHelpSaleApi(Retrofit retrofit) {
    return retrofit.create(IHelpSaleApi.class);
  }

  @Provides
  @Singleton
  static IContactApi provideContactApi(Retrofit retrofit) {
    return retrofit.create(IContactApi.class);
  }

  @Provides
  @Singleton
  static IMomentApi provideMomentApi(Retrofit retrofit) {
    return retrofit.create(IMomentApi.class);
  }
}
