package com.alrivia.me.impl.source

import com.alrivia.me.impl.vm.AddressItemModel
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.toastter.ToastUtil
import com.pelneren.base.service.api.ILogisticsApi
import com.pelneren.base.service.model.onlinemall.logistics.AddressInfo
import com.pelneren.base.service.model.onlinemall.logistics.OnlineOrderAddressInfo
import com.pelneren.base.service.model.onlinemall.logistics.SwitchAddressParam
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/** The user's address book, in one page, and the address calls of the address list. */
class MyAddressSource @Inject constructor(private val api: ILogisticsApi) : ListViewDataSource() {
    /** 2 manages the book, 1 picks a sender address, others pick a delivery address. */
    var addressType: Int? = 0

    /** The address chosen before this list opened. */
    var defaultId: Long? = 0L

    private fun <T : Any> Observable<T>.onMain() = subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

    override fun refresh(callback: RefreshCallback) {
        api.getAddressList().onMain().subscribe({ list ->
            if (list.isEmpty()) callback.onRefreshEmpty()
            else callback.onRefreshSuccess(list.map { AddressItemModel(it, defaultId) }, false)
        }, {
            MyLog.e("MyAddressSource", it.message)
            callback.onRefreshError()
        })
    }

    override fun loadMore(callback: LoadMoreCallback) {
        callback.onLoadMoreEmpty()
    }

    /** Makes [addressId] the default address, then [done]; a failure is shown. */
    fun switchDefaultFlag(addressId: Long, done: () -> Unit) {
        api.setDefaultAddress(addressId).onMain().subscribe({ done() }, { MyLog.e("MyAddressSource", it.message); ToastUtil.show(it.message) })
    }

    fun getOnlineGoodOrderInfo(orderId: String, success: (OnlineOrderAddressInfo?) -> Unit, fail: () -> Unit) {
        api.getOnlineOrderInfo(orderId).onMain().subscribe({ success(it) }, { fail() })
    }

    /** Sends the orders [orderIds], or the batch [batchOrderId], to [address]; then [done]. A failure is shown. */
    fun switchOnlinePostAddress(orderIds: MutableList<Long?>?, batchOrderId: Long?, address: AddressInfo, done: () -> Unit) {
        api.switchOnlinePostAddress(SwitchAddressParam(orderIds, batchOrderId, address)).onMain()
            .subscribe({ done() }, { MyLog.e("MyAddressSource", it.message); ToastUtil.show(it.message) })
    }
}
