package com.alrivia.support.base.util

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan

/** Text with its key words coloured. */
object AppSpanUtil {
    private const val START = "{@_@}"
    private const val END = "{/@_@}"

    /**
     * [text] with the parts that [markedText] wraps in {@_@}…{/@_@} in [color]; [text] as it is
     * when nothing is marked.
     */
    @JvmStatic
    fun getKeyWordSpan(color: Int, text: String?, markedText: String?): SpannableString {
        if (markedText == null || !markedText.contains(START)) return SpannableString(text.orEmpty())
        val plain = StringBuilder()
        val ranges = mutableListOf<IntRange>()
        var rest: String = markedText
        while (true) {
            val start = rest.indexOf(START)
            val end = rest.indexOf(END, start + START.length)
            if (start < 0 || end < 0) break
            plain.append(rest, 0, start)
            val word = rest.substring(start + START.length, end)
            ranges += plain.length until plain.length + word.length
            plain.append(word)
            rest = rest.substring(end + END.length)
        }
        plain.append(rest)
        return SpannableString(plain).apply {
            ranges.forEach { setSpan(ForegroundColorSpan(color), it.first, it.last + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
        }
    }
}
