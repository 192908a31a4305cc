package com.pelneren.base

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/** Base of the app's dialogs: shown under their class name. */
open class BaseDialogFragment : DialogFragment() {
    open fun show(manager: FragmentManager?) {
        manager?.let { show(it, javaClass.simpleName) }
    }
}
