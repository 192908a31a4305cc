/*
 * The popup library inflates the layout named by getImplLayoutId, and onCreate wraps the first
 * child with the matching binding to attach click handlers. Each of the three choices passes a
 * fixed page address to gotoH5 and then closes the popup. The close button only dismisses.
 */
package com.alrivia.ask.impl.dialog

import android.content.Context
import com.alrivia.ask.impl.R
import com.alrivia.ask.impl.databinding.DialogNewAddGoodBinding
import com.lxj.xpopup.core.CenterPopupView
import com.solnotro.store.webview.api.CREATE_COPY_ONLINE_GOOD
import com.solnotro.store.webview.api.CREATE_GOOD_FROM_LIBRARY
import com.solnotro.store.webview.api.CREATE_ONLINE_GOOD
import com.solnotro.store.webview.api.gotoH5

/** How to add goods: create them, copy others' or pick from the goods library; a choice opens its page. */
class AddNewGoodDialog(context: Context) : CenterPopupView(context) {
    override fun getImplLayoutId(): Int = R.layout.dialog_new_add_good

    override fun onCreate() {
        // getChildAt(0) is the root of dialog_new_add_good, the layout that getImplLayoutId makes
        // the popup inflate.
        val binding = DialogNewAddGoodBinding.bind(getChildAt(0))
        binding.tvCreate.setOnClickListener { open(CREATE_ONLINE_GOOD) }
        binding.tvCopy.setOnClickListener { open(CREATE_COPY_ONLINE_GOOD) }
        binding.tvLibrary.setOnClickListener { open(CREATE_GOOD_FROM_LIBRARY) }
        binding.tvClose.setOnClickListener { dismiss() }
    }

    /**
     * All three choices share this method, so each tap opens exactly one page and then closes the
     * popup.
     */
    private fun open(url: String) {
        gotoH5(context, url)
        dismiss()
    }
}
