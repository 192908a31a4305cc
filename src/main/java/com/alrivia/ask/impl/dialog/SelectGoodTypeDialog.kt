/*
 * A dialog fragment set up entirely through its arguments bundle. show fills the bundle with five
 * enable flags, a title, a tip flag and a source type, and onViewCreated reads them back. Each of
 * the five goods rows goes through bindType, which shows the row only when its flag is true. On a
 * tap, bindType builds that kind's publish address, opens it with gotoH5 and dismisses.
 */
package com.alrivia.ask.impl.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.alrivia.ask.impl.databinding.DialogSelectGoodTypeBinding
import com.pelneren.base.BaseDialogFragment
import com.selrelio.post.api.PostType
import com.solnotro.store.webview.api.getAddGroupPurchaseGoodsUrl
import com.solnotro.store.webview.api.getAddOrEditFarmOnlineGood
import com.solnotro.store.webview.api.getAddOrEditOnlineGood
import com.solnotro.store.webview.api.getAddOrEditSFlashSaleOnlineGood
import com.solnotro.store.webview.api.gotoH5

/**
 * The kinds of goods the merchant may publish, each shown when enabled; a tap opens the publish
 * page of that kind and closes the dialog.
 */
class SelectGoodTypeDialog : BaseDialogFragment() {
    private lateinit var binding: DialogSelectGoodTypeBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogSelectGoodTypeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // requireArguments throws when no bundle was set; show is the shown code that sets it.
        val args = requireArguments()
        // A missing title reads as null, which leaves the text view empty.
        binding.tvTitle.text = args.getString(TITLE)
        binding.tvCreateShopTip.visibility = if (args.getBoolean(SHOW_CREATE_SHOP_TIP)) View.VISIBLE else View.GONE
        // The lambda defers building the address until the tap. New goods and second-hand goods
        // share one builder and differ only in the PostType code they pass, with null as the
        // second argument in both.
        bindType(binding.tvNewGood, NEW_GOOD) { getAddOrEditOnlineGood(PostType.ONLINE_SHOP_POST.code, null) }
        bindType(binding.tvOfflineGood, OFFLINE_GOOD) { getAddGroupPurchaseGoodsUrl(null) }
        bindType(binding.tvSecondHand, SECOND_HAND) { getAddOrEditOnlineGood(PostType.SECOND_HAND_EXCHANGE.code, null) }
        bindType(binding.tvSpecialFlashSale, SPECIAL_FLASH_SALE) { getAddOrEditSFlashSaleOnlineGood(null) }
        bindType(binding.tvHometownSpecialty, HOMETOWN_SPECIALTY) { getAddOrEditFarmOnlineGood(null) }
        binding.tvCancel.setOnClickListener { dismissAllowingStateLoss() }
    }

    /**
     * A key that was never written reads as false, so its row stays hidden. The visibility and the
     * click both depend on the bundle that show put in.
     */
    private fun bindType(row: View, key: String, url: () -> String) {
        row.visibility = if (requireArguments().getBoolean(key)) View.VISIBLE else View.GONE
        row.setOnClickListener {
            // url() runs on every tap, so the address is built fresh each time, and the dialog
            // closes right after the call.
            gotoH5(requireContext(), url())
            dismissAllowingStateLoss()
        }
    }

    companion object {
        /**
         * These keys are shared by show and onViewCreated. Renaming one side only makes the
         * matching row read false and stay hidden.
         */
        private const val NEW_GOOD = "newGoodEnable"
        private const val OFFLINE_GOOD = "offlineGoodEnable"
        private const val SPECIAL_FLASH_SALE = "specialFlashSaleEnable"
        private const val SECOND_HAND = "secondHandExchangeEnable"
        private const val HOMETOWN_SPECIALTY = "hometownSpecialtyEnable"
        private const val TITLE = "title"
        private const val SHOW_CREATE_SHOP_TIP = "showCreateShopTip"
        private const val SOURCE_TYPE = "sourceType"

        /**
         * Builds and shows the dialog in one call. Each true flag shows its row: for example,
         * newGoodEnable true with the other four false leaves new goods as the only goods row,
         * alongside the title, cancel and the tip if it is enabled.
         */
        fun show(
            newGoodEnable: Boolean,
            offlineGoodEnable: Boolean,
            specialFlashSaleEnable: Boolean,
            secondHandExchangeEnable: Boolean,
            hometownSpecialtyEnable: Boolean,
            fragmentManager: FragmentManager,
            title: String,
            showCreateShopTip: Boolean,
            sourceType: Int
        ) {
            // apply sets the arguments before show is called, so they are in place when
            // onViewCreated reads them.
            SelectGoodTypeDialog().apply {
                arguments = Bundle().apply {
                    putBoolean(NEW_GOOD, newGoodEnable)
                    putBoolean(OFFLINE_GOOD, offlineGoodEnable)
                    putBoolean(SPECIAL_FLASH_SALE, specialFlashSaleEnable)
                    putBoolean(SECOND_HAND, secondHandExchangeEnable)
                    putBoolean(HOMETOWN_SPECIALTY, hometownSpecialtyEnable)
                    putString(TITLE, title)
                    putBoolean(SHOW_CREATE_SHOP_TIP, showCreateShopTip)
                    putInt(SOURCE_TYPE, sourceType)
                }
            }.show(fragmentManager)
        }
    }
}
