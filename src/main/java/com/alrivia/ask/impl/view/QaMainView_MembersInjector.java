/*
 * Fills the five dependency fields of a QaMainView from providers. The constructor, or create,
 * stores one provider per field. injectMembers then calls get() on each provider and hands the
 * value to the matching static setter, in the order account, user, help-sale, config dao and view
 * model. The static inject methods can also be called alone with a ready value, bypassing the
 * providers; they assign straight to the view's fields, so the view must keep those fields
 * reachable from this package.
 */
package com.alrivia.ask.impl.view;

import com.alrivia.ask.impl.vm.QAMainVM;
import com.pelneren.base.service.api.IAccountApi;
import com.pelneren.base.service.api.IHelpSaleApi;
import com.pelneren.base.service.api.IUserApi;
import com.pelneren.fundamental.db.legacy.api.IConfigDao;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QaMainView_MembersInjector implements MembersInjector<QaMainView> {
  private final Provider<IAccountApi> accountApiProvider;

  private final Provider<IUserApi> userApiProvider;

  private final Provider<IHelpSaleApi> helpSaleApiProvider;

  private final Provider<IConfigDao> daoProvider;

  private final Provider<QAMainVM> vmProvider;

  public QaMainView_MembersInjector(Provider<IAccountApi> accountApiProvider,
      Provider<IUserApi> userApiProvider, Provider<IHelpSaleApi> helpSaleApiProvider,
      Provider<IConfigDao> daoProvider, Provider<QAMainVM> vmProvider) {
    this.accountApiProvider = accountApiProvider;
    this.userApiProvider = userApiProvider;
    this.helpSaleApiProvider = helpSaleApiProvider;
    this.daoProvider = daoProvider;
    this.vmProvider = vmProvider;
  }

  /**
   * Builds the same injector as the constructor, so callers can obtain one through a static
   * factory instead of calling new.
   */
  public static MembersInjector<QaMainView> create(Provider<IAccountApi> accountApiProvider,
      Provider<IUserApi> userApiProvider, Provider<IHelpSaleApi> helpSaleApiProvider,
      Provider<IConfigDao> daoProvider, Provider<QAMainVM> vmProvider) {
    return new QaMainView_MembersInjector(accountApiProvider, userApiProvider, helpSaleApiProvider, daoProvider, vmProvider);
  }

  @Override
  public void injectMembers(QaMainView instance) {
    // Each provider's get() is called once per injectMembers call, so whether two views share an
    // instance depends entirely on what the supplied provider returns.
    injectAccountApi(instance, accountApiProvider.get());
    injectUserApi(instance, userApiProvider.get());
    injectHelpSaleApi(instance, helpSaleApiProvider.get());
    injectDao(instance, daoProvider.get());
    injectVm(instance, vmProvider.get());
  }

  public static void injectAccountApi(QaMainView instance, IAccountApi accountApi) {
    // The value is stored as given; no null check happens here or in any of the other setters.
    instance.accountApi = accountApi;
  }

  public static void injectUserApi(QaMainView instance, IUserApi userApi) {
    instance.userApi = userApi;
  }

  public static void injectHelpSaleApi(QaMainView instance, IHelpSaleApi helpSaleApi) {
    instance.helpSaleApi = helpSaleApi;
  }

  public static void injectDao(QaMainView instance, IConfigDao dao) {
    instance.dao = dao;
  }

  public static void injectVm(QaMainView instance, QAMainVM vm) {
    instance.vm = vm;
  }
}
