/*
 * Shows short toasts through the application context, so callers need no activity at hand.
 */
package com.obvovik.lib.toastter

import android.widget.Toast
import com.alrivia.support.base.BaseMetaApplication

/** Short toasts from anywhere. */
object ToastUtil {
    @JvmStatic
    fun show(msg: String?) {
        // Null or empty text shows no toast.
        if (msg.isNullOrEmpty()) return
        Toast.makeText(BaseMetaApplication.getAppContext(), msg, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun show(resId: Int) {
        show(BaseMetaApplication.getAppContext().getString(resId))
    }
}
