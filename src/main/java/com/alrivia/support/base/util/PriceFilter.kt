package com.alrivia.support.base.util

import android.text.InputFilter
import android.text.Spanned

/** Lets into a field only what keeps it a price: at most two decimals, not above [max]. */
class PriceFilter(private val max: Double) : InputFilter {
    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        val result = dest.replaceRange(dstart, dend, source.subSequence(start, end)).toString()
        if (result.isEmpty()) return null
        return if (PRICE.matches(result) && result.toDouble() <= max) null else ""
    }

    private companion object {
        val PRICE = Regex("\\d+(\\.\\d{0,2})?")
    }
}
