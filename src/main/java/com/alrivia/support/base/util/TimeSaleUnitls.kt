package com.alrivia.support.base.util

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * A sale's countdown, ticking once a second in a scope: each tick tells the callback the text to
 * show, the end tells it once more with the finished flag set. One countdown runs at a time.
 */
class TimeSaleUnitls {
    private var job: Job? = null

    fun stopCountdown() {
        job?.cancel()
        job = null
    }

    /** Counts down to [endTime], a time of this device's clock in milliseconds. */
    fun startCountdownFlowTextShow(timeText: String, endTime: Long, scope: CoroutineScope, callback: (String, Boolean) -> Unit) {
        count(scope, endTime - System.currentTimeMillis(), { timeText + format(it, false) }, callback)
    }

    /**
     * Counts down from [startTime] (the server's time now; this device's when missing) to
     * [endTime], both in milliseconds; [isHourChanged] shows whole hours instead of days.
     */
    fun startCountdownFlow(
        timeText: String,
        startTime: Long?,
        endTime: Long,
        isHourChanged: Boolean,
        scope: CoroutineScope,
        callback: (String, Boolean) -> Unit
    ) {
        count(scope, endTime - (startTime ?: System.currentTimeMillis()), { timeText + format(it, isHourChanged) }, callback)
    }

    /**
     * Waits from [startTime] until an activity starts at [endTime], then tells [callback] it has,
     * with the countdown text that is left then (none).
     */
    fun startCountdownFlowBeforeActivity(startTime: Long?, endTime: Long, scope: CoroutineScope, callback: (String) -> Unit) {
        count(scope, endTime - (startTime ?: System.currentTimeMillis()), { "" }) { text, finished -> if (finished) callback(text) }
    }

    private fun count(scope: CoroutineScope, remaining: Long, text: (Long) -> String, callback: (String, Boolean) -> Unit) {
        stopCountdown()
        job = scope.launch {
            val end = System.currentTimeMillis() + remaining
            var left = remaining
            while (left > 0) {
                callback(text(left), false)
                delay(minOf(1000L, left))
                left = end - System.currentTimeMillis()
            }
            callback("", true)
        }
    }

    private fun format(millis: Long, wholeHours: Boolean): String {
        val seconds = (millis + 999) / 1000
        val days = seconds / 86400
        val hours = if (wholeHours) seconds / 3600 else seconds % 86400 / 3600
        val clock = "%02d:%02d:%02d".format(hours, seconds % 3600 / 60, seconds % 60)
        return if (!wholeHours && days > 0) "${days}天$clock" else clock
    }
}

/** [seconds] as "N天N小时", "N小时N分" or "N分钟" (at least one minute). */
fun formatRemainingTime(seconds: Long): String {
    val minutes = maxOf(1L, seconds / 60)
    val days = minutes / (24 * 60)
    val hours = minutes / 60 % 24
    return when {
        days > 0 -> "${days}天${hours}小时"
        hours > 0 -> "${hours}小时${minutes % 60}分"
        else -> "${minutes}分钟"
    }
}
