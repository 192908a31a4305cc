/*
 * Hilt entry point on the view component; Hilt_LiveBookingView.inject casts its component to this
 * interface and calls the method below to fill the view's @Inject fields.
 */
package com.pelneren.mobile.moments.impl.live;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LiveBookingView.class
)
@GeneratedEntryPoint
@InstallIn(ViewComponent.class)
public interface LiveBookingView_GeneratedInjector {
  void injectLiveBookingView(LiveBookingView liveBookingView);
}
