package com.pelneren.toolbar;

import android.app.Activity;

/** Finds a screen's title bar: the XToolbar with id x_toolbar in its content, or null. */
public final class XToolbarDelegate {
  private XToolbarDelegate() {
  }

  public static XToolbar findToolbar(Activity activity) {
    return activity.findViewById(R.id.x_toolbar);
  }
}
