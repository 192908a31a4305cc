/*
 * Robolectric test that tapping ManagerAccountActivity's rulesLink starts HtmlActivity with an
 * EXTRA_URL ending in the sub-account permission-rules fragment; the activity is built directly,
 * with no server or sign-in.
 */
package com.alrivia.me.impl.activity

import com.alrivia.me.impl.startedIntent
import com.solnotro.store.webview.api.EXTRA_URL
import com.solnotro.webview.impl.HtmlActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The sub-accounts' permission-rules link. */
@RunWith(RobolectricTestRunner::class)
class ManagerAccountActivityTest {
    @Test
    fun theRulesLinkOpensThePermissionRulesPage() {
        val activity = Robolectric.buildActivity(ManagerAccountActivity::class.java).setup().get()
        activity.rulesLink.performClick()
        val page = startedIntent(HtmlActivity::class.java)
        assertTrue(page.getStringExtra(EXTRA_URL)!!.endsWith("#/subAccount/permission-rules"))
    }
}
