/*
 * Rx click consumer that ignores the emitted item and opens the sub-account permission-rules H5
 * page from the given activity.
 */
package com.alrivia.me.impl.activity

import android.view.View

import com.solnotro.store.webview.api.gotoH5

import io.reactivex.functions.Consumer

class PermissionRulesConsumer(
    private val singleClick: View?,
    private val activity: ManagerAccountActivity
) : Consumer<Any> {
    override fun accept(o: Any) {
        gotoH5(activity, "#/subAccount/permission-rules")
    }
}
