/*
 * Declares the entry point through which the fragment component injects LiveRoomMyOrderDialog;
 * Hilt_LiveRoomMyOrderDialog casts its component to this interface and calls its method once.
 */
package com.selrelio.post.impl.live_room_good;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LiveRoomMyOrderDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface LiveRoomMyOrderDialog_GeneratedInjector {
  void injectLiveRoomMyOrderDialog(LiveRoomMyOrderDialog liveRoomMyOrderDialog);
}
