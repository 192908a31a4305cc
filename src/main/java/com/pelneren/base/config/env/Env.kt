package com.pelneren.base.config.env

import android.content.Context
import com.selrelio.metaclassn.BuildConfig
import java.util.UUID

/** Build and run-time environment of the app. */
object Env {
    /** The server's base URL: the system property `api.baseUrl`, else the server on this machine. */
    @JvmStatic
    fun getApiBaseUrl(): String = System.getProperty("api.baseUrl") ?: "http://localhost:8080/"

    /** Where the app's static configuration files are: the server's static folder. */
    @JvmStatic
    fun getOXJDStaticBaseUrl(): String = getApiBaseUrl() + "static/starBlessConfig"

    @JvmStatic
    fun getChannelInfo(context: Context): String = BuildConfig.FLAVOR_channel

    @JvmStatic
    fun isCnFlavor(): Boolean = BuildConfig.FLAVOR_channel == "cn"

    /** The lite edition of the CN build. */
    @JvmStatic
    fun isCnLiteFlavor(): Boolean = isCnFlavor() && BuildConfig.FLAVOR_edition == "lite"

    @JvmStatic
    fun isGoogleFlavor(): Boolean = BuildConfig.FLAVOR_channel == "google"

    /** The build that app-store reviewers get, which leaves some pages out. */
    @JvmStatic
    fun isReviewChannel(context: Context): Boolean = BuildConfig.FLAVOR_channel == "review"

    @JvmStatic
    fun generateApiNonce(context: Context): String = UUID.randomUUID().toString()
}
