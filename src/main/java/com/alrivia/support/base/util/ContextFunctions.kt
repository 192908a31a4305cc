package com.alrivia.support.base.util

import android.content.Context
import android.content.ContextWrapper
import androidx.fragment.app.FragmentActivity

/** The fragment activity behind [context], or null. */
fun safeFragmentActivity(context: Context?): FragmentActivity? {
    var ctx: Context? = context
    while (ctx !is FragmentActivity && ctx is ContextWrapper) ctx = ctx.baseContext
    return ctx as? FragmentActivity
}
