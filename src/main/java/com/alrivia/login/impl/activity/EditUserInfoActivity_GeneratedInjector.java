/*
 * Declares the Hilt entry point, installed in the activity component, that
 * Hilt_EditUserInfoActivity.inject casts its component to in order to fill EditUserInfoActivity's
 * fields.
 */
package com.alrivia.login.impl.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = EditUserInfoActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface EditUserInfoActivity_GeneratedInjector {
  void injectEditUserInfoActivity(EditUserInfoActivity editUserInfoActivity);
}
