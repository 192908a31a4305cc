/*
 * Builds LoginPresenter instances for dependency injection. The factory holds one Provider per
 * constructor argument; get pulls a value from each and hands them, in the same order, to the
 * LoginPresenter constructor through newInstance. create is the static way to wire the providers
 * in, and newInstance serves callers that already hold the dependencies.
 */
package com.alrivia.login.impl.presenter;

import android.content.Context;

import com.pelneren.base.service.api.IHomePostApi;
import com.pelneren.base.service.api.ILoginApi;
import com.pelneren.base.service.api.IShopApi;
import com.pelneren.base.service.api.IUserApi;
import com.pelneren.fundamental.db.legacy.api.IConfigDao;
import com.pelneren.fundamental.db.legacy.api.IUserAccountDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
    /**
     * Providers are stored unresolved; nothing is fetched until get, so each dependency is looked
     * up once per presenter built.
     */
    private final Provider<Context> contextProvider;

    private final Provider<IUserAccountDao> userAccountDaoProvider;

    private final Provider<ILoginApi> apiProvider;

    private final Provider<IUserApi> userApiProvider;

    private final Provider<IShopApi> shopApiProvider;

    private final Provider<IConfigDao> configDaoProvider;

    private final Provider<IHomePostApi> homePostApiProvider;

    public LoginPresenter_Factory(Provider<Context> contextProvider,
                                  Provider<IUserAccountDao> userAccountDaoProvider,
                                  Provider<ILoginApi> apiProvider,
                                  Provider<IUserApi> userApiProvider,
                                  Provider<IShopApi> shopApiProvider,
                                  Provider<IConfigDao> configDaoProvider,
                                  Provider<IHomePostApi> homePostApiProvider) {
        this.contextProvider = contextProvider;
        this.userAccountDaoProvider = userAccountDaoProvider;
        this.apiProvider = apiProvider;
        this.userApiProvider = userApiProvider;
        this.shopApiProvider = shopApiProvider;
        this.configDaoProvider = configDaoProvider;
        this.homePostApiProvider = homePostApiProvider;
    }

    @Override
    public LoginPresenter get() {
        // Each call asks every provider again and builds a new presenter. Whether dependencies are
        // shared between presenters depends on each provider's scope, not on this factory.
        // Arguments are evaluated left to right, context first.
        return newInstance(
                contextProvider.get(),
                userAccountDaoProvider.get(),
                apiProvider.get(),
                userApiProvider.get(),
                shopApiProvider.get(),
                configDaoProvider.get(),
                homePostApiProvider.get());
    }

    /**
     * Returns a new factory on every call; nothing is cached here.
     */
    public static LoginPresenter_Factory create(Provider<Context> contextProvider,
                                                Provider<IUserAccountDao> userAccountDaoProvider,
                                                Provider<ILoginApi> apiProvider,
                                                Provider<IUserApi> userApiProvider,
                                                Provider<IShopApi> shopApiProvider,
                                                Provider<IConfigDao> configDaoProvider,
                                                Provider<IHomePostApi> homePostApiProvider) {
        return new LoginPresenter_Factory(
                contextProvider,
                userAccountDaoProvider,
                apiProvider,
                userApiProvider,
                shopApiProvider,
                configDaoProvider,
                homePostApiProvider);
    }

    /**
     * Passes its arguments straight to the LoginPresenter constructor in the same order. No null
     * checks are made here, so a null argument reaches the presenter as is.
     */
    public static LoginPresenter newInstance(Context context,
                                             IUserAccountDao userAccountDao,
                                             ILoginApi api,
                                             IUserApi userApi,
                                             IShopApi shopApi,
                                             IConfigDao configDao,
                                             IHomePostApi homePostApi) {
        return new LoginPresenter(context, userAccountDao, api, userApi, shopApi, configDao, homePostApi);
    }
}
