package com.talrobex.init

import android.content.Context
import android.widget.Toast

/** The app's toast: it can be switched off as a whole. */
object XToastImpl {
    private var closed = false

    @JvmStatic
    fun closeToast(close: Boolean) {
        closed = close
    }

    @JvmStatic
    fun showToast(context: Context, msg: String?) {
        if (closed || msg.isNullOrEmpty()) return
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }
}
