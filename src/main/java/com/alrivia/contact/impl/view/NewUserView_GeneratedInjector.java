/*
 * Entry point that Hilt_NewUserView's constructor casts its view component to, so the NewUserView
 * gets injected.
 */
package com.alrivia.contact.impl.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Installing in ViewComponent makes the view's generated component implement this interface, so
 * that cast succeeds.
 */
@OriginatingElement(
    topLevelClass = NewUserView.class
)
@GeneratedEntryPoint
@InstallIn(ViewComponent.class)
public interface NewUserView_GeneratedInjector {
  void injectNewUserView(NewUserView newUserView);
}
