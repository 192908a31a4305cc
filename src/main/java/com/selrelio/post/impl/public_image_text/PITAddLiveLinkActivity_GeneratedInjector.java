/*
 * Hilt entry point of the activity component; its single method injects a PITAddLiveLinkActivity,
 * and the base class casts its component to this type.
 */
package com.selrelio.post.impl.public_image_text;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PITAddLiveLinkActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface PITAddLiveLinkActivity_GeneratedInjector {
  void injectPITAddLiveLinkActivity(PITAddLiveLinkActivity pITAddLiveLinkActivity);
}
