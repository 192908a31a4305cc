package com.pelneren.base.service.util

import android.content.Context
import java.util.Calendar

/**
 * A red dot that shows once its period's trigger time has passed, until [markShown] records it
 * for that period.
 */
abstract class RedDotManager(private val prefsName: String) {
    /** 18:03, as hour * 100 + minute. */
    val triggerTime_18_03 = 1803

    protected abstract fun periodStart(now: Calendar, triggerTime: Int): Calendar

    fun shouldShow(context: Context, key: String, triggerTime: Int): Boolean {
        val start = periodStart(Calendar.getInstance(), triggerTime).timeInMillis
        return System.currentTimeMillis() >= start && prefs(context).getLong(key, 0L) < start
    }

    fun markShown(context: Context, key: String) {
        prefs(context).edit().putLong(key, System.currentTimeMillis()).apply()
    }

    private fun prefs(context: Context) = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE)

    protected fun Calendar.at(triggerTime: Int): Calendar = apply {
        set(Calendar.HOUR_OF_DAY, triggerTime / 100)
        set(Calendar.MINUTE, triggerTime % 100)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }
}

/** A red dot for each day, from the trigger time on. */
object DailyRedDotManager : RedDotManager("daily_red_dot") {
    override fun periodStart(now: Calendar, triggerTime: Int): Calendar = now.at(triggerTime)
}

/** A red dot for each month, from its first day's trigger time on. */
object MonthRedDotManager : RedDotManager("month_red_dot") {
    override fun periodStart(now: Calendar, triggerTime: Int): Calendar =
        now.apply { set(Calendar.DAY_OF_MONTH, 1) }.at(triggerTime)
}
