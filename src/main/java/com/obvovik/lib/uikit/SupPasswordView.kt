/*
 * A numeric password field of six digits: on creation the FrameLayout adds one EditText, caps its
 * input at LENGTH with a length filter and, after each change, hands the whole text to
 * onResultListener, as finish when it is six long and as typing otherwise.
 */
package com.obvovik.lib.uikit

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.widget.EditText
import android.widget.FrameLayout

/**
 * A six-digit password keypad field. Its first child is the EditText; every change is reported as
 * [OnResultListener.typing] until the sixth digit, which is reported as [OnResultListener.finish].
 */
class SupPasswordView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    interface OnResultListener {
        fun finish(result: String?)

        fun typing(typing: String?)
    }

    var onResultListener: OnResultListener? = null

    init {
        addView(EditText(context).apply {
            inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
            // Longer input is cut to LENGTH, so the text never passes six digits and finish fires
            // when it reaches exactly six.
            filters = arrayOf(InputFilter.LengthFilter(LENGTH))
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    val text = s?.toString() ?: ""
                    // Deleting from six back to five reports typing again; while no listener is
                    // set, changes go unreported.
                    if (text.length == LENGTH) onResultListener?.finish(text) else onResultListener?.typing(text)
                }
            })
        }, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    companion object {
        const val LENGTH = 6
    }
}
