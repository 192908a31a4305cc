/*
 * Wires the two buttons of the rating layout. The later button just closes the dialog. The go
 * button opens the store page for this app's own package name and then closes.
 */
package com.alrivia.account.impl.dialog

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alrivia.account.impl.R
import com.pelneren.base.BaseDialogFragment

/** Asks the user to rate the app in the app store (R.layout.dialog_app_score). */
class AppScoreDialog : BaseDialogFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.dialog_app_score, container, false)
        view.findViewById<View>(R.id.tvScoreLater).setOnClickListener { dismissAllowingStateLoss() }
        view.findViewById<View>(R.id.tvScoreGo).setOnClickListener {
            val market = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${requireContext().packageName}"))
            // runCatching swallows the failure when no app handles market: links, so the dialog
            // still closes. dismissAllowingStateLoss avoids a crash if the state was already
            // saved.
            runCatching { startActivity(market) }
            dismissAllowingStateLoss()
        }
        return view
    }

    companion object {
        const val TAG = "AppScoreDialog"
    }
}
