package com.selrelio.post.impl.view.goods.adapter

import me.drakeet.multitype.MultiTypeAdapter

/**
 * A goods list in groups, for TopPinedDecoration: the first item of each group has the group's
 * title (drawn right) and tip (drawn left) above it.
 */
open class GoodListAdapter : MultiTypeAdapter() {
    /** The (title, tip) of each item's group, by item. */
    var groups: List<Pair<String, String?>> = emptyList()

    fun showDecoration(): Boolean = groups.isNotEmpty()

    fun showPinned(index: Int): Boolean = index in groups.indices && (index == 0 || groups[index].first != groups[index - 1].first)

    fun pinned(index: Int): String = groups.getOrNull(index)?.first.orEmpty()

    fun pinnedTip(index: Int): String? = groups.getOrNull(index)?.second
}
