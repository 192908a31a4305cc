package com.obvovik.lib.permission

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.Settings

/** The system pages where the user grants the app's permissions. */
object PermissionPageUtils {
    /** Opens the app's details page of the system settings, where its permissions are switched. */
    @JvmStatic
    fun jumpPermissionPage(activity: Activity?) {
        activity ?: return
        activity.startActivity(
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.packageName, null))
        )
    }
}
