package com.alrivia.im.team.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.widget.doAfterTextChanged

/** The search box of a selector screen: each change of the word goes to [onSearch]. */
class SearchMemberView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatEditText(context, attrs) {
    var onSearch: ((String) -> Unit)? = null

    init {
        doAfterTextChanged { onSearch?.invoke(it?.toString()?.trim().orEmpty()) }
    }
}
