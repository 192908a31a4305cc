/*
 * A numeric password field that takes at most LENGTH digits. Its current text is exposed as
 * password, which is empty when the text is null.
 */
package com.alrivia.baseui.view

import android.content.Context
import android.text.InputFilter
import android.text.InputType
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/** Entry of a six-digit password. */
class SetPwdView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatEditText(context, attrs) {
    init {
        inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
        // Replaces any filters set earlier, such as one from android:maxLength. Typed or pasted
        // input beyond six characters is cut off.
        filters = arrayOf(InputFilter.LengthFilter(LENGTH))
    }

    /** The digits entered so far. */
    val password: String
        get() = text?.toString() ?: ""

    companion object {
        const val LENGTH = 6
    }
}
