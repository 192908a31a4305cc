/*
 * Shows a live room's goods to its audience in a bottom popup, a replay variant of it, and a
 * dialog for the host. The audience popup registers a row binder, requests the room's goods once
 * when it is created, maps each returned item to a numbered row view model and gives the list to
 * the adapter. The request is cancelled when the popup leaves the window. The replay popup reuses
 * that flow and changes only its title and promoter code. The host dialog reads its live id from
 * its arguments and sets its own title.
 */
package com.selrelio.post.impl.live_room_good

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obvovik.lib.toastter.ToastUtil
import com.pelneren.base.service.ApiEntryPoint
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.disposables.Disposable
import me.drakeet.multitype.MultiTypeAdapter
import com.alrivia.support.base.util.format2PointPrice
import com.lxj.xpopup.core.BottomPopupView
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.selrelio.post.api.ILiveRoomGoodsAction
import com.selrelio.post.impl.R
import com.selrelio.post.impl.onlinemall.dialog.PostTipDialog

/** The goods list of a live room for its audience: one row per goods item the room sells. */
open class LiveRoomGoodsAudienceDialog(context: Context, val liveId: String?, val fragmentManager: FragmentManager?) :
    BottomPopupView(context), ILiveRoomGoodsAction {
    override fun getImplLayoutId() = R.layout.post_popup_live_room_goods

    protected open val title get() = "直播商品"

    /** The promoter code the goods pages carry. */
    protected open val promoterCode: String? get() = null

    val adapter = MultiTypeAdapter()

    /** The pending goods request, if any. */
    private var goodsRequest: Disposable? = null

    override fun onCreate() {
        findViewById<TextView>(R.id.tvTitle).text = title
        findViewById<TextView>(R.id.tvShare).apply {
            text = "关闭"
            setOnClickListener { dismiss() }
        }
        // promoterCode is read here, once, at creation; subclasses supply a different code by
        // overriding the getter.
        adapter.register(LiveRoomGoodItemVm::class.java, LiveRoomGoodAudienceItemBinder(liveId, promoterCode))
        findViewById<RecyclerView>(R.id.rvGoods).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = this@LiveRoomGoodsAudienceDialog.adapter
        }
        // The Disposable is kept so onDetachedFromWindow can cancel the request. Rows are numbered
        // from 1, so the first item shows index 1. A failure only shows its message as a toast and
        // leaves the list as it was.
        goodsRequest = EntryPointAccessors.fromApplication(context.applicationContext, ApiEntryPoint::class.java).goodApi
            .getLiveRoomGoods(liveId).observable()
            .subscribe({ goods ->
                adapter.items = goods.mapIndexed { index, info -> info.toGoodItem(index + 1) }
                // The whole item list is replaced, so every row is redrawn.
                adapter.notifyDataSetChanged()
            }, { ToastUtil.show(it.message) })
    }

    // The popup is destroyed on dismiss, when it leaves the window.
    override fun onDetachedFromWindow() {
        // Cancelling here stops a late response from filling the adapter of a popup that is
        // already gone; clearing the field drops the reference.
        goodsRequest?.dispose()
        goodsRequest = null
        super.onDetachedFromWindow()
    }
}

/** The goods list of a live replay; [ic] the promoter code its goods pages carry. */
class LiveReplayGoodsAudienceDialog(context: Context, val liveReplayId: String?, val ic: String?, fragmentManager: FragmentManager?) :
    LiveRoomGoodsAudienceDialog(context, liveReplayId, fragmentManager) {
    /**
     * liveReplayId goes to the base class as its liveId, so the replay uses the same goods request
     * and binder with the replay's id.
     */
    override val title get() = "回放商品"

    override val promoterCode get() = ic
}

/** The live room's goods for its host ([accid]) to manage. */
class LiveRoomGoodsManagerDialog : PostTipDialog() {
    /**
     * Null if arguments were never set or have no liveId entry.
     */
    val liveId: String? get() = arguments?.getString("liveId")

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<TextView>(R.id.tvTitle).text = "直播商品管理"
    }

    companion object {
        fun newInstance(accid: String?, liveId: String?) = LiveRoomGoodsManagerDialog().apply {
            // The liveId entry is what the liveId getter reads; the SURE entry carries the label
            // 完成.
            arguments = bundleOf("accid" to accid, "liveId" to liveId, SURE to "完成")
        }
    }
}

/** This goods item as row [index] of a live room's goods list. */
private fun OnlineSkuVoInfo.toGoodItem(index: Int) = LiveRoomGoodItemVm().also { item ->
    item.snapshotSkuId = skuCode
    item.goodName.value = skuName
    // Prefers the first picture in the list; a null or empty list falls back to skuPicture.
    item.goodCover.value = skuPictureList?.firstOrNull() ?: skuPicture
    // A null price leaves the shown price null; otherwise format2PointPrice formats it according
    // to amountType.
    item.goodPrice.value = price?.let { format2PointPrice(it, amountType) }
    // amountType 1 is labelled points (积分); any other value, null included, is labelled yuan (元).
    item.priceUnit.value = if (amountType == 1) "积分" else "元"
    // A null sales count shows as 已售0.
    item.salesVolume.value = "已售${historySalesVolume ?: 0}"
    item.index.value = index.toString()
    item.hidePrice.value = hidePrice == true
    // The first matching case wins: effectStatus 1 gives 2 even for goods that are off sale;
    // otherwise an onSaleFlag other than 1, null included, gives 1; otherwise a stock of 0 gives
    // 3; else 0. For example, onSaleFlag 1 with stock 0 gives 3, while onSaleFlag 0 with stock 0
    // gives 1, and a null stock is not 0, so it gives 0.
    item.status.value = when {
        effectStatus == 1 -> 2
        onSaleFlag != 1 -> 1
        stock == 0 -> 3
        else -> 0
    }
    // The row's flash-sale state is worked out from the same goods info.
    item.specialFlashSale.setSFlashSaleValue(this)
}
