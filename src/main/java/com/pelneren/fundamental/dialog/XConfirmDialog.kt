package com.pelneren.fundamental.dialog

import android.content.DialogInterface
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.pelneren.fundamental.dialog.databinding.DialogConfirmBBinding

/** A confirm dialog: title, text, a left (cancel) and a right (confirm) button, and an optional middle one. */
class XConfirmDialog : DialogFragment() {
    /** What the left button does; it hears the button. */
    var negativeClick: ((View) -> Unit)? = null
    /** What the right button does; it hears the button. */
    var positiveClick: ((View) -> Unit)? = null
    private var neutralClick: (() -> Unit)? = null
    private var onDismiss: (() -> Unit)? = null

    @JvmName("onPositiveClick")
    fun setPositiveClick(click: () -> Unit) {
        positiveClick = { click() }
    }

    /** [click] gets the button. */
    @JvmName("onNegativeClick")
    fun setNegativeClick(click: (View) -> Unit) {
        negativeClick = click
    }

    /** Shows a middle button [text] between the two; [click] runs on it. */
    fun setNeutralClick(text: String, click: () -> Unit) {
        requireArguments().putString(KEY_MIDDLE, text)
        neutralClick = click
    }

    fun setOnDismissListener(listener: () -> Unit) {
        onDismiss = listener
    }

    fun show(manager: FragmentManager) = show(manager, "XConfirmDialog")

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismiss?.invoke()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val args = requireArguments()
        val binding = DialogConfirmBBinding.inflate(inflater, container, false)
        binding.bTitle.text = args.getString(KEY_TITLE)
        binding.bContent.text = args.getString(KEY_CONTENT)
        if (args.containsKey(KEY_CONTENT_COLOR)) binding.bContent.setTextColor(args.getInt(KEY_CONTENT_COLOR))
        binding.bNegative.text = args.getString(KEY_LEFT)
        if (args.getBoolean(KEY_LEFT_BOLD)) binding.bNegative.setTypeface(null, Typeface.BOLD)
        if (args.containsKey(KEY_LEFT_COLOR)) binding.bNegative.setTextColor(args.getInt(KEY_LEFT_COLOR))
        if (args.containsKey(KEY_RIGHT_COLOR)) binding.bPositive.setTextColor(args.getInt(KEY_RIGHT_COLOR))
        binding.bPositive.text = args.getString(KEY_RIGHT)
        binding.bNeutral.text = args.getString(KEY_MIDDLE)
        binding.bNeutral.visibility = if (args.containsKey(KEY_MIDDLE)) View.VISIBLE else View.GONE
        binding.pDivVertical2.visibility = binding.bNeutral.visibility
        binding.tvTime.visibility = View.GONE
        binding.bNegative.setOnClickListener {
            dismissAllowingStateLoss()
            negativeClick?.invoke(it)
        }
        binding.bNeutral.setOnClickListener {
            dismissAllowingStateLoss()
            neutralClick?.invoke()
        }
        binding.bPositive.setOnClickListener {
            dismissAllowingStateLoss()
            positiveClick?.invoke(it)
        }
        binding.ivClose.setOnClickListener { dismissAllowingStateLoss() }
        return binding.root
    }

    companion object {
        private const val KEY_TITLE = "title"
        private const val KEY_CONTENT = "content"
        private const val KEY_LEFT = "left"
        private const val KEY_RIGHT = "right"
        private const val KEY_MIDDLE = "middle"
        private const val KEY_LEFT_BOLD = "leftBold"
        private const val KEY_LEFT_COLOR = "leftColor"
        private const val KEY_RIGHT_COLOR = "rightColor"
        private const val KEY_CONTENT_COLOR = "contentColor"

        /**
         * The same dialog, named as the post module calls it; [cancelTxtColor] colours the cancel button,
         * [contentColor] the text.
         */
        @JvmStatic
        fun create(
            title: String?, content: String? = null, cancelTxt: String? = "取消", sureTxt: String? = "确定",
            isCancelBold: Boolean = false, cancelTxtColor: Int? = null, negativeColor: Int? = null, positiveColor: Int? = null,
            contentColor: Int? = null
        ): XConfirmDialog = create(title, content, cancelTxt, sureTxt).apply {
            contentColor?.let { requireArguments().putInt(KEY_CONTENT_COLOR, it) }
            requireArguments().putBoolean(KEY_LEFT_BOLD, isCancelBold)
            (negativeColor ?: cancelTxtColor)?.let { requireArguments().putInt(KEY_LEFT_COLOR, it) }
            positiveColor?.let { requireArguments().putInt(KEY_RIGHT_COLOR, it) }
        }

        @JvmStatic
        fun create(title: String?, content: String?, leftBtnText: String?, rightBtnText: String?): XConfirmDialog =
            XConfirmDialog().apply {
                arguments = Bundle().apply {
                    putString(KEY_TITLE, title)
                    putString(KEY_CONTENT, content)
                    putString(KEY_LEFT, leftBtnText)
                    putString(KEY_RIGHT, rightBtnText)
                }
            }

        /**
         * The same dialog, named as the notice cards call it: [positiveText] on the right button,
         * [negativeText] on the left in [negativeTextColor].
         */
        @JvmStatic
        fun create(
            title: String?, contentText: String?, positiveText: String?, negativeText: String?,
            isPositiveMainColor: Boolean, negativeTextColor: Int
        ): XConfirmDialog = create(title, contentText, negativeText, positiveText, cancelTxtColor = negativeTextColor)

        /** The same dialog, named as the IM cards call it: [confirmText] on the right button, [cancleText] on the left. */
        @JvmStatic
        fun create(title: CharSequence?, content: CharSequence?, confirmText: CharSequence?, cancleText: CharSequence?): XConfirmDialog =
            create(title?.toString(), content?.toString(), leftBtnText = cancleText?.toString(), rightBtnText = confirmText?.toString())
    }
}
