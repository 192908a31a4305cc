/*
 * Fills the api field of ChangeTransactionPwdViewModel with an IUserApi. injectMembers draws one
 * from the provider given at creation. The static injectApi is also called by the factory's get().
 */
package com.alrivia.me.impl.vm;

import com.pelneren.base.service.api.IUserApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeTransactionPwdViewModel_MembersInjector implements MembersInjector<ChangeTransactionPwdViewModel> {
  private final Provider<IUserApi> apiProvider;

  public ChangeTransactionPwdViewModel_MembersInjector(Provider<IUserApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<ChangeTransactionPwdViewModel> create(
      Provider<IUserApi> apiProvider) {
    return new ChangeTransactionPwdViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(ChangeTransactionPwdViewModel instance) {
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(ChangeTransactionPwdViewModel instance, IUserApi api) {
    // Writes the field directly, so it must stay non-private for this package to reach it.
    instance.api = api;
  }
}
