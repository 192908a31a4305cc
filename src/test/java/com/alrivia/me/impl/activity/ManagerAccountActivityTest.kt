package com.alrivia.me.impl.activity

import android.os.Looper
import com.solnotro.store.webview.api.EXTRA_URL
import com.solnotro.webview.impl.HtmlActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The sub-accounts' permission-rules link. */
@RunWith(RobolectricTestRunner::class)
class ManagerAccountActivityTest {
    @Test
    fun theRulesLinkOpensThePermissionRulesPage() {
        val activity = Robolectric.buildActivity(ManagerAccountActivity::class.java).setup().get()
        activity.rulesLink.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val page = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(HtmlActivity::class.java.name, page.component!!.className)
        assertTrue(page.getStringExtra(EXTRA_URL)!!.endsWith("#/subAccount/permission-rules"))
    }
}
