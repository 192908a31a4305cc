/*
 * Hilt entry point, installed in the activity component. Hilt_SetStoreLocationActivity casts its
 * component to this interface to inject SetStoreLocationActivity's fields.
 */
package com.selrelio.post.impl.display.grouppurchase.store;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SetStoreLocationActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SetStoreLocationActivity_GeneratedInjector {
  void injectSetStoreLocationActivity(SetStoreLocationActivity setStoreLocationActivity);
}
