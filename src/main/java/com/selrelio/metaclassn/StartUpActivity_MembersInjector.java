/*
 * Sets five dependencies on a StartUpActivity from Dagger providers. The constructor, or create,
 * captures the providers. injectMembers then calls get() on each provider and assigns the result
 * to the matching activity field through the static inject methods. The order is presenter,
 * install-referrer check, config DAO, login presenter, API. The static methods can also be called
 * alone to set a single field without providers. They write the fields directly, so those fields
 * on StartUpActivity cannot be private.
 */
package com.selrelio.metaclassn;

import com.alrivia.login.impl.presenter.LoginPresenter;
import com.pelneren.base.service.api.ICommonApi;
import com.pelneren.fundamental.db.legacy.api.IConfigDao;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StartUpActivity_MembersInjector implements MembersInjector<StartUpActivity> {
  private final Provider<StartupPresenter> presenterProvider;

  private final Provider<InstallReferrerCheck> installReferrerCheckProvider;

  private final Provider<IConfigDao> configDaoProvider;

  private final Provider<LoginPresenter> loginPresenterProvider;

  private final Provider<ICommonApi> apiProvider;

  public StartUpActivity_MembersInjector(Provider<StartupPresenter> presenterProvider, Provider<InstallReferrerCheck> installReferrerCheckProvider, Provider<IConfigDao> configDaoProvider, Provider<LoginPresenter> loginPresenterProvider, Provider<ICommonApi> apiProvider) {
    this.presenterProvider = presenterProvider;
    this.installReferrerCheckProvider = installReferrerCheckProvider;
    this.configDaoProvider = configDaoProvider;
    this.loginPresenterProvider = loginPresenterProvider;
    this.apiProvider = apiProvider;
  }

  /**
   * Factory method that does the same as the constructor.
   */
  public static MembersInjector<StartUpActivity> create(
      Provider<StartupPresenter> presenterProvider,
      Provider<InstallReferrerCheck> installReferrerCheckProvider,
      Provider<IConfigDao> configDaoProvider,
      Provider<LoginPresenter> loginPresenterProvider, Provider<ICommonApi> apiProvider) {
    return new StartUpActivity_MembersInjector(presenterProvider, installReferrerCheckProvider, configDaoProvider, loginPresenterProvider, apiProvider);
  }

  @Override
  public void injectMembers(StartUpActivity instance) {
    // get() is called at the moment of injection, so whether the activity shares an instance with
    // other objects depends on each provider's scope. If a provider throws, the fields after it in
    // this sequence are left unset.
    injectPresenter(instance, presenterProvider.get());
    injectInstallReferrerCheck(instance, installReferrerCheckProvider.get());
    injectConfigDao(instance, configDaoProvider.get());
    injectLoginPresenter(instance, loginPresenterProvider.get());
    injectApi(instance, apiProvider.get());
  }

  public static void injectPresenter(StartUpActivity instance, StartupPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectInstallReferrerCheck(StartUpActivity instance,
      InstallReferrerCheck installReferrerCheck) {
    instance.installReferrerCheck = installReferrerCheck;
  }

  public static void injectConfigDao(StartUpActivity instance, IConfigDao configDao) {
    instance.configDao = configDao;
  }

  public static void injectLoginPresenter(StartUpActivity instance, LoginPresenter loginPresenter) {
    instance.loginPresenter = loginPresenter;
  }

  public static void injectApi(StartUpActivity instance, ICommonApi api) {
    instance.api = api;
  }
}
