/*
 * Exposes KeyModule's key string as a stateless Dagger factory. create() returns a single instance
 * kept in a holder class that is loaded only on first access.
 */
package com.alrivia.me.impl.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChangeTransactionPwdViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChangeTransactionPwdViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws rather than passing on a null returned by the module method.
    return Preconditions.checkNotNullFromProvides(ChangeTransactionPwdViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ChangeTransactionPwdViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChangeTransactionPwdViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
