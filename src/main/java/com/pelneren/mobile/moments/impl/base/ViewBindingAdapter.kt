/*
 * Sets a TextView's text from the moments_new_post_count string, passing count as its format
 * argument.
 */
package com.pelneren.mobile.moments.impl.base

import android.widget.TextView
import com.pelneren.mobile.moments.impl.R

/** Binding adapter: "[count] new moments". */
fun setNewPostCount(view: TextView, count: Int) {
    view.text = view.context.getString(R.string.moments_new_post_count, count)
}
