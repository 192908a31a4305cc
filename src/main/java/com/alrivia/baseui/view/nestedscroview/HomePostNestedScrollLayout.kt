package com.alrivia.baseui.view.nestedscroview

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The home page's column of a header above its lists. */
class HomePostNestedScrollLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    init {
        orientation = VERTICAL
    }
}
