/*
 * Builds WktRewardMonthDetailViewModel objects for Dagger in two steps. get() first makes a bare
 * instance through newInstance(), then fills its api field through the members injector, using a
 * value taken from the held provider. create() only wraps the provider.
 */
package com.alrivia.im.impl.chat.vm;

import com.pelneren.base.service.api.ICommonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WktRewardMonthDetailViewModel_Factory implements Factory<WktRewardMonthDetailViewModel> {
  private final Provider<ICommonApi> apiProvider;

  public WktRewardMonthDetailViewModel_Factory(Provider<ICommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public WktRewardMonthDetailViewModel get() {
    WktRewardMonthDetailViewModel instance = newInstance();
    // Injection must come after construction because the no-arg constructor leaves api unset. Each
    // get() asks the provider again, so whether instances share one api depends on that provider's
    // scope.
    WktRewardMonthDetailViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static WktRewardMonthDetailViewModel_Factory create(Provider<ICommonApi> apiProvider) {
    return new WktRewardMonthDetailViewModel_Factory(apiProvider);
  }

  public static WktRewardMonthDetailViewModel newInstance() {
    return new WktRewardMonthDetailViewModel();
  }
}
