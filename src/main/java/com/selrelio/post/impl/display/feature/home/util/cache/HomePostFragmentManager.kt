package com.selrelio.post.impl.display.feature.home.util.cache

import android.view.View

/** The home page's tab pages, kept by post type while the home page lives. */
object HomePostFragmentManager {
    val pages = mutableMapOf<Int, View>()

    fun clearCache() = pages.clear()
}
