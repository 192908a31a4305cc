/*
 * Holds the state of one good in a live room goods list as LiveData fields that a data-bound row
 * reads. status feeds the derived statusTip text. snapshotSkuId, popTime and isFromLiveRoom are
 * plain properties. The Diffable methods let a list differ match items by snapshotSkuId and then
 * decide whether a matched row must be redrawn.
 */
package com.selrelio.post.impl.live_room_good

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.alrivia.support.base.util.Transformations

import com.selrelio.post.api.SpecialFlashSale
import com.brarono.lib.recyclerview.factory.Diffable

/**
 * 商品直播间商品列表选品VM
 */
class LiveRoomGoodItemVm: Diffable {
    /**快照id*/
    var snapshotSkuId: String? = null
        set(value) {
            field = value
        }

    /**商品名称*/
    val goodName: MutableLiveData<CharSequence> = MutableLiveData()

    /**商品图片*/
    val goodCover: MutableLiveData<String> = MutableLiveData()

    /**价格*/
    val goodPrice: MutableLiveData<String> = MutableLiveData()

    /**原价*/
    val originPrice: MutableLiveData<String> = MutableLiveData()

    /**价格单位*/
    val priceUnit: MutableLiveData<String> = MutableLiveData()

    /**佣金*/
    val commission: MutableLiveData<String> = MutableLiveData()

    /**销量*/
    val salesVolume: MutableLiveData<String> = MutableLiveData()

    /**当前销量和库存*/
    val saleAndStock: MutableLiveData<String> = MutableLiveData()

    /**商品序号*/
    val index: MutableLiveData<String> = MutableLiveData()

    /**
     * Starts at 0.
     */
    val isHelpSellGood: MutableLiveData<Int> = MutableLiveData(0)

    /**是否置顶*/
    val isTop: MutableLiveData<Boolean> = MutableLiveData(false)

    /**是否隐藏价格*/
    val hidePrice: MutableLiveData<Boolean> = MutableLiveData(false)

    /**是否正在弹出*/
    val isPopUp: MutableLiveData<Boolean> = MutableLiveData(false)

    /**是否正在讲解*/
    val isExplaining: MutableLiveData<Boolean> = MutableLiveData(false)

    val acGiftActivityOverSaleShow: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * 状态 status 1:已下架 2:已删除 3:已售罄 4:今日售罄 5:今日售罄，可兑换
     */
    val status: MutableLiveData<Int> = MutableLiveData()

    /**
     * Derived from status by statusTipText. For example, status 4 maps to 今日售罄, and null or any
     * code outside 1 to 5 maps to an empty string.
     */
    val statusTip: LiveData<String> = Transformations.map(status) { status ->
        statusTipText(status)
    }
    /**
     * Each item owns one SpecialFlashSale instance, which the audience binder passes on to build
     * the row's label.
     */
    val specialFlashSale = SpecialFlashSale()

    /**
     * 商品弹出时间
     */
    var popTime: Long? = null

    /**
     * from liveRoom
     */
    var isFromLiveRoom: Boolean? = true

    /**
     * Maps the codes 1 to 5 listed on status to their tip texts. Any other value, null included,
     * gives an empty string, so no tip is shown.
     */
    private fun statusTipText(status: Int?): String {
        return when (status) {
            1 -> {
                "已下架"
            }
            2 -> {
                "已删除"
            }
            3 -> {
                "已售罄"
            }
            4 -> {
                "今日售罄"
            }
            5 -> {
                "今日售罄，可兑换"
            }
            else -> ""
        }
    }

    /**
     * Identity rests only on snapshotSkuId. Two items whose ids are both null count as the same
     * item, and any object of another type never matches.
     */
    override fun isSameId(other: Any?): Boolean {
        if (other !is LiveRoomGoodItemVm) {
            return false
        }

        return snapshotSkuId == other.snapshotSkuId
    }

    /**
     * Compares the current values of the LiveData fields at call time. saleAndStock,
     * isHelpSellGood, acGiftActivityOverSaleShow, specialFlashSale and isFromLiveRoom are not
     * compared, so a change in only those fields does not mark the row as changed.
     */
    override fun isSameContent(other: Any?): Boolean {
        if (other !is LiveRoomGoodItemVm) {
            return false
        }

        return snapshotSkuId == other.snapshotSkuId &&
                isTop.value == other.isTop.value &&
                hidePrice.value == other.hidePrice.value &&
                isPopUp.value == other.isPopUp.value &&
                isExplaining.value == other.isExplaining.value &&
                goodName.value == other.goodName.value &&
                goodCover.value == other.goodCover.value &&
                goodPrice.value == other.goodPrice.value &&
                originPrice.value == other.originPrice.value &&
                priceUnit.value == other.priceUnit.value &&
                commission.value == other.commission.value &&
                salesVolume.value == other.salesVolume.value &&
                popTime == other.popTime &&
                status.value == other.status.value &&
                index.value == other.index.value
    }
}
