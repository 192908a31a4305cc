/*
 * Shows the payment password entry in a dialog fragment. create puts the title, the pay text and
 * their visibility flags into arguments and keeps the two callbacks in fields. The view reads
 * those arguments back, wires the close icon to cancelPay, and a text watcher hands the password
 * on once it is six characters long. clearPwd lets the caller reset the field, for example after
 * the check it ran in payFinished fails.
 */
package com.selrelio.post.impl.onlinemall.dialog

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatDialogFragment
import com.selrelio.post.impl.R

/**
 * The payment password: once six digits are typed they go to [payFinished]; closing runs [cancelPay].
 * Re-created by the framework (a rotation, a restored process), it has lost both and closes.
 */
class InputPwdDialog : AppCompatDialogFragment() {
    private var payFinished: ((pwd: String) -> Unit)? = null
    private var cancelPay: (() -> Unit)? = null
    private var pwdView: EditText? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // A saved state means the framework rebuilt the dialog without its callbacks, so it asks
        // to close; the view is still built from the arguments.
        if (savedInstanceState != null) dismissAllowingStateLoss()
        val view = inflater.inflate(R.layout.post_dialog_input_pwd, container, false)
        val args = requireArguments()
        view.findViewById<TextView>(R.id.tvTitle).apply {
            text = args.getString("title")
            visibility = if (args.getBoolean("showTitle")) View.VISIBLE else View.GONE
        }
        view.findViewById<TextView>(R.id.tvPayText).apply {
            text = args.getString("payText")
            visibility = if (args.getBoolean("showPayText")) View.VISIBLE else View.GONE
        }
        // Closing dismisses first and then reports the cancel; a null cancelPay just closes.
        view.findViewById<View>(R.id.ivClose).setOnClickListener {
            dismissAllowingStateLoss()
            cancelPay?.invoke()
        }
        pwdView = view.findViewById<EditText>(R.id.etPwd).apply {
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    // Fires on every change that leaves exactly six characters, not on five or
                    // seven. Clearing to empty never fires, so clearPwd does not resend.
                    if (s?.length == PWD_LENGTH) payFinished?.invoke(s.toString())
                }
            })
        }
        return view
    }

    /** Empties the typed password, e.g. after a wrong one. */
    fun clearPwd() {
        pwdView?.setText("")
    }

    companion object {
        private const val PWD_LENGTH = 6

        fun create(
            title: String?, payText: String?, showTitle: Boolean, showPayText: Boolean, selfVerifyPwd: Boolean,
            payFinished: (pwd: String) -> Unit, cancelPay: (() -> Unit)?
        ) = InputPwdDialog().apply {
            arguments = Bundle().apply {
                putString("title", title)
                putString("payText", payText)
                putBoolean("showTitle", showTitle)
                putBoolean("showPayText", showPayText)
                putBoolean("selfVerifyPwd", selfVerifyPwd)
            }
            this.payFinished = payFinished
            this.cancelPay = cancelPay
        }
    }
}
