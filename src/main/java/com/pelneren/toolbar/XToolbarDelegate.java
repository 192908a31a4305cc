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
   * content's root and the bar go into a vertical column.
   */
  public static void onContentChange(Activity activity) {
    ViewGroup content = activity.findViewById(android.R.id.content);
    if (content == null || content.getChildCount() != 1 || findToolbar(activity) != null) {
      return;
    }
    View root = content.getChildAt(0);
    content.removeView(root);
    LinearLayout column = new LinearLayout(activity);
    column.setOrientation(LinearLayout.VERTICAL);
    XToolbar toolbar = new XToolbar(activity);
    toolbar.setId(R.id.x_toolbar);
    int height = (int) (44 * activity.getResources().getDisplayMetrics().density);
    column.addView(toolbar, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height));
    column.addView(root, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
    content.addView(column, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
  }

  /**
   * Sets the bar's [title]; the three resource ids name its back icon, option icon and background,
   * 0 for the default.
   */
  public static void handleBar(XToolbar toolbar, String title, int backIcon, int optionIcon, int background) {
    if (toolbar == null) {
      return;
    }
    toolbar.setTitle(title);
    if (background != 0) {
      toolbar.setBackgroundResource(background);
    }
  }
}
