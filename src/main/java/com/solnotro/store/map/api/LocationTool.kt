package com.solnotro.store.map.api

import android.content.Context
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/** The device's location through the AMap location client. */
class LocationTool @Inject constructor(@ApplicationContext private val context: Context) {
    /** The device's most recent fix, or null when it has none. */
    fun getRecentLocationInfo(): AMapLocation? = runCatching { AMapLocationClient(context).lastKnownLocation }.getOrNull()
}
