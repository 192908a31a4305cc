/*
 * Entry point on the activity component that fills SelectNewUserActivity's @Inject fields.
 * Hilt_SelectNewUserActivity casts its component to this interface and calls it once.
 */
package com.alrivia.contact.impl.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SelectNewUserActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SelectNewUserActivity_GeneratedInjector {
  void injectSelectNewUserActivity(SelectNewUserActivity selectNewUserActivity);
}
