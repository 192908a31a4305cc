/*
 * Hilt entry point installed in ActivityComponent; the activity component implements it, and
 * injectStartUpActivity fills the @Inject fields of the StartUpActivity passed in.
 */
package com.selrelio.metaclassn;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = StartUpActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface StartUpActivity_GeneratedInjector {
  void injectStartUpActivity(StartUpActivity startUpActivity);
}
