/*
 * Answers the app-level contract from the activity list that AppApplication's ActivityTracker
 * keeps: created activities are added and destroyed ones removed. finishAllActivity and
 * hasHomeActivity read that list. The scheme is a constant, and the supplier-leader url is handed
 * to getSupplierLeaderUrl.
 */
package com.selrelio.metaclassn

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.IAppModuleContract
import com.solnotro.store.webview.api.getSupplierLeaderUrl
import java.util.concurrent.CopyOnWriteArrayList

/** IAppModuleContract of the app module (META-INF/services); it knows the open activities. */
class AppModuleContractImpl : IAppModuleContract {
    /**
     * Read through the application context on each use, so the application must be AppApplication,
     * or the cast throws.
     */
    private val activities get() = (BaseMetaApplication.getAppContext() as AppApplication).activityTracker.activities

    override fun finishAllActivity() {
        // Each finish() only starts the close. The tracker removes the activity later in
        // onActivityDestroyed, and the copy-on-write list allows that during iteration.
        activities.forEach { it.finish() }
    }

    /**
     * Compares full class names, so a subclass of the home activity does not count.
     */
    override fun hasHomeActivity(): Boolean = activities.any { it.javaClass.name == HOME_ACTIVITY }

    override fun getAppScheme(): String = SCHEME

    override fun getLocalSupplierLeaderUrl(id: String, showJoinConfirm: Boolean, inviteUserId: String?): String =
        getSupplierLeaderUrl(id, showJoinConfirm, inviteUserId)

    /** Keeps the list of the application's open activities; AppApplication registers it. */
    class ActivityTracker : Application.ActivityLifecycleCallbacks {
        // Copy-on-write, so lifecycle updates can change the list while another caller iterates
        // it.
        val activities = CopyOnWriteArrayList<Activity>()

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            activities.add(activity)
        }

        override fun onActivityDestroyed(activity: Activity) {
            activities.remove(activity)
        }

        override fun onActivityStarted(activity: Activity) {}
        override fun onActivityResumed(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    }

    private companion object {
        const val SCHEME = "anyeshenhua"
        const val HOME_ACTIVITY = "com.alrivia.me.impl.HomeActivity"
    }
}
