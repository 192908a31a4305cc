/*
 * Hilt entry point installed in the view component; Hilt_MePage.inject() casts its generated
 * component to this type to fill MePage's injected members.
 */
package com.alrivia.me.impl.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MePage.class
)
@GeneratedEntryPoint
@InstallIn(ViewComponent.class)
public interface MePage_GeneratedInjector {
  void injectMePage(MePage mePage);
}
