package com.selrelio.post.impl.onlinemall.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.selrelio.post.impl.R

/** A shop's info page: the merchant it shows; [title] names the kind of shop. */
open class StoreInfoFragment(private val title: String) : Fragment() {
    val merchantId: String? get() = arguments?.getString("merchantId")
    val shopId: String? get() = arguments?.getString("shopId")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.post_fragment_shop_info, container, false).apply {
            findViewById<TextView>(R.id.tvTitle).text = title
            findViewById<TextView>(R.id.tvShopId).text = merchantId
        }
}

/** The info page of an offline (in-store) shop. */
class OfflineStoreInfoFragment : StoreInfoFragment("线下店铺") {
    companion object {
        fun newInstance(merchantId: String) = OfflineStoreInfoFragment().apply { arguments = bundleOf("merchantId" to merchantId) }
    }
}

/** The info page of an online shop. */
class OnlineStoreInfoFragment : StoreInfoFragment("线上店铺") {
    companion object {
        fun newInstance(merchantId: String) = OnlineStoreInfoFragment().apply { arguments = bundleOf("merchantId" to merchantId) }
    }
}
