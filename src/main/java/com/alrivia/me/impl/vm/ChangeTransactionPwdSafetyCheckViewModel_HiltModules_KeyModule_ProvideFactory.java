/*
 * Supplies the view model's key string to Dagger by delegating to KeyModule.provide(). The factory
 * holds no state, so create() hands out one shared instance.
 */
package com.alrivia.me.impl.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChangeTransactionPwdSafetyCheckViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChangeTransactionPwdSafetyCheckViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so a null key never
    // enters the set.
    return Preconditions.checkNotNullFromProvides(ChangeTransactionPwdSafetyCheckViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ChangeTransactionPwdSafetyCheckViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChangeTransactionPwdSafetyCheckViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
