package com.alrivia.login.impl.activity;

import dagger.hilt.internal.UnsafeCasts;

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated class. If using the Gradle plugin, this is swapped as the base class via bytecode transformation.
 */
public abstract class Hilt_EditUserInfoActivity extends BaseEditUserInfoActivity {
  private boolean injected = false;

  Hilt_EditUserInfoActivity() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((EditUserInfoActivity_GeneratedInjector) this.generatedComponent()).injectEditUserInfoActivity(UnsafeCasts.<EditUserInfoActivity>unsafeCast(this));
    }
  }
}
