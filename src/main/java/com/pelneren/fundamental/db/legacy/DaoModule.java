/*
 * Gives Hilt the device's config and account stores, one shared instance each for the app's life,
 * each built on the application context rather than an activity's.
 */
package com.pelneren.fundamental.db.legacy;

import android.content.Context;

import com.pelneren.fundamental.db.legacy.api.IConfigDao;
import com.pelneren.fundamental.db.legacy.api.IUserAccountDao;
import com.pelneren.fundamental.db.legacy.impl.ConfigDaoImpl;
import com.pelneren.fundamental.db.legacy.impl.UserAccountDaoImpl;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.qualifiers.ApplicationContext;
import dagger.hilt.components.SingletonComponent;

import javax.inject.Singleton;

/** The local stores. */
@Module
@InstallIn(SingletonComponent.class)
public final class DaoModule {
  /**
   * Private so that the module is only read for its static providers and is never created.
   */
  private DaoModule() {
  }

  @Provides
  @Singleton
  static IConfigDao provideConfigDao(@ApplicationContext Context context) {
    return new ConfigDaoImpl(context);
  }

  @Provides
  @Singleton
  static IUserAccountDao provideUserAccountDao(@ApplicationContext Context context) {
    return new UserAccountDaoImpl(context);
  }
}
