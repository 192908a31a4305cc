/*
 * A dialog that builds its message from its arguments into one TextView, one line per fact, and
 * runs an optional callback whenever it is dismissed.
 */
package com.alrivia.me.impl.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.alrivia.me.impl.R
import com.pelneren.base.BaseDialogFragment

/** Tells the user that an invited friend joined: who, the coupon it earned and the fans added. */
class InviteSuccessDialog : BaseDialogFragment() {
    private var onClose: (() -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val args = requireArguments()
        val view = inflater.inflate(R.layout.dialog_invite_user_success, container, false)
        // The first line is always present, and a null user name is shown as an empty string.
        val lines = mutableListOf(getString(R.string.me_invite_success, args.getString(KEY_USER) ?: ""))
        args.getString(KEY_COUPON)?.takeIf { it.isNotBlank() }?.let { lines.add(getString(R.string.me_invite_coupon, it)) }
        // Example: a coupon of "" and addFans of 0 add no lines, so with newComber false the text
        // is the first line alone. addFans of 3 would add a second line.
        if (args.getLong(KEY_FANS) > 0) lines.add(getString(R.string.me_invite_fans, args.getLong(KEY_FANS)))
        if (args.getBoolean(KEY_NEW)) lines.add(getString(R.string.me_invite_new_comer))
        view.findViewById<TextView>(R.id.tvInviteText).text = lines.joinToString("\n")
        view.findViewById<View>(R.id.tvInviteClose).setOnClickListener { dismissAllowingStateLoss() }
        return view
    }

    /**
     * Runs onClose after any dismissal, whether by the close button or otherwise.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onClose?.invoke()
    }

    companion object {
        private const val KEY_USER = "userName"
        private const val KEY_COUPON = "couponAmount"
        private const val KEY_FANS = "addFans"
        /**
         * These keys carry the arguments of show into onCreateView.
         */
        private const val KEY_NEW = "newComber"

        /** Shows the dialog; [onClose] runs when it closes. */
        @JvmStatic
        fun show(
            manager: FragmentManager, userName: String?, couponAmount: String?, addFans: Long, newComber: Boolean,
            onClose: () -> Unit
        ): InviteSuccessDialog = InviteSuccessDialog().apply {
            arguments = Bundle().apply {
                putString(KEY_USER, userName)
                putString(KEY_COUPON, couponAmount)
                putLong(KEY_FANS, addFans)
                putBoolean(KEY_NEW, newComber)
            }
            // onClose is set on the instance only and is not stored in the arguments.
            this.onClose = onClose
            show(manager)
        }
    }
}
