/*
 * Stand-in for the analytics SDK wrapper: no analytics service here, so events and the user are
 * written to the log only.
 */
package com.alrivia.support.analytics2

import android.util.Log
import com.alrivia.support.analytics2.event.AnalyticsEvent
import com.alrivia.support.analytics2.event.AnalyticsEventUserInfo

object XyAnalytics {
    fun setUserInfo(info: AnalyticsEventUserInfo) {
        Log.i("XyAnalytics", "user ${info.accountId}")
    }

    fun track(event: AnalyticsEvent) {
        Log.i("XyAnalytics", "event ${event.javaClass.simpleName} ${event.accountId}")
    }
}
