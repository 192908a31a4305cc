package com.alrivia.support.base.util

import android.text.InputFilter
import android.text.Spanned

/** Lets into a field only what keeps it a whole number from 0 to [max]. */
class InputFilterMinMax(private val max: Int) : InputFilter {
    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        val result = dest.replaceRange(dstart, dend, source.subSequence(start, end)).toString()
        if (result.isEmpty()) return null
        return if (result.toIntOrNull()?.let { it in 0..max } == true) null else ""
    }
}
