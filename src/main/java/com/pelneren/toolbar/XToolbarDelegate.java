package com.pelneren.toolbar;

import android.app.Activity;

/** Finds a screen's title bar: the XToolbar with id x_toolbar in its content, or null. */
public final class XToolbarDelegate {
  private XToolbarDelegate() {
  }

  public static XToolbar findToolbar(Activity activity) {
    return activity.findViewById(R.id.x_toolbar);
  }

  /** Called when the screen's content is set: its title bar starts with the screen's label. */
  public static void onContentChange(Activity activity) {
    XToolbar toolbar = findToolbar(activity);
    if (toolbar != null) {
      toolbar.setTitle(activity.getTitle());
    }
  }

  /**
   * Sets the title bar's [title]; a non-zero [backgroundColor] or [titleColor] colours it, a
   * non-zero [backgroundRes] draws it. Does nothing without a title bar.
   */
  public static void handleBar(XToolbar toolbar, CharSequence title, int backgroundColor, int titleColor, int backgroundRes) {
    if (toolbar == null) {
      return;
    }
    toolbar.setTitle(title);
    if (backgroundColor != 0) {
      toolbar.setBackgroundColor(backgroundColor);
    }
    if (titleColor != 0) {
      toolbar.setTitleColor(titleColor);
    }
    if (backgroundRes != 0) {
      toolbar.setBackgroundResource(backgroundRes);
    }
  }
}
