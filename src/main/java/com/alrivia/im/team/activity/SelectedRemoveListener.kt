/*
 * When an item is removed from the selected view, unselects it in the latest, friend and team
 * selector views so their state matches.
 */
package com.alrivia.im.team.activity

import com.alrivia.im.team.view.FriendSelectView
import com.alrivia.im.team.view.LatestSelectView
import com.alrivia.im.team.view.SelectedView
import com.alrivia.im.team.view.TeamSelectView
import com.alrivia.im.team.vm.UniqueSelectObj

class SelectedRemoveListener(
    private val latestSelectView: LatestSelectView,
    private val friendSelectView: FriendSelectView,
    private val teamSelectView: TeamSelectView
) : SelectedView.OnRemoveSelectListener {

    override fun onRemoveSelect(item: UniqueSelectObj) {
        // All three views are told in turn, whichever view the item was first chosen in.
        latestSelectView.unSelect(item)
        friendSelectView.unSelect(item)
        teamSelectView.unSelect(item)
    }
}
