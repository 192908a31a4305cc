package com.alrivia.baseui.adapter

import android.view.View

/** The shop tag's background by its kind [label]; no kind hides the tag. */
fun fakeBg(view: View, label: Int?) {
    view.visibility = if (label == null || label == 0) View.GONE else View.VISIBLE
}
