package com.alrivia.baseui.view

import android.content.Context
import android.text.InputFilter
import android.text.InputType
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/** The input of a group chat's password: up to six digits, hidden. */
class SetChatGroupPwdView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatEditText(context, attrs) {
    init {
        inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
        filters = arrayOf(InputFilter.LengthFilter(6))
    }
}

/** A row of tab titles bound to a ViewPager, as the forward screen names it. */
class SlidingBlockTabView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : SlidingBlockTabView2(context, attrs)
