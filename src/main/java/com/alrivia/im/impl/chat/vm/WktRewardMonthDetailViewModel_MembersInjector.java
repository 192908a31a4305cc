/*
 * Sets the api field on a WktRewardMonthDetailViewModel that already exists. injectMembers does
 * this with a value from the held provider. The static injectApi takes the value directly and is
 * the path the factory calls.
 */
package com.alrivia.im.impl.chat.vm;

import com.pelneren.base.service.api.ICommonApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WktRewardMonthDetailViewModel_MembersInjector implements MembersInjector<WktRewardMonthDetailViewModel> {
  private final Provider<ICommonApi> apiProvider;

  public WktRewardMonthDetailViewModel_MembersInjector(Provider<ICommonApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<WktRewardMonthDetailViewModel> create(
      Provider<ICommonApi> apiProvider) {
    return new WktRewardMonthDetailViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(WktRewardMonthDetailViewModel instance) {
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(WktRewardMonthDetailViewModel instance, ICommonApi api) {
    // This is a direct field write from another class, so api cannot be private in the view model.
    // Calling it again overwrites any earlier value.
    instance.api = api;
  }
}
