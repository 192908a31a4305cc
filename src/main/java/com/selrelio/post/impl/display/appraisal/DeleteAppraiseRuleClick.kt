/*
 * Opens the deleteAppraiseRuleUrl page via gotoH5 when invoked, as a function object usable
 * wherever a (View) -> Unit fits.
 */
package com.selrelio.post.impl.display.appraisal

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.solnotro.store.webview.api.deleteAppraiseRuleUrl
import com.solnotro.store.webview.api.gotoH5

class DeleteAppraiseRuleClick(private val act: FragmentActivity) :(View) -> Unit {

    /**
     * The clicked view is ignored; the page always opens from the activity given at construction.
     */
    override fun invoke(p1: View) {
        gotoH5(act, deleteAppraiseRuleUrl)
    }
}
