/*
 * Turns activity start and stop events into app-wide foreground and background events, and
 * remembers the resumed activity. get() creates the instance and registers it on the application.
 * Listeners added to it hear onBecameForeground when the count of started activities goes from 0
 * to 1, and onBecameBackground when it falls back to 0.
 */
package com.pelneren.support

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.alrivia.support.base.BaseMetaApplication
import java.util.concurrent.CopyOnWriteArrayList

/** Counts the started activities to tell when the app comes to the front or goes to the back. */
class ForegroundCallbacks private constructor() : Application.ActivityLifecycleCallbacks {
    /**
     * Listeners may add or remove themselves while being notified, because iteration runs over a
     * snapshot. addIfAbsent keeps each listener at most once.
     */
    private val listeners = CopyOnWriteArrayList<ForegroundCallback>()
    private var started = 0

    fun addListener(listener: ForegroundCallback) {
        listeners.addIfAbsent(listener)
    }

    fun removeListener(listener: ForegroundCallback) {
        listeners.remove(listener)
    }

    override fun onActivityStarted(activity: Activity) {
        // The post-increment tests the old value, so only the 0 to 1 start fires. Going from
        // activity A to B starts B before A stops, so the count runs 1, 2, 1 and no event fires.
        if (started++ == 0) listeners.forEach { it.onBecameForeground() }
    }

    override fun onActivityStopped(activity: Activity) {
        if (--started == 0) listeners.forEach { it.onBecameBackground() }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    /** The activity in front, while one is resumed. */
    var resumedActivity: Activity? = null
        private set

    override fun onActivityResumed(activity: Activity) {
        resumedActivity = activity
    }

    override fun onActivityPaused(activity: Activity) {
        // Compared by identity, so a late pause of an older activity, arriving after a newer one
        // resumed, does not clear the newer one.
        if (resumedActivity === activity) resumedActivity = null
    }
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}

    companion object {
        private var instance: ForegroundCallbacks? = null
        private var application: Application? = null

        /** The one of the running application. */
        @JvmStatic
        fun get(): ForegroundCallbacks {
            val app = BaseMetaApplication.getAppContext() as Application
            // A new instance is made and registered when none exists or the application object
            // differs from the one stored for it.
            if (instance == null || application !== app) {
                instance = ForegroundCallbacks().also { app.registerActivityLifecycleCallbacks(it) }
                application = app
            }
            return instance!!
        }
    }
}
