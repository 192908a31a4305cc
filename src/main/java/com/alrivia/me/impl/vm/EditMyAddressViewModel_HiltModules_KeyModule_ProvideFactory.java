/*
 * Hands Hilt the String key from KeyModule.provide(), checked as not null, through one shared
 * factory instance; get() and the static provide() return the same key.
 */
package com.alrivia.me.impl.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EditMyAddressViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EditMyAddressViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EditMyAddressViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Built when the holder class is first used, so every create() call returns this one lazily
     * made instance.
     */
    private static final EditMyAddressViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EditMyAddressViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
