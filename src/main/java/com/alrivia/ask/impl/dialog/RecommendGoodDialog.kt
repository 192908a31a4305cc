package com.alrivia.ask.impl.dialog

import android.content.Context
import com.alrivia.ask.impl.R
import com.alrivia.ask.impl.databinding.DialogNewRecommendGoodBinding
import com.lxj.xpopup.core.CenterPopupView
import com.solnotro.store.webview.api.CREATE_GOOD_FROM_LIBRARY
import com.solnotro.store.webview.api.HELP_SELL_URL
import com.solnotro.store.webview.api.gotoH5

/** How to recommend goods: pick them from the goods library or help sell others'; a choice opens its page. */
class RecommendGoodDialog(context: Context) : CenterPopupView(context) {
    override fun getImplLayoutId(): Int = R.layout.dialog_new_recommend_good

    override fun onCreate() {
        val binding = DialogNewRecommendGoodBinding.bind(getChildAt(0))
        binding.tvLibrary.setOnClickListener { open(CREATE_GOOD_FROM_LIBRARY) }
        binding.tvHelpSell.setOnClickListener { open(HELP_SELL_URL) }
        binding.tvClose.setOnClickListener { dismiss() }
    }

    private fun open(url: String) {
        gotoH5(context, url)
        dismiss()
    }
}
