package com.alrivia.support.base.util

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan

/** Text spans of the app. */
object AppSpanUtil {
    /** [text] with each occurrence of [keyWord] in [color]. */
    @JvmStatic
    fun getKeyWordSpan(color: Int, text: String?, keyWord: String?): SpannableString {
        val span = SpannableString(text.orEmpty())
        if (text.isNullOrEmpty() || keyWord.isNullOrEmpty()) return span
        var start = text.indexOf(keyWord)
        while (start >= 0) {
            span.setSpan(ForegroundColorSpan(color), start, start + keyWord.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            start = text.indexOf(keyWord, start + keyWord.length)
        }
        return span
    }
}
