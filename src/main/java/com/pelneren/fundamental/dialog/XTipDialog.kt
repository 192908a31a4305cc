/*
 * Shows a one-button tip by reusing the confirm dialog layout: the left button becomes the only
 * button, and the other buttons, the divider and the time label are hidden. create stores title,
 * text, button label and a full-width flag in the arguments, and onCreateView reads them back by
 * the same string keys.
 */
package com.pelneren.fundamental.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.pelneren.fundamental.dialog.databinding.DialogConfirmBBinding

/** A tip: title, text and one button. */
class XTipDialog : DialogFragment() {
    /**
     * Held only in this instance's field, not in the arguments, so it must be set on the instance
     * that is shown.
     */
    private var click: (() -> Unit)? = null

    fun setClick(click: () -> Unit) {
        this.click = click
    }

    fun show(manager: FragmentManager) = show(manager, "XTipDialog")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val args = requireArguments()
        val binding = DialogConfirmBBinding.inflate(inflater, container, false)
        binding.bTitle.text = args.getString("title")
        binding.bContent.text = args.getString("content")
        binding.bNegative.text = args.getString("button")
        // MATCH_PARENT lets the lone button span the whole row.
        if (args.getBoolean("wholeWidth")) binding.bNegative.layoutParams = binding.bNegative.layoutParams.apply { width = ViewGroup.LayoutParams.MATCH_PARENT }
        binding.bPositive.visibility = View.GONE
        binding.bNeutral.visibility = View.GONE
        binding.pDivVertical2.visibility = View.GONE
        binding.tvTime.visibility = View.GONE
        // Dismisses first, then runs the click; with no click set, the button only closes the
        // dialog.
        binding.bNegative.setOnClickListener {
            dismissAllowingStateLoss()
            click?.invoke()
        }
        // The close icon dismisses without running the click.
        binding.ivClose.setOnClickListener { dismissAllowingStateLoss() }
        return binding.root
    }

    companion object {
        @JvmStatic
        fun create(title: String?, content: String?, cancelTxt: String?, isWholeWidth: Boolean = false): XTipDialog = XTipDialog().apply {
            arguments = Bundle().apply {
                putString("title", title)
                putString("content", content)
                putString("button", cancelTxt)
                putBoolean("wholeWidth", isWholeWidth)
            }
        }
    }
}
