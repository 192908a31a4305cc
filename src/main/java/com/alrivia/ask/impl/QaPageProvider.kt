/*
 * Supplies the page at index 0. init builds the QaMainView, after which view is readable. pos
 * starts at the same index but may be reassigned.
 */
package com.alrivia.ask.impl

import android.content.Context
import android.content.res.Resources
import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.alrivia.ask.impl.view.QaMainView
import com.alrivia.support.base.page.HomeViewProvider

/** The home screen's first tab, "home", found through META-INF/services: its page is QaMainView. */
class QaPageProvider : HomeViewProvider {
    override var pos: Int = INDEX

    /**
     * Reading view before init throws UninitializedPropertyAccessException.
     */
    override lateinit var view: View

    override fun pageId(): String = "home"

    override fun index(): Int = INDEX

    override fun init(context: Context, owner: LifecycleOwner) {
        view = QaMainView.create(context)
    }

    override fun tabName(): Int = R.string.home_tab_home

    override fun tabRes(): Int = R.drawable.ic_home_tab_home

    /**
     * Returns null for any resources, so this tab gives no badge node name.
     */
    override fun badgeNodeName(resources: Resources): String? = null

    private companion object {
        const val INDEX = 0
    }
}
