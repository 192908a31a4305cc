package com.pelneren.fundamental.permission

import android.Manifest
import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

/** The runtime permission requests of the modules. */
object PermissionHelper {
    /**
     * Asks for READ_CONTACTS unless it is granted; [onGranted] runs once it is (at once when it
     * already was). With [showTip] a refusal is left to the caller to explain.
     */
    @JvmStatic
    fun checkReadContactPermission(activity: FragmentActivity, showTip: Boolean, onGranted: () -> Unit) {
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED) {
            onGranted()
            return
        }
        lateinit var launcher: ActivityResultLauncher<String>
        launcher = activity.activityResultRegistry.register("read_contacts", ActivityResultContracts.RequestPermission()) { granted ->
            launcher.unregister()
            if (granted) onGranted()
        }
        launcher.launch(Manifest.permission.READ_CONTACTS)
    }
}
