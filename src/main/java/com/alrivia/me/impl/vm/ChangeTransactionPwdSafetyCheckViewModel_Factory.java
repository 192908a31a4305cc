/*
 * Builds ChangeTransactionPwdSafetyCheckViewModel instances for Dagger. get() first constructs the
 * object with its no-argument constructor. It then fills the api field through the members
 * injector, using an ILoginApi taken from the provider.
 */
package com.alrivia.me.impl.vm;

import com.pelneren.base.service.api.ILoginApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeTransactionPwdSafetyCheckViewModel_Factory implements Factory<ChangeTransactionPwdSafetyCheckViewModel> {
  private final Provider<ILoginApi> apiProvider;

  public ChangeTransactionPwdSafetyCheckViewModel_Factory(Provider<ILoginApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ChangeTransactionPwdSafetyCheckViewModel get() {
    ChangeTransactionPwdSafetyCheckViewModel instance = newInstance();
    // Injection runs after construction, so the constructor cannot use api. Each get() asks the
    // provider again rather than reusing an earlier ILoginApi.
    ChangeTransactionPwdSafetyCheckViewModel_MembersInjector.injectApi(instance, apiProvider.get());
    return instance;
  }

  public static ChangeTransactionPwdSafetyCheckViewModel_Factory create(
      Provider<ILoginApi> apiProvider) {
    return new ChangeTransactionPwdSafetyCheckViewModel_Factory(apiProvider);
  }

  public static ChangeTransactionPwdSafetyCheckViewModel newInstance() {
    return new ChangeTransactionPwdSafetyCheckViewModel();
  }
}
