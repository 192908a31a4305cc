package com.selrelio.post.impl.display.feature.home.util.cache

import android.content.Context
import com.alrivia.support.base.BaseMetaApplication
import com.selrelio.post.api.PostType

/** The order of the home page's post type tabs, as the post type setting saved it (codes, comma-separated). */
object PostOrderManager {
    private const val PREFS = "post_order"
    private const val KEY = "order"

    private fun prefs() = BaseMetaApplication.getAppContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    /** The post type codes in tab order; every type, in its natural order, until one is saved. */
    fun getOrderList(): List<Int> = prefs().getString(KEY, null)?.split(",")?.mapNotNull { it.toIntOrNull() }
        ?: PostType.values().map { it.code }
}
