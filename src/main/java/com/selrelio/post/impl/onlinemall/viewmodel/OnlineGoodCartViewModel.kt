package com.selrelio.post.impl.onlinemall.viewmodel

import android.app.Application
import android.view.View
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.obvovik.lib.toastter.ToastUtil
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.model.onlinemall.ShopCartInfo
import com.pelneren.base.service.model.onlinemall.request.AddGoodToCartParam
import com.pelneren.base.service.model.onlinemall.request.DeleteGoodsFromCartItemParam
import com.pelneren.base.service.model.onlinemall.request.DeleteGoodsFromCartParam
import com.selrelio.post.api.AddGoodToShopCartEvent
import com.selrelio.post.api.DeleteGoodFromShopCartEvent
import com.selrelio.post.api.OnlineGoodObserver
import dagger.hilt.android.EntryPointAccessors

/** The user's cart as the goods detail page uses it: what is in it, put in and take out. */
class OnlineGoodCartViewModel(application: Application) : AndroidViewModel(application) {
    private val goodApi get() = EntryPointAccessors.fromApplication(com.alrivia.support.base.BaseMetaApplication.getAppContext(), ApiEntryPoint::class.java).goodApi

    val shopCartInfo = MutableLiveData<ShopCartInfo>()
    private var merchantId: String? = null
    private var shopId: String? = null

    /** The shop ([shopId], of [merchantId]) whose goods the page puts in the cart. */
    fun setup(merchantId: String?, shopId: String?) {
        this.merchantId = merchantId
        this.shopId = shopId
    }

    fun getShopId(): String? = shopId

    fun getShopCartList() {
        goodApi.getShopCartList().observable().subscribe({ shopCartInfo.value = it }, { ToastUtil.show(it.message) })
    }

    /** The cart line of the goods [skuCode], or null when it is not in the cart. */
    fun getCartIdByGoodId(skuCode: String?): ShopCartInfo.ShoppingCartSkuVo? =
        shopCartInfo.value?.combinedVoList.orEmpty().filterNotNull()
            .flatMap { it.effectShoppingCartSkuVoList.orEmpty() + it.notBuyShoppingCartSkuVoList.orEmpty() }
            .firstOrNull { it != null && it.skuCode?.toString() == skuCode }

    /**
     * Puts [num] of [skuCode] (spec [spuCode]/[spuValue]) of the shop [shopId] in the cart; [callback]
     * hears whether it went in, [addedCallback] runs once it did.
     */
    @Suppress("UNUSED_PARAMETER")
    fun addGoodToCart(
        shopId: String?, skuCode: String?, anchor: View?, spuCode: String?, spuValue: String?, num: Int,
        isTeamBuy: Boolean = false, callback: (Boolean) -> Unit = {}, addedCallback: () -> Unit = {}
    ) {
        goodApi.addGoodToCart(AddGoodToCartParam(shopId, skuCode, spuCode, spuValue, num, isTeamBuy)).observable().subscribe({
            shopCartInfo.value = it
            OnlineGoodObserver.singleton.notifyEvent(AddGoodToShopCartEvent(it))
            callback(true)
            addedCallback()
        }, {
            ToastUtil.show(it.message)
            callback(false)
        })
    }

    /** Takes [items] out of the cart line [cartId]; [callback] hears whether they went. */
    fun deleteShopCartById(cartId: String?, cartSkuId: String?, items: List<DeleteGoodsFromCartItemParam>, callback: (Boolean) -> Unit) {
        goodApi.deleteGoodsFromCart(DeleteGoodsFromCartParam(cartId, cartSkuId, items)).observable().subscribe({
            shopCartInfo.value = it
            OnlineGoodObserver.singleton.notifyEvent(DeleteGoodFromShopCartEvent(it))
            callback(true)
        }, {
            ToastUtil.show(it.message)
            callback(false)
        })
    }
}
