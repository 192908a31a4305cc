package com.alrivia.baseui.adapter

import com.alrivia.support.base.BaseMetaApplication

/** The app's string resource with this id. */
fun Int.toResString(): String = BaseMetaApplication.getAppContext().getString(this)
