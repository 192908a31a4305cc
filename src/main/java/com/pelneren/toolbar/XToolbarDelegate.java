package com.pelneren.toolbar;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** Finds a screen's title bar: the XToolbar with id x_toolbar in its content, or null. */
public final class XToolbarDelegate {
  private XToolbarDelegate() {
  }

  public static XToolbar findToolbar(Activity activity) {
    return activity.findViewById(R.id.x_toolbar);
  }

  /**
   * Puts a title bar above the content that the activity just set, unless its layout has one: the
   * content's root and the bar go into a vertical column. The title bar starts with the screen's label.
   */
  public static void onContentChange(Activity activity) {
    ViewGroup content = activity.findViewById(android.R.id.content);
    XToolbar toolbar = findToolbar(activity);
    if (toolbar != null || content == null || content.getChildCount() != 1) {
      if (toolbar != null) {
        toolbar.setTitle(activity.getTitle());
      }
      return;
    }
    View root = content.getChildAt(0);
    content.removeView(root);
    LinearLayout column = new LinearLayout(activity);
    column.setOrientation(LinearLayout.VERTICAL);
    toolbar = new XToolbar(activity);
    toolbar.setId(R.id.x_toolbar);
    toolbar.setTitle(activity.getTitle());
    int height = (int) (44 * activity.getResources().getDisplayMetrics().density);
    column.addView(toolbar, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height));
    column.addView(root, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
    content.addView(column, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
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
