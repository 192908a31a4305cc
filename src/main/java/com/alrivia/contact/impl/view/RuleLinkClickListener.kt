package com.alrivia.contact.impl.view

import android.app.Activity
import android.view.View
import com.solnotro.store.webview.api.getRuleUrl
import com.solnotro.store.webview.api.gotoH5

/**
 * Opens rule page 7 in the H5 web view.
 */
class RuleLinkClickListener(private val activity: Activity) : (View) -> Unit {
    /**
     * Being a (View) -> Unit, it can be passed wherever a click lambda is expected.
     */
    override fun invoke(view: View) {
        gotoH5(activity, getRuleUrl(7))
    }
}
