/*
 * Edits one shipping address through EditMyAddressViewModel. The route extras give addressId and
 * addressType; with an id, the address is loaded and a delete action is added to the toolbar.
 * Tapping the district field opens the region picker, whose province and city replace the view
 * model's region and clear the district. The location button passes the clipboard's first text
 * item to the view model to parse. Confirm submits with addressId, null for a new address, and on
 * success posts the saved address to AddressObservable and closes.
 */
package com.alrivia.me.impl.activity

import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.me.api.AddressObservable
import com.alrivia.me.impl.R
import com.alrivia.me.impl.databinding.ActivityEditMyAddressBinding
import com.alrivia.me.impl.vm.EditMyAddressViewModel
import com.obvovik.lib.generated.xrouter.getSelectProvider
import com.pelneren.toolbar.XToolbarDelegate
import dagger.hilt.android.AndroidEntryPoint

/**
 * The address editor: a new address, or [addressId]'s; the region comes from the region picker or
 * from pasted text. Saving tells AddressObservable; deleting tells DeleteAddressObservable.
 */
@AndroidEntryPoint
@Route(path = "/me/edit_my_address")
class EditMyAddressActivity : Hilt_EditMyAddressActivity() {
    @JvmField
    @Autowired
    var addressId: Long? = null

    @JvmField
    @Autowired
    var addressType: Int? = 0

    lateinit var binding: ActivityEditMyAddressBinding

    val viewModel by lazy { ViewModelProvider(this)[EditMyAddressViewModel::class.java] }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must come before addressId and addressType are used below, since it fills them from
        // the extras.
        ARouter.getInstance().inject(this)
        binding = ActivityEditMyAddressBinding.inflate(layoutInflater)
        // The type is copied into the view model before the layout is bound to it.
        viewModel.addressType = addressType
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        setContentView(binding.root)
        // A null id means a new address: nothing is loaded, no delete action is added, and the
        // title at the bottom shows the new-address text.
        addressId?.let { id ->
            viewModel.getAddress(id)
            XToolbarDelegate.findToolbar(this)?.setRightText(getString(R.string.me_address_delete)) {
                // The screen closes only through the delete callback.
                viewModel.delete(id) { finish() }
            }
        }
        binding.etDistrict.setOnClickListener {
            getSelectProvider()?.selectRegionProvince(this, false, viewModel.areaCode?.toString(), false, false) { _, province, cityCode, city ->
                viewModel.province = province
                viewModel.city = city
                // A new city makes any earlier district invalid, so the district is cleared.
                viewModel.districtName = null
                // A city code that is missing or not numeric leaves areaCode null.
                viewModel.areaCode = cityCode?.toLongOrNull()
                // Missing names become empty strings, so the shown address is the province and
                // city with an empty district.
                viewModel.address.value = viewModel.formatAddress(province ?: "", city ?: "", "")
            }
        }
        binding.tvLocation.setOnClickListener {
            val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Only the first clip item is read, converted to text. A missing or empty clip, or
            // blank text, leaves the form unchanged.
            val text = clipboard.primaryClip?.takeIf { it.itemCount > 0 }?.getItemAt(0)?.coerceToText(this)?.toString()
            if (!text.isNullOrBlank()) viewModel.getAddressFromClipboard(text)
        }
        binding.tvConfirm.setOnClickListener {
            viewModel.submit(addressId) { address ->
                AddressObservable.singleton.notifyEvent(address)
                finish()
            }
        }
    }

    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        // The title is chosen by the same null check on addressId as the load and delete setup
        // above.
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), if (addressId == null) "新增地址" else "编辑地址", 0, 0, 0)
    }
}
