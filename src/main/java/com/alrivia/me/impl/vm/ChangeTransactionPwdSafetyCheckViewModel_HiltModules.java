/*
 * Registers the view model with Hilt in two halves. BindsModule puts the instance into the
 * view-model map under its class-name key. KeyModule adds the same string to the key set.
 */
package com.alrivia.me.impl.vm;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChangeTransactionPwdSafetyCheckViewModel_HiltModules {
  private ChangeTransactionPwdSafetyCheckViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This string key must equal the one KeyModule.provide returns; otherwise the key set and the
     * map would disagree about which view model exists.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.alrivia.me.impl.vm.ChangeTransactionPwdSafetyCheckViewModel")
    public abstract ViewModel binds(ChangeTransactionPwdSafetyCheckViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.alrivia.me.impl.vm.ChangeTransactionPwdSafetyCheckViewModel";
    }
  }
}
