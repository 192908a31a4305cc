/*
 * A dialog fragment that shows the face-protocol tip layout with two actions. Cancel closes the
 * dialog, and Confirm runs the callback that was set through setPositiveClick.
 */
package com.alrivia.me.impl.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alrivia.me.impl.R
import com.pelneren.base.BaseDialogFragment

/** Asks the user to agree to the real-name service's terms before the face scan. */
class AgreeFaceProtocolTipDialog : BaseDialogFragment() {
    private var positiveClick: (() -> Unit)? = null

    fun setPositiveClick(click: () -> Unit) {
        positiveClick = click
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.dialog_agree_face_protocol_tip, container, false)
        view.findViewById<View>(R.id.tvAgreeCancel).setOnClickListener { dismissAllowingStateLoss() }
        // Confirm does not dismiss the dialog itself. It only invokes positiveClick, and does
        // nothing when none was set.
        view.findViewById<View>(R.id.tvAgreeConfirm).setOnClickListener { positiveClick?.invoke() }
        return view
    }

    companion object {
        @JvmStatic
        fun create() = AgreeFaceProtocolTipDialog()
    }
}
