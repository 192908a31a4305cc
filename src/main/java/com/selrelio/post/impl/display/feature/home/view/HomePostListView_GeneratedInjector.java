/*
 * Hilt entry point, installed in the view component, through which Hilt_HomePostListView injects
 * HomePostListView's fields.
 */
package com.selrelio.post.impl.display.feature.home.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = HomePostListView.class
)
@GeneratedEntryPoint
@InstallIn(ViewComponent.class)
public interface HomePostListView_GeneratedInjector {
  void injectHomePostListView(HomePostListView homePostListView);
}
