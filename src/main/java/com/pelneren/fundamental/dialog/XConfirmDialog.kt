package com.pelneren.fundamental.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.pelneren.fundamental.dialog.databinding.DialogConfirmBBinding

/** A confirm dialog: title, text, a left (cancel) and a right (confirm) button. */
class XConfirmDialog : DialogFragment() {
    var negativeClick: (() -> Unit)? = null
    var positiveClick: (() -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val args = requireArguments()
        val binding = DialogConfirmBBinding.inflate(inflater, container, false)
        binding.bTitle.text = args.getString(KEY_TITLE)
        binding.bContent.text = args.getString(KEY_CONTENT)
        binding.bNegative.text = args.getString(KEY_LEFT)
        binding.bPositive.text = args.getString(KEY_RIGHT)
        binding.bNeutral.visibility = View.GONE
        binding.pDivVertical2.visibility = View.GONE
        binding.tvTime.visibility = View.GONE
        binding.bNegative.setOnClickListener {
            dismissAllowingStateLoss()
            negativeClick?.invoke()
        }
        binding.bPositive.setOnClickListener {
            dismissAllowingStateLoss()
            positiveClick?.invoke()
        }
        binding.ivClose.setOnClickListener { dismissAllowingStateLoss() }
        return binding.root
    }

    @JvmName("setPositiveClickListener")
    fun setPositiveClick(click: () -> Unit) {
        positiveClick = click
    }

    @JvmName("setNegativeClickListener")
    fun setNegativeClick(click: () -> Unit) {
        negativeClick = click
    }

    fun show(manager: FragmentManager) = show(manager, javaClass.simpleName)

    companion object {
        private const val KEY_TITLE = "title"
        private const val KEY_CONTENT = "content"
        private const val KEY_LEFT = "left"
        private const val KEY_RIGHT = "right"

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
    }
}
