/*
 * Stand-in for the UnionPay SE-pay SDK (not served by any registry): its log helper.
 */
package com.unionpay.utils;

import android.util.Log;

public final class j {
    private j() {
    }

    /** Logs a debug line under [tag]. */
    public static void c(String tag, String message) {
        Log.d(tag, message);
    }
}
