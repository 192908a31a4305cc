/*
 * Builds the screen in code from a single padded text view in the theme blue. RxView hands that
 * view's clicks to a PermissionRulesConsumer, and the toolbar is titled each time the content
 * changes.
 */
package com.alrivia.me.impl.activity

import android.os.Bundle
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alrivia.me.impl.R
import com.pelneren.support.RxView
import com.pelneren.toolbar.XToolbarDelegate

/** Sub-account management; its link to the sub-accounts' permission rules opens the rules page. */
@Route(path = "/me/manager_account")
class ManagerAccountActivity : BaseActivity() {
    lateinit var rulesLink: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        rulesLink = TextView(this).apply {
            setText(R.string.me_sub_account_rules)
            setTextColor(getColor(R.color.theme_blue))
            // setPadding takes pixels, so this is 48 px on each side at any screen density.
            setPadding(48, 48, 48, 48)
        }
        setContentView(rulesLink)
        RxView.click(rulesLink).subscribe(PermissionRulesConsumer(rulesLink, this))
    }

    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), getString(R.string.me_manager_account), 0, 0, 0)
    }
}
