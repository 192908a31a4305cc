/*
 * Makes a tap on the add text view open a popup menu with two items. The add-friend item carries
 * the view model's friend-request count and opens the add-friend screen; the other item opens the
 * scanner.
 */
package com.alrivia.contact.impl.view

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import com.alrivia.contact.impl.R
import com.alrivia.contact.impl.vm.FriendRequestVM
import com.obvovik.lib.generated.xrouter.ScanSceneType
import com.obvovik.lib.generated.xrouter.getUcProvider
import com.obvovik.lib.generated.xrouter.gotoAddFriendActivity
import com.pelneren.fundamental.dialog.ActionMenuPopupWindow

/** The contacts tab's "+": a menu to add a friend (with the count of unanswered requests) or scan a code. */
class MessageAddEntranceDelegate(private val tvAdd: TextView, private val vm: FriendRequestVM) {
    fun delegate(context: Context, root: ViewGroup) {
        tvAdd.setOnClickListener {
            // A new popup is built on each tap, so the count is read when the user taps, not when
            // delegate runs.
            ActionMenuPopupWindow(context)
                .addItem(ADD_FRIEND, 0, context.getString(R.string.contact_add_friend), vm.requestCount.get())
                .addItem(SCAN, context.getString(R.string.contact_scan))
                .setOnItemClickListener(object : ActionMenuPopupWindow.OnItemClickListener {
                    override fun onItemClick(id: Int) {
                        // Any id other than ADD_FRIEND opens the scanner; when getUcProvider
                        // returns null the tap does nothing.
                        if (id == ADD_FRIEND) gotoAddFriendActivity(context)
                        else getUcProvider()?.startScanActivity(context, ScanSceneType.FROM_SCAN_OTHER)
                    }
                })
                .show(tvAdd)
        }
    }

    private companion object {
        /**
         * Item ids passed to addItem and matched in onItemClick; they only need to differ.
         */
        const val ADD_FRIEND = 1
        const val SCAN = 2
    }
}
