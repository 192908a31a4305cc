/*
 * Click handler that ignores the clicked view and calls the activity's takeShelves.
 */
package com.selrelio.post.impl.onlinemall.activity

import android.view.View

class ToolbarTakeShelves(private val activity: OnlineGoodDetailDarkActivity) :
    Function1<View, Unit> {
    override fun invoke(it: View) {
        activity.takeShelves()
    }
}
