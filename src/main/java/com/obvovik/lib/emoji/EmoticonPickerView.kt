package com.obvovik.lib.emoji

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The place of the emoji picker under a text input. */
class EmoticonPickerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)
