package com.alrivia.baseui.rfactory

import android.content.Context
import android.util.AttributeSet
import com.scwang.smart.refresh.header.ClassicsHeader

/** The app's pull-to-refresh header. */
class ThemeRefreshHeader @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ClassicsHeader(context, attrs)
