package com.pelneren.mobile.moments.impl

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The moments tab of pictures and texts (the root of layout_moments_pic_or_text_main). */
class PicOrTextMomentsMainView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs)
