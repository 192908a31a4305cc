/*
 * DialogFragment with a reject button and an agree button. The setters return the dialog, so they
 * chain before show. Each button dismisses the dialog first and then runs its callback, if one was
 * set.
 */
package com.selrelio.metaclassn

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.selrelio.metaclassn.databinding.DialogProtocolDescBinding

/** The privacy terms at first launch: the user agrees or rejects; it cannot be dismissed otherwise. */
class ProtocolDescDialog : DialogFragment() {
    /**
     * Plain fields that are not saved with the fragment. After the fragment is recreated they are
     * null, and the buttons only dismiss.
     */
    private var rejectClick: (() -> Unit)? = null
    private var agreeClick: (() -> Unit)? = null

    fun setRejectClick(click: () -> Unit) = apply { rejectClick = click }

    fun setAgreeClick(click: () -> Unit) = apply { agreeClick = click }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Turns off cancelling by back press and by touching outside, so only the two buttons
        // close it.
        isCancelable = false
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogProtocolDescBinding.inflate(inflater, container, false)
        binding.tvReject.setOnClickListener {
            // Allows the dismiss even after the host's state was saved, instead of throwing.
            dismissAllowingStateLoss()
            rejectClick?.invoke()
        }
        binding.tvAgree.setOnClickListener {
            dismissAllowingStateLoss()
            agreeClick?.invoke()
        }
        return binding.root
    }

    fun show(manager: FragmentManager) {
        show(manager, "ProtocolDescDialog")
    }
}
