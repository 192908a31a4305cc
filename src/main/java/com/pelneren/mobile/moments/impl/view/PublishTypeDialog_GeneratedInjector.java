/*
 * Declares one method through which an implementer acts on a PublishTypeDialog.
 */
package com.pelneren.mobile.moments.impl.view;

public interface PublishTypeDialog_GeneratedInjector {
  void injectPublishTypeDialog(PublishTypeDialog publishTypeDialog);
}
