package com.alrivia.support.base.page

import android.content.Context
import android.content.res.Resources
import android.view.View
import androidx.lifecycle.LifecycleOwner

/** One page of the home screen, found through META-INF/services. */
interface HomeViewProvider {
    /** The page's position when some pages are left out. */
    var pos: Int

    val view: View

    fun pageId(): String

    fun index(): Int

    fun init(context: Context, owner: LifecycleOwner)

    fun tabName(): Int

    fun tabRes(): Int

    /** The badge node that the tab shows, or null for none. */
    fun badgeNodeName(resources: Resources): String?
}
