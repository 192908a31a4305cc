/*
 * Handles select and unselect events for forward targets, copying each change into the activity's
 * selected list and the latest-contacts view.
 */
package com.alrivia.im.team.activity

import com.alrivia.im.team.R
import com.alrivia.im.team.selector.OnMultiSelectListener
import com.alrivia.im.team.view.FriendSelectView
import com.alrivia.im.team.view.LatestSelectView
import com.alrivia.im.team.view.SelectedView
import com.alrivia.im.team.vm.UniqueSelectObj
import com.obvovik.lib.toastter.ToastUtil

class ForwardSelectListener(
    private val activity: ContentForwardToImActivity,
    private val friendSelectView: FriendSelectView,
    private val latestSelectView: LatestSelectView
) : OnMultiSelectListener<UniqueSelectObj> {

    override fun onSelect(t: UniqueSelectObj) {
        // at most 5 targets can be selected at once
        if (activity.selectedView.selectList.size >= 5) {
            // The rejected item is unselected in the friend view before the toast, so that view's
            // selection is undone when the list already holds 5 items.
            friendSelectView.unSelect(t)
            ToastUtil.show(R.string.version_1200_112)
            return
        }
        activity.selectedView.addSelect(t)
        latestSelectView.select(t)
    }


    /**
     * Removal has no limit check: it drops the item from the selected list and from the latest
     * view.
     */
    override fun onUnSelect(t: UniqueSelectObj) {
        activity.selectedView.removeSelect(t)
        latestSelectView.unSelect(t)
    }
}
