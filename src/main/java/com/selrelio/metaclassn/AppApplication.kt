package com.selrelio.metaclassn

import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter
import com.pelneren.fundamental.db.legacy.util.city.CityDBManager
import dagger.hilt.android.HiltAndroidApp

/**
 * The Application: Hilt's root component lives here (see Hilt_AppApplication), and ARouter is
 * set up with the route tables of this build.
 */
@HiltAndroidApp
class AppApplication : Hilt_AppApplication() {
    val activityTracker = AppModuleContractImpl.ActivityTracker()

    override fun onCreate() {
        super.onCreate()
        registerActivityLifecycleCallbacks(activityTracker)
        registerRouteTables()
        CityDBManager.init(this)
        ARouter.init(this)
    }

    /**
     * ARouter finds its generated tables through a Gradle plugin or by scanning the installed dex
     * files; with neither here, their names go into ARouter's own cache of them, for this version.
     */
    private fun registerRouteTables() {
        val info = packageManager.getPackageInfo(packageName, 0)
        @Suppress("DEPRECATION")
        getSharedPreferences("SP_AROUTER_CACHE", Context.MODE_PRIVATE).edit()
            .putStringSet("ROUTER_MAP", ROUTE_TABLES.map { "com.alibaba.android.arouter.routes.ARouter\$\$$it" }.toSet())
            .putString("LAST_VERSION_NAME", info.versionName)
            .putInt("LAST_VERSION_CODE", info.versionCode)
            .commit()
    }

    private companion object {
        val ROUTE_TABLES = listOf(
            "Root\$\$arouterapi", "Providers\$\$arouterapi",
            "Root\$\$me_impl", "Providers\$\$me_impl",
            "Root\$\$account_impl", "Providers\$\$account_impl",
            "Root\$\$login_impl", "Providers\$\$login_impl",
            "Root\$\$webview_impl",
            "Root\$\$service_impl", "Providers\$\$service_impl",
            "Root\$\$post_impl", "Providers\$\$post_impl",
            "Root\$\$im_impl", "Providers\$\$im_impl", "Interceptors\$\$im_impl",
            "Root\$\$contact_impl", "Providers\$\$contact_impl",
            "Root\$\$printer_impl", "Providers\$\$printer_impl",
            "Root\$\$ask_impl", "Providers\$\$ask_impl",
            "Root\$\$picture_impl", "Providers\$\$picture_impl",
            "Root\$\$moments_impl"
        )
    }
}
