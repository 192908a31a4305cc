/*
 * Sets the api field of ChangeTransactionPwdSafetyCheckViewModel to an ILoginApi. injectMembers
 * pulls one from the stored provider. The static injectApi lets the factory assign a value it
 * already holds.
 */
package com.alrivia.me.impl.vm;

import com.pelneren.base.service.api.ILoginApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeTransactionPwdSafetyCheckViewModel_MembersInjector implements MembersInjector<ChangeTransactionPwdSafetyCheckViewModel> {
  private final Provider<ILoginApi> apiProvider;

  public ChangeTransactionPwdSafetyCheckViewModel_MembersInjector(
      Provider<ILoginApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<ChangeTransactionPwdSafetyCheckViewModel> create(
      Provider<ILoginApi> apiProvider) {
    return new ChangeTransactionPwdSafetyCheckViewModel_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(ChangeTransactionPwdSafetyCheckViewModel instance) {
    injectApi(instance, apiProvider.get());
  }

  public static void injectApi(ChangeTransactionPwdSafetyCheckViewModel instance, ILoginApi api) {
    // Writes the field directly, so api must stay non-private and visible in this package.
    instance.api = api;
  }
}
