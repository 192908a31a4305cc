/*
 * A dialog fragment whose only setting is one boolean, written by newInstance and read back in
 * onViewCreated to show or remove the reward-rule row. Each row that is shown passes a fixed page
 * address to gotoH5 and then dismisses the dialog. The close button only dismisses.
 */
package com.alrivia.ask.impl.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alrivia.ask.impl.databinding.DialogGetWktBinding
import com.pelneren.base.BaseDialogFragment
import com.solnotro.store.webview.api.HELP_SELL_URL
import com.solnotro.store.webview.api.INVITE
import com.solnotro.store.webview.api.REWARD_RULE_SIMPLE
import com.solnotro.store.webview.api.gotoH5

/** The ways to obtain WKT (points): invite friends, help sell; the reward rules only when [SHOW] is set. */
class GetWktDialog : BaseDialogFragment() {
    private lateinit var binding: DialogGetWktBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogGetWktBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // requireArguments throws if the fragment was built without newInstance's bundle. GONE
        // also frees the row's space in the layout rather than only hiding it.
        binding.tvRewardRule.visibility = if (requireArguments().getBoolean(SHOW)) View.VISIBLE else View.GONE
        binding.tvInvite.setOnClickListener { open(INVITE) }
        binding.tvHelpSell.setOnClickListener { open(HELP_SELL_URL) }
        binding.tvRewardRule.setOnClickListener { open(REWARD_RULE_SIMPLE) }
        binding.tvClose.setOnClickListener { dismissAllowingStateLoss() }
    }

    /**
     * Shared by every row, so each tap opens one page and closes the dialog.
     */
    private fun open(url: String) {
        gotoH5(requireContext(), url)
        dismissAllowingStateLoss()
    }

    companion object {
        private const val SHOW = "show"

        /**
         * The flag goes into the arguments bundle so it survives the system recreating the
         * fragment.
         */
        fun newInstance(show: Boolean): GetWktDialog =
            GetWktDialog().apply { arguments = Bundle().apply { putBoolean(SHOW, show) } }
    }
}
