package com.pelneren.base.config

import android.content.Context

/** Whether the user agreed to the privacy terms; kept on the device. */
class PrivacyManager private constructor(context: Context) {
    private val prefs = context.getSharedPreferences("privacy", Context.MODE_PRIVATE)

    fun hasUserAgreed(): Boolean = prefs.getBoolean(KEY_AGREED, false)

    fun setUserAgreed() {
        prefs.edit().putBoolean(KEY_AGREED, true).apply()
    }

    companion object {
        private const val KEY_AGREED = "user_agreed"

        @JvmStatic
        fun getInstance(context: Context): PrivacyManager = PrivacyManager(context.applicationContext)
    }
}
