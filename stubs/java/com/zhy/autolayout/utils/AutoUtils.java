/*
 * Stand-in for AndroidAutoLayout's AutoUtils (the library is not served by any registry): sizes
 * given against the design's height of 1334 px, scaled to the screen's height.
 */
package com.zhy.autolayout.utils;

import android.content.res.Resources;

public final class AutoUtils {
    private static final int DESIGN_HEIGHT = 1334;

    private AutoUtils() {
    }

    public static int getPercentHeightSize(int designPx) {
        return designPx * Resources.getSystem().getDisplayMetrics().heightPixels / DESIGN_HEIGHT;
    }
}
