/*
 * Registers EditMyAddressViewModel with Hilt's view model lookup. BindsModule puts the instance
 * into the view model map under its class name, and KeyModule adds the same name to the key set.
 * The two strings are identical, so the key and the map entry name the same view model.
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

public final class EditMyAddressViewModel_HiltModules {
  private EditMyAddressViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.alrivia.me.impl.vm.EditMyAddressViewModel")
    public abstract ViewModel binds(EditMyAddressViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.alrivia.me.impl.vm.EditMyAddressViewModel";
    }
  }
}
