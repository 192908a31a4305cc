/*
 * A dialog with a single close button that shows the printer connection exception layout and runs
 * an optional callback when it is dismissed.
 */
package com.alrivia.me.impl.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alrivia.me.impl.R
import com.pelneren.base.BaseDialogFragment

/** Tells the user that the Bluetooth printer lost its connection. */
class PrintConnectExceptionDialog : BaseDialogFragment() {
    private var onClose: (() -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.dialog_print_connect_exception, container, false)
        view.findViewById<View>(R.id.tvPrintClose).setOnClickListener { dismissAllowingStateLoss() }
        return view
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs after any dismissal, including the close button's dismissAllowingStateLoss. If no
        // callback was given, nothing extra happens.
        onClose?.invoke()
    }

    /**
     * create sets onClose on the instance only; it is not kept in the arguments.
     */
    companion object {
        /** The dialog; [onClose] runs when it closes. */
        @JvmStatic
        fun create(onClose: () -> Unit) = PrintConnectExceptionDialog().apply { this.onClose = onClose }
    }
}
