/*
 * A binding adapter that shows how many characters a text field uses against its limit.
 */
package com.obvovik.lib.databinding.adapter.textview

import android.annotation.SuppressLint
import android.widget.TextView
import androidx.databinding.BindingAdapter

object ViewBindingAdapter {
    /** Shows how much of [max] characters [text] uses: "12/50". */
    @JvmStatic
    @SuppressLint("SetTextI18n")
    @BindingAdapter("editText", "maxLength")
    fun setEditRemind(view: TextView, text: String?, max: Int) {
        // Null text counts as 0, so null with max 50 shows "0/50".
        view.text = "${text?.length ?: 0}/$max"
    }
}
