package com.alrivia.me.impl

import android.content.Context
import android.content.res.Resources
import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.alrivia.me.impl.view.MePage
import com.alrivia.support.base.page.HomeViewProvider

/**
 * The home screen's Me tab, found through META-INF/services: its page is MePage. HomeActivity
 * shows the page at position index(), so the registered pages' indices run from 0 without gaps.
 */
class MePageProvider : HomeViewProvider {
    override var pos: Int = INDEX

    override lateinit var view: View

    override fun pageId(): String = "me"

    override fun index(): Int = INDEX

    override fun init(context: Context, owner: LifecycleOwner) {
        view = MePage.create(context, owner.lifecycle)
    }

    override fun tabName(): Int = R.string.home_tab_me

    override fun tabRes(): Int = R.drawable.ic_home_tab_me

    override fun badgeNodeName(resources: Resources): String = "tab_me"

    private companion object {
        const val INDEX = 2
    }
}
