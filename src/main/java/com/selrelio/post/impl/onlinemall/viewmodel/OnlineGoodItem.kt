/*
 * Wraps a shared goods item as a consult card, keeping its name, price and cover as observables
 * and building the text the card sends.
 */
package com.selrelio.post.impl.onlinemall.viewmodel

import androidx.lifecycle.MutableLiveData
import com.alrivia.support.base.consult.ConsultData
import com.obvovik.lib.databinding.ObservableString
import com.pelneren.base.service.model.ShareModel
import com.selrelio.post.api.SpecialFlashSale

/** A goods item as a consult card. */
class OnlineGoodItem(val imageUrl: String?, val onlineGoodsInfo: ShareModel.OnlineGoodsInfo?) : ConsultData {
    val goodName = MutableLiveData<String>(onlineGoodsInfo?.skuName)
    /**
     * A null info or price leaves the price null; a price 12.5 shows as "¥12.5".
     */
    val goodsSalePrice = MutableLiveData<String>(onlineGoodsInfo?.price?.let { "¥$it" })
    val goodCover = ObservableString(imageUrl)
    val specialFlashSale = SpecialFlashSale()

    override fun consultText() = "${onlineGoodsInfo?.skuName.orEmpty()} ¥${onlineGoodsInfo?.price ?: ""}"
}
