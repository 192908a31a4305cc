package com.obvovik.lib.databinding.adapter.textview

import android.widget.TextView
import androidx.databinding.BindingAdapter

/** Binding adapters of text views. */
object ViewBindingAdapter {
    /** Shows how many of the [maxNum] characters [text] takes, as "length/maxNum". */
    @JvmStatic
    @BindingAdapter(value = ["editText", "maxNum"])
    fun setEditRemind(view: TextView, text: String?, maxNum: Int) {
        view.text = "${text?.length ?: 0}/$maxNum"
    }
}
