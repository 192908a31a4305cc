/*
 * Builds a tip dialog from four strings kept in arguments under TITLE, CONTENT, CANCEL and SURE;
 * withTexts writes them and each view creation reads them back. Button and dismiss callbacks are
 * plain fields set after construction, so a dialog the framework recreates has none. Subclasses
 * change the confirm behaviour by overriding onSure.
 */
package com.selrelio.post.impl.onlinemall.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.fragment.app.FragmentManager
import com.selrelio.post.impl.R

/** The post module's plain dialog: a title, a text and up to two buttons; the dialogs below fill it. */
open class PostTipDialog : AppCompatDialogFragment() {
    private var positiveClick: (() -> Unit)? = null
    private var negativeClick: (() -> Unit)? = null
    private var onDismiss: (() -> Unit)? = null

    fun setPositiveClick(click: () -> Unit) {
        positiveClick = click
    }

    fun setNegativeClick(click: () -> Unit) {
        negativeClick = click
    }

    fun setOnDismissListener(listener: () -> Unit) {
        onDismiss = listener
    }

    /**
     * A null manager shows nothing; the tag is the runtime class's simple name, such as
     * ShopVoucherDialog.
     */
    fun show(manager: FragmentManager?) {
        manager?.let { show(it, javaClass.simpleName) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.post_dialog_tip, container, false)
        val args = requireArguments()
        view.findViewById<TextView>(R.id.tvTitle).text = args.getString(TITLE)
        view.findViewById<TextView>(R.id.tvContent).text = args.getString(CONTENT)
        view.findViewById<TextView>(R.id.tvCancel).apply {
            text = args.getString(CANCEL)
            // An empty or missing cancel text hides that button, leaving only the confirm button,
            // which is never hidden.
            visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
            setOnClickListener {
                dismissAllowingStateLoss()
                negativeClick?.invoke()
            }
        }
        view.findViewById<TextView>(R.id.tvSure).apply {
            text = args.getString(SURE)
            setOnClickListener { onSure() }
        }
        return view
    }

    /** The confirm button: closes the dialog and runs the positive click. */
    protected open fun onSure() {
        dismissAllowingStateLoss()
        positiveClick?.invoke()
    }

    /**
     * Runs on every dismissal, including those the two buttons cause, after the framework's own
     * handling.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismiss?.invoke()
    }

    companion object {
        const val TITLE = "title"
        const val CONTENT = "content"
        const val CANCEL = "cancel"
        const val SURE = "sure"

        /**
         * Replaces any existing arguments with a fresh Bundle, so callers add their extra keys
         * after calling it. It returns the receiver typed as its own subclass for chaining.
         */
        fun <T : PostTipDialog> T.withTexts(title: String?, content: String?, cancel: String?, sure: String?): T = apply {
            arguments = Bundle().apply {
                putString(TITLE, title)
                putString(CONTENT, content)
                putString(CANCEL, cancel)
                putString(SURE, sure)
            }
        }
    }
}
