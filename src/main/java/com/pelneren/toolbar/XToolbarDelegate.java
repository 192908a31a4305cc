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

  /** Puts a title bar above the content that was just set, unless the content has one. */
  public static void onContentChange(Activity activity) {
    ViewGroup content = activity.findViewById(android.R.id.content);
    if (content == null || content.getChildCount() == 0 || findToolbar(activity) != null) {
      return;
    }
    View view = content.getChildAt(0);
    content.removeView(view);
    LinearLayout column = new LinearLayout(activity);
    column.setOrientation(LinearLayout.VERTICAL);
    XToolbar toolbar = new XToolbar(activity);
    toolbar.setId(R.id.x_toolbar);
    column.addView(toolbar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        (int) (48 * activity.getResources().getDisplayMetrics().density)));
    column.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
    content.addView(column, 0, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT));
  }

  /** Shows [title] on [toolbar]; the icon and colour arguments are 0 for none. */
  public static void handleBar(XToolbar toolbar, String title, int leftIcon, int rightIcon, int color) {
    if (toolbar == null) {
      return;
    }
    toolbar.setTitle(title);
    if (color != 0) {
      toolbar.setTitleColor(color);
    }
  }
}
