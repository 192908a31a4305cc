/*
 * Hilt entry point on the fragment component; Hilt_UserMomentsByKindFragment.inject casts its
 * generated component to this interface and calls the method below to fill the fragment's @Inject
 * fields.
 */
package com.pelneren.mobile.moments.impl.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = UserMomentsByKindFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface UserMomentsByKindFragment_GeneratedInjector {
  void injectUserMomentsByKindFragment(UserMomentsByKindFragment userMomentsByKindFragment);
}
