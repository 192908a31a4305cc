package com.solnotro.store.service.api

import android.content.Context
import java.util.Calendar

/** At most one prompt a day: the day of the last one is kept in preferences. */
object DailyDialogUtils {
    private const val PREFS = "daily_dialog"
    private const val KEY = "last_shown_day"

    private fun today(): Int = Calendar.getInstance().let { it.get(Calendar.YEAR) * 1000 + it.get(Calendar.DAY_OF_YEAR) }

    fun shouldShowDialog(context: Context): Boolean =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getInt(KEY, 0) != today()

    fun updateLastShownTime(context: Context) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putInt(KEY, today()).apply()
    }
}
