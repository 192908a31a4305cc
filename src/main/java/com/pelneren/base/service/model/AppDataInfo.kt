/*
 * Keeps app-wide values in one lazily built instance. Only lastCheckContactDialogTime is saved, in
 * the app_data_info preferences, and it is read back when the instance is first built.
 */
package com.pelneren.base.service.model

import android.content.Context
import com.alrivia.support.base.BaseMetaApplication

/** App-wide values gathered while the app runs; commit() keeps the ones that outlive it. */
class AppDataInfo {
    /**
     * Kept in memory only; commit() does not save it.
     */
    var adcode: String? = null
    var lastCheckContactDialogTime: Long = 0L

    /**
     * apply() writes in the background, and changes are not saved until commit() is called.
     */
    fun commit() {
        prefs().edit().putLong(KEY_CONTACT_TIME, lastCheckContactDialogTime).apply()
    }

    companion object {
        private const val KEY_CONTACT_TIME = "last_check_contact_dialog_time"

        /**
         * The default lazy is synchronized, so only one instance is ever built.
         */
        private val instance by lazy {
            AppDataInfo().apply { lastCheckContactDialogTime = prefs().getLong(KEY_CONTACT_TIME, 0L) }
        }

        private fun prefs() =
            BaseMetaApplication.getAppContext().getSharedPreferences("app_data_info", Context.MODE_PRIVATE)

        @JvmStatic
        fun singleton(): AppDataInfo = instance
    }
}
