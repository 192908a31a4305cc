package com.alrivia.support.base.languagelib

import android.content.Context

/** The language the app shows its texts in. */
class MultiLanguageUtil private constructor() {
    /** The name of the app's language, in that language. */
    fun getLanguageName(context: Context): String {
        val locale = context.resources.configuration.locales[0]
        return locale.getDisplayName(locale)
    }

    companion object {
        private val instance = MultiLanguageUtil()

        @JvmStatic
        fun getInstance(): MultiLanguageUtil = instance
    }
}
