/*
 * Sends the user to the system screen for this app's notification permission, or to the app's
 * details screen when nothing handles the notification-settings action.
 */
package com.alrivia.support.base.util

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.Settings

/** Opens the system page where the user allows notifications. */
object CheckNotifyPermissionUtils {
    @JvmStatic
    fun tryJumpNotifyPage(activity: Activity) {
        val intent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
            .putExtra(Settings.EXTRA_APP_PACKAGE, activity.packageName)
        // Checked first so that a device with no handler for that action gets the app-details
        // screen instead.
        if (intent.resolveActivity(activity.packageManager) != null) {
            activity.startActivity(intent)
        } else {
            activity.startActivity(
                Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.packageName, null))
            )
        }
    }
}
