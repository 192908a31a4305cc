package com.pelneren.base.service.util

import android.content.Context
import com.alrivia.support.base.BaseMetaApplication

/** What the app knows of where it runs. */
object AppInfoHelper {
    /**
     * The centre (latitude, longitude) of the city of the device's IP address, as last stored in
     * the app's "app_info" preferences; nulls when none is.
     */
    @JvmStatic
    fun getCenterLatLngByIp(): Pair<String?, String?> {
        val prefs = BaseMetaApplication.getAppContext().getSharedPreferences("app_info", Context.MODE_PRIVATE)
        return prefs.getString("ipLatitude", null) to prefs.getString("ipLongitude", null)
    }
}
