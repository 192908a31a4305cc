package com.pelneren.fundamental.dialog

import android.view.View

/** The width that [view] asks for when nothing limits it. */
fun getViewWidth(view: View): Int {
    measureUnspecified(view)
    return view.measuredWidth
}

/** The height that [view] asks for when nothing limits it. */
fun getViewHeight(view: View): Int {
    measureUnspecified(view)
    return view.measuredHeight
}

private fun measureUnspecified(view: View) {
    val spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
    view.measure(spec, spec)
}
