/*
 * Hilt_MyAddressActivity.inject casts its activity component to this entry point and calls
 * injectMyAddressActivity once to fill the activity's fields.
 */
package com.alrivia.me.impl.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MyAddressActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface MyAddressActivity_GeneratedInjector {
  void injectMyAddressActivity(MyAddressActivity myAddressActivity);
}
