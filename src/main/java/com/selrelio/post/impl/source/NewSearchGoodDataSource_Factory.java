/*
 * Builds NewSearchGoodDataSource from three providers. get() pulls one IHomePostApi, one IGoodApi
 * and one Context, and hands them to newInstance, which calls the constructor. Each get() call
 * queries every provider again and constructs a new data source. Whether the injected dependencies
 * are shared depends on what the providers return.
 */
package com.selrelio.post.impl.source;

import android.content.Context;

import com.pelneren.base.service.api.IGoodApi;
import com.pelneren.base.service.api.IHomePostApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewSearchGoodDataSource_Factory implements Factory<NewSearchGoodDataSource> {
  private final Provider<IHomePostApi> apiProvider;

  private final Provider<IGoodApi> goodApiProvider;

  private final Provider<Context> contextProvider;

  public NewSearchGoodDataSource_Factory(Provider<IHomePostApi> apiProvider,
      Provider<IGoodApi> goodApiProvider, Provider<Context> contextProvider) {
    this.apiProvider = apiProvider;
    this.goodApiProvider = goodApiProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public NewSearchGoodDataSource get() {
    // The provider order here must match the constructor's parameter order: the post api, then the
    // good api, then the context.
    return newInstance(apiProvider.get(), goodApiProvider.get(), contextProvider.get());
  }

  public static NewSearchGoodDataSource_Factory create(Provider<IHomePostApi> apiProvider,
      Provider<IGoodApi> goodApiProvider, Provider<Context> contextProvider) {
    return new NewSearchGoodDataSource_Factory(apiProvider, goodApiProvider, contextProvider);
  }

  /**
   * This lets a caller that already holds the three dependencies build a data source without going
   * through providers.
   */
  public static NewSearchGoodDataSource newInstance(IHomePostApi api, IGoodApi goodApi,
      Context context) {
    return new NewSearchGoodDataSource(api, goodApi, context);
  }
}
