package com.solnotro.store.webview.api

import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter

/** The extra of the H5 pages that carries the URL to load. */
const val EXTRA_URL = "url"

/**
 * The full address of an H5 link: [url] as it is when [isPathPrefix] says it already carries its
 * host (or it names a scheme), else [url] under [H5_BASE_URL].
 */
fun h5Url(url: String, isPathPrefix: Boolean = false): String =
    if (isPathPrefix || url.contains("://")) url else H5_BASE_URL + url.removePrefix("/")

/** Opens the H5 page on [url]; a null or blank url opens nothing. */
fun gotoH5(context: Context, url: String?, isPathPrefix: Boolean = false) {
    if (url.isNullOrBlank()) return
    ARouter.getInstance().build(HTML)
        .withString(EXTRA_URL, h5Url(url, isPathPrefix))
        .navigation(context)
}

@JvmName("gotoH5From")
fun Context.gotoH5(url: String?, isPathPrefix: Boolean = false) = gotoH5(this, url, isPathPrefix)

/** Opens the live-house H5 page on [url]. */
fun gotoHomeLiveHouseH5(context: Context, url: String?) {
    if (url.isNullOrBlank()) return
    ARouter.getInstance().build(HOME_LIVE_HOUSE_HTML)
        .withString(EXTRA_URL, h5Url(url))
        .navigation(context)
}
