package com.pelneren.base.service.util

import android.content.Context
import java.util.Calendar

/**
 * A red dot that is due again at every trigger time: it shows when the latest trigger that has
 * passed is later than the last time the dot was cleared.
 */
abstract class RedDotManager(private val prefsName: String) {
    /** The latest trigger time (millis) at or before [now], for a "HH_mm" [triggerTime]. */
    protected abstract fun latestTrigger(now: Calendar, hour: Int, minute: Int): Long

    fun shouldShow(context: Context, key: String, triggerTime: String): Boolean {
        val (hour, minute) = triggerTime.split("_").map { it.toInt() }
        val trigger = latestTrigger(Calendar.getInstance(), hour, minute)
        return prefs(context).getLong(key, 0L) < trigger
    }

    fun clear(context: Context, key: String) {
        prefs(context).edit().putLong(key, System.currentTimeMillis()).apply()
    }

    private fun prefs(context: Context) = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE)

    protected fun Calendar.at(hour: Int, minute: Int): Calendar = apply {
        set(Calendar.HOUR_OF_DAY, hour)
        set(Calendar.MINUTE, minute)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }
}

/** A red dot due once a day, at the trigger time of the day. */
object DailyRedDotManager : RedDotManager("daily_red_dot") {
    const val triggerTime_18_03 = "18_03"

    override fun latestTrigger(now: Calendar, hour: Int, minute: Int): Long {
        val trigger = (now.clone() as Calendar).at(hour, minute)
        if (trigger.after(now)) trigger.add(Calendar.DAY_OF_MONTH, -1)
        return trigger.timeInMillis
    }
}

/** A red dot due once a month, at the trigger time of the month's first day. */
object MonthRedDotManager : RedDotManager("month_red_dot") {
    const val triggerTime_18_03 = "18_03"

    override fun latestTrigger(now: Calendar, hour: Int, minute: Int): Long {
        val trigger = (now.clone() as Calendar).at(hour, minute).apply { set(Calendar.DAY_OF_MONTH, 1) }
        if (trigger.after(now)) trigger.add(Calendar.MONTH, -1)
        return trigger.timeInMillis
    }
}
