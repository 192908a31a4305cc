/*
 * Describes the home screen's contacts tab to its host: page id contact, position 1, string and
 * drawable resources for the tab, the friend-request badge node, and a page view that exists only
 * after init. init must run before view is read, because view is lateinit and reading it earlier
 * throws UninitializedPropertyAccessException.
 */
package com.alrivia.contact.impl

import android.content.Context
import android.content.res.Resources
import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.alrivia.contact.impl.view.ContactsMainView
import com.alrivia.support.base.page.BadgeId
import com.alrivia.support.base.page.HomeViewProvider

/** The home screen's contacts tab, found through META-INF/services: its page is ContactsMainView. */
class ContactsPageProvider : HomeViewProvider {
    /**
     * pos is writable and starts at INDEX, while index() keeps returning 1 whatever pos becomes.
     */
    override var pos: Int = INDEX

    override lateinit var view: View

    override fun pageId(): String = "contact"

    override fun index(): Int = INDEX

    override fun init(context: Context, owner: LifecycleOwner) {
        view = ContactsMainView.create(context, owner)
    }

    override fun tabName(): Int = R.string.home_tab_contact

    override fun tabRes(): Int = R.drawable.ic_home_tab_contact

    override fun badgeNodeName(resources: Resources): String = BadgeId.CONTACT_FRIEND_REQUEST

    private companion object {
        const val INDEX = 1
    }
}
