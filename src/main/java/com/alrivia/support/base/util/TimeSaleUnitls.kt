package com.alrivia.support.base.util

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * One countdown of a goods item (a time sale, a team's start, a gift card's reopening) that ticks
 * every second in a coroutine scope. A countdown whose end has already passed does not run.
 */
class TimeSaleUnitls {
    private var job: Job? = null

    /** Counts down to the device time [endMillis], telling [onTick] "[desc] time left" and then the end. */
    fun startCountdownFlowTextShow(desc: String, endMillis: Long, scope: CoroutineScope, onTick: (time: String, isEnd: Boolean) -> Unit) {
        run(endMillis - System.currentTimeMillis(), scope) { left -> onTick(if (left > 0) "$desc ${format(left, true)}" else "", left <= 0) }
    }

    /**
     * Counts down to [endTime] on the server's clock, whose time was [currentTime] (the device's when
     * null); [showDay] puts whole days in front.
     */
    fun startCountdownFlow(desc: String, currentTime: Long?, endTime: Long, showDay: Boolean, scope: CoroutineScope, onTick: (time: String, isEnd: Boolean) -> Unit) {
        run(endTime - (currentTime ?: System.currentTimeMillis()), scope) { left -> onTick(if (left > 0) "$desc ${format(left, showDay)}" else "", left <= 0) }
    }

    /** Waits until [startTime] on the server's clock (its time [currentTime]), then calls [onStart]. */
    fun startCountdownFlowBeforeActivity(currentTime: Long?, startTime: Long, scope: CoroutineScope, onStart: () -> Unit) {
        run(startTime - (currentTime ?: System.currentTimeMillis()), scope) { left -> if (left <= 0) onStart() }
    }

    fun stopCountdown() {
        job?.cancel()
        job = null
    }

    private fun run(millisLeft: Long, scope: CoroutineScope, tick: (left: Long) -> Unit) {
        stopCountdown()
        if (millisLeft <= 0) return
        val end = System.currentTimeMillis() + millisLeft
        job = scope.launch {
            while (isActive) {
                val left = end - System.currentTimeMillis()
                tick(left.coerceAtLeast(0))
                if (left <= 0) break
                delay(minOf(1000L, left))
            }
        }
    }

    companion object {
        /** [millis] as "HH:mm:ss", with "N天 " in front when [showDay] and a day or more is left. */
        @JvmStatic
        fun format(millis: Long, showDay: Boolean): String {
            val seconds = (millis + 999) / 1000
            val days = seconds / 86400
            val hours = if (showDay) (seconds % 86400) / 3600 else seconds / 3600
            val text = String.format("%02d:%02d:%02d", hours, (seconds % 3600) / 60, seconds % 60)
            return if (showDay && days > 0) "${days}天 $text" else text
        }
    }
}
