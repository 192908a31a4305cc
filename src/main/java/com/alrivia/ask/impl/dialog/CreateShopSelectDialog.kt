/*
 * A dialog fragment offering two settle-in pages. The shop id is read once from the user singleton
 * when the view is created and is captured in both click handlers. Opening a page passes the
 * address to gotoH5 with an extra true argument and then dismisses, allowing state loss so the
 * dismissal does not throw after the host has saved its state.
 */
package com.alrivia.ask.impl.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.alrivia.ask.impl.databinding.DialogCreateShopBinding
import com.pelneren.base.BaseDialogFragment
import com.pelneren.base.service.model.UserBasicInfo
import com.solnotro.store.webview.api.getOfflineSettleInShopUrl
import com.solnotro.store.webview.api.getOnlineSettleInShopUrl
import com.solnotro.store.webview.api.gotoH5

/** Which shop to open: an online or an offline one; either opens its settle-in page. */
class CreateShopSelectDialog : BaseDialogFragment() {
    private lateinit var binding: DialogCreateShopBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Kept in a lateinit field because onViewCreated reads it; touching it before onCreateView
        // has run throws.
        binding = DialogCreateShopBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Read once at view creation, so the handlers keep this value even if the singleton's shop
        // id changes while the dialog is open.
        val shopId = UserBasicInfo.singleton().shopId
        binding.tvOnline.setOnClickListener { open(getOnlineSettleInShopUrl(shopId)) }
        // The offline address builder takes null as its first argument here, with the shop id as
        // its second.
        binding.tvOffline.setOnClickListener { open(getOfflineSettleInShopUrl(null, shopId)) }
        binding.tvClose.setOnClickListener { dismissAllowingStateLoss() }
    }

    private fun open(url: String) {
        gotoH5(requireContext(), url, true)
        dismissAllowingStateLoss()
    }

    companion object {
        fun show(fragmentManager: FragmentManager) {
            CreateShopSelectDialog().show(fragmentManager)
        }
    }
}
