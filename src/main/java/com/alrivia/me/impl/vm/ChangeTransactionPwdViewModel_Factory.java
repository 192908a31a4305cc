/*
 * Creates ChangeTransactionPwdViewModel for Dagger. get() calls the no-argument constructor, then
 * sets the api field through the members injector to an IUserApi taken from the provider.
 */
package com.alrivia.me.impl.vm;

import com.pelneren.base.service.api.IUserApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeTransactionPwdViewModel_Factory implements Factory<ChangeTransactionPwdViewModel> {
  private final Provider<IUserApi> apiProvider;

  public ChangeTransactionPwdViewModel_Factory(Provider<IUserApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ChangeTransactionPwdViewModel get() {
    ChangeTransactionPwdViewModel instance = newInstance();
    // The provider is queried on every get(), so each view model receives whatever IUserApi the
    // provider returns at that moment.
    ChangeTransactionPwdViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static ChangeTransactionPwdViewModel_Factory create(Provider<IUserApi> apiProvider) {
    return new ChangeTransactionPwdViewModel_Factory(apiProvider);
  }

  public static ChangeTransactionPwdViewModel newInstance() {
    return new ChangeTransactionPwdViewModel();
  }
}
