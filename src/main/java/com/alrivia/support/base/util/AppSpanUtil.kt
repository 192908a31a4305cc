/*
 * Builds coloured SpannableStrings, either from inline {@_@}…{/@_@} markers or by matching a
 * keyword in the text.
 */
package com.alrivia.support.base.util

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan

/** Text with its key words coloured. */
object AppSpanUtil {
    private const val START = "{@_@}"
    private const val END = "{/@_@}"

    /**
     * [text] with its key words in [color]: the parts that [keyWord] wraps in {@_@}…{/@_@} when it is
     * marked so, else every occurrence of [keyWord] in [text].
     */
    @JvmStatic
    fun getKeyWordSpan(color: Int, text: String?, keyWord: String?): SpannableString {
        // A marked keyword replaces text entirely: the result is built from keyWord alone, with
        // the markers removed.
        if (keyWord != null && keyWord.contains(START)) return markedSpan(color, keyWord)
        val span = SpannableString(text.orEmpty())
        // This also guards the loop below, where an empty keyword would make indexOf return the
        // same index forever.
        if (text.isNullOrEmpty() || keyWord.isNullOrEmpty()) return span
        var start = text.indexOf(keyWord)
        while (start >= 0) {
            span.setSpan(ForegroundColorSpan(color), start, start + keyWord.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            // The search resumes after the whole match, so overlapping matches are not coloured:
            // "aaa" with "aa" colours only 0 until 2.
            start = text.indexOf(keyWord, start + keyWord.length)
        }
        return span
    }

    private fun markedSpan(color: Int, markedText: String): SpannableString {
        val plain = StringBuilder()
        val ranges = mutableListOf<IntRange>()
        var rest: String = markedText
        while (true) {
            val start = rest.indexOf(START)
            val end = rest.indexOf(END, start + START.length)
            // A marker with no closing marker stops parsing; the rest, markers included, is
            // appended unchanged.
            if (start < 0 || end < 0) break
            plain.append(rest, 0, start)
            val word = rest.substring(start + START.length, end)
            // Ranges are positions in the stripped text: "a{@_@}b{/@_@}c" gives "abc" with 1 until
            // 2 coloured.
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
