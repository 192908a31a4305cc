/*
 * Shows a bare progress spinner as a dialog fragment; create builds it and show adds it under the
 * fixed tag "LoadingDialog", the tag under which the fragment manager then holds it.
 */
package com.pelneren.fundamental.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/** A spinner shown while a request runs. */
class LoadingDialog : DialogFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ProgressBar(inflater.context)

    fun show(manager: FragmentManager) {
        show(manager, "LoadingDialog")
    }

    companion object {
        @JvmStatic
        fun create(): LoadingDialog = LoadingDialog()
    }
}
