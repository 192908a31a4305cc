/*
 * Callbacks from the home screen to one of its pages; only onSelectChange must be implemented, and
 * the others default to doing nothing.
 */
package com.alrivia.support.base.page

/** What the home screen tells its pages. */
interface IHomePage {
    fun onSelectChange(selected: Boolean)

    fun onDoubleClick() {
    }

    fun onReselected() {
    }

    fun onTabClicked() {
    }

    fun canHandlerDialog(canHandle: Boolean) {
    }

    fun onSwitchToSubPage(subTabId: String?, subTabType: Int?, festivalType: Int?, categoryId: String?) {
    }
}
