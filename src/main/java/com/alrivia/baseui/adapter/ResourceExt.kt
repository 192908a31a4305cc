package com.alrivia.baseui.adapter

import androidx.core.content.ContextCompat
import com.alrivia.support.base.BaseMetaApplication

/** This colour resource as a colour. */
fun Int.toColor(): Int = ContextCompat.getColor(BaseMetaApplication.getAppContext(), this)

/** The string resource [resId]. */
fun toResString(resId: Int): String = BaseMetaApplication.getAppContext().getString(resId)
