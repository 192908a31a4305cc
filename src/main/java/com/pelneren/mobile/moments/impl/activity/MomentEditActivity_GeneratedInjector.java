/*
 * Hilt entry point installed in the activity component; Hilt's generated activity component
 * implements its single method to inject the members of a MomentEditActivity.
 */
package com.pelneren.mobile.moments.impl.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MomentEditActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface MomentEditActivity_GeneratedInjector {
  void injectMomentEditActivity(MomentEditActivity momentEditActivity);
}
