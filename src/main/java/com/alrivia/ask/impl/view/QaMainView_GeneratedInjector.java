/*
 * A Hilt entry point on the view component, through which QaMainView's @Inject fields, such as its
 * view model, get filled in.
 */
package com.alrivia.ask.impl.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = QaMainView.class
)
@GeneratedEntryPoint
@InstallIn(ViewComponent.class)
public interface QaMainView_GeneratedInjector {
  void injectQaMainView(QaMainView qaMainView);
}
