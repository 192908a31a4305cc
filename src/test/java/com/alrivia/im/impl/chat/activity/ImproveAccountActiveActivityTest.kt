/*
 * Builds the account-activity screen directly and checks that tapping its dividend-rules link
 * opens the web page at H5_BASE_URL plus BONUS_RULES, found through startedH5.
 */
package com.alrivia.im.impl.chat.activity

import com.alrivia.im.impl.startedH5
import com.solnotro.store.webview.api.BONUS_RULES
import com.solnotro.store.webview.api.H5_BASE_URL
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The account-activity screen's dividend-rules link. */
@RunWith(RobolectricTestRunner::class)
class ImproveAccountActiveActivityTest {
    @Test
    fun dividendRulesLinkOpensTheRulesPage() {
        val activity = Robolectric.buildActivity(ImproveAccountActiveActivity::class.java).setup().get()
        activity.dividendRules.performClick()
        assertEquals(H5_BASE_URL + BONUS_RULES, startedH5())
    }
}
