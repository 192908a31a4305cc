/*
 * Stand-in for XPopup's popup base (not served): show() inflates getImplLayoutId() into this view,
 * runs onCreate() and adds it over the activity's content; dismiss() removes it.
 */
package com.lxj.xpopup.core

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout

abstract class BasePopupView(context: Context) : FrameLayout(context) {
    internal var dismissOnTouchOutside = true
    private var created = false

    abstract fun getImplLayoutId(): Int

    protected open fun onCreate() {}

    val isShow: Boolean get() = parent != null

    open fun show(): BasePopupView {
        if (!created) {
            LayoutInflater.from(context).inflate(getImplLayoutId(), this, true)
            created = true
            onCreate()
        }
        if (parent == null) {
            var ctx = context
            while (ctx !is Activity && ctx is ContextWrapper) ctx = ctx.baseContext
            (ctx as Activity).findViewById<ViewGroup>(android.R.id.content)
                .addView(this, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
            setOnClickListener { if (dismissOnTouchOutside) dismiss() }
        }
        return this
    }

    open fun dismiss() {
        (parent as? ViewGroup)?.removeView(this)
    }
}

/** A popup in the middle of the screen. */
abstract class CenterPopupView(context: Context) : BasePopupView(context)

/** A popup at the bottom of the screen. */
abstract class BottomPopupView(context: Context) : BasePopupView(context)
