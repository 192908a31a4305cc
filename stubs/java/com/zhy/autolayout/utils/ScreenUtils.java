/*
 * Stand-in for AndroidAutoLayout's ScreenUtils (the library is not served by any registry): the
 * screen measures that the app reads.
 */
package com.zhy.autolayout.utils;

import android.content.Context;

public final class ScreenUtils {
    private ScreenUtils() {
    }

    /** The height of the status bar, as the system's status_bar_height dimension gives it. */
    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
