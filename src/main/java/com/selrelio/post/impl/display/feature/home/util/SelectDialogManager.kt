package com.selrelio.post.impl.display.feature.home.util

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import com.alrivia.ask.api.FilterItem

/** Where the pick lists are shown. */
interface SelectDialogManagerCallback {
    fun getActivity(): FragmentActivity
}

/** Shows the home page's pick lists. */
class SelectDialogManager(private val activity: FragmentActivity, private val callback: SelectDialogManagerCallback) {
    /** A list of [list] titled [title], [selectedStr] checked; the picked item goes to [result]. */
    fun showPickCommon(title: String, list: MutableList<FilterItem>, selectedStr: String?, height: Int, result: (FilterItem) -> Unit): AlertDialog =
        AlertDialog.Builder(callback.getActivity())
            .setTitle(title)
            .setSingleChoiceItems(list.map { it.name }.toTypedArray(), list.indexOfFirst { it.name == selectedStr }) { dialog, which ->
                dialog.dismiss()
                result(list[which])
            }
            .show()
}
