/*
 * Declares the Hilt entry point, installed in the activity component, whose single method the
 * component implements to inject SelectMobileAreaCodeActivity's dependencies when called with that
 * activity.
 */
package com.alrivia.login.impl.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SelectMobileAreaCodeActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SelectMobileAreaCodeActivity_GeneratedInjector {
  void injectSelectMobileAreaCodeActivity(SelectMobileAreaCodeActivity selectMobileAreaCodeActivity);
}
