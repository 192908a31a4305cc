package com.alrivia.me.impl.utils

import android.text.InputFilter
import android.text.Spanned

/** Lets through what an ID number is made of: digits, and X (or Y) as the check character. */
class IDCardFilter : InputFilter {
    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        val kept = source.subSequence(start, end).filter { it.isDigit() || it in "XxYy" }
        return if (kept.length == end - start) null else kept
    }
}
