/*
 * Declares the Hilt view-component entry point that Hilt_FriendsView casts its component to, then
 * calls once from its constructor to fill FriendsView's injected fields.
 */
package com.alrivia.contact.impl.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FriendsView.class
)
@GeneratedEntryPoint
@InstallIn(ViewComponent.class)
public interface FriendsView_GeneratedInjector {
  void injectFriendsView(FriendsView friendsView);
}
