/*
 * Drives a purchase sheet from its arguments. The goods info travels as a JSON string and is
 * parsed on each view creation, together with the buy type, the preferred spec and the count. The
 * chosen spec and count live in fields, and every change goes through show. show redraws price,
 * stock, spec and count and copies the spec id and count into the activity-scoped view model.
 * Buying passes them to that view model's createOrder.
 */
package com.selrelio.post.impl.onlinemall.dialog.purchase

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.fragment.app.activityViewModels
import com.alibaba.fastjson.JSON
import com.alrivia.support.base.util.format2Points
import com.obvovik.lib.generated.xrouter.gotoPendingPaymentOrderActivity
import com.obvovik.lib.toastter.ToastUtil
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.pelneren.base.service.model.onlinemall.OnlineSpu
import com.selrelio.post.api.OnlineGoodDataUtil
import com.selrelio.post.api.OnlineGoodUtil
import com.selrelio.post.api.OnlineOrderObservable
import com.selrelio.post.api.OnlineOrderUpdateEvent
import com.selrelio.post.impl.R
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodPurchaseDialogViewModel

/**
 * The purchase of a goods item: its specs, the price and stock of the chosen one, how many, and the
 * buy button that creates the (unpaid) order and opens its payment.
 */
class OnlineGoodPurchaseDialog : AppCompatDialogFragment() {
    /** How the goods are bought: alone, in the running time sale, or in a team. */
    enum class OnlineGoodPurchaseDialogBuyType(val code: Int) {
        /**
         * The code is the order type sent to createOrder.
         */
        OTHER(0),
        TEAM_BUY(1),
        TIME_SALE_BUY(2)
    }

    /**
     * The host sets these hooks after creation; they live in fields, so a recreated sheet has
     * none.
     */
    var onDismissListener: DialogInterface.OnDismissListener? = null
    var createdOrderErrorListener: (() -> Unit)? = null
    var createdOrderSuccessfulListener: (() -> Unit)? = null
    private val viewModel by activityViewModels<OnlineGoodPurchaseDialogViewModel>()
    private var spec: OnlineSpu? = null
    private var num = 1

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.post_dialog_online_good_purchase, container, false)
        val args = requireArguments()
        // A null parse result falls back to an empty info, so the sheet still opens, with no
        // specs.
        val info = JSON.parseObject(args.getString(KEY_INFO), OnlineSkuVoInfo::class.java) ?: OnlineSkuVoInfo()
        val type = OnlineGoodPurchaseDialogBuyType.valueOf(args.getString(KEY_TYPE) ?: OnlineGoodPurchaseDialogBuyType.OTHER.name)
        val specs = info.spuList.orEmpty()
        // The spec is an exact code-and-value match from the arguments, else the spec whose id the
        // shared view model last held, else the first spec, else none.
        spec = specs.find { it.spuCode == args.getString(KEY_SPU_CODE) && it.spuValue == args.getString(KEY_SPU_VALUE) }
            ?: OnlineGoodUtil.findSpuGoodInfo(info, viewModel.selectedSpuId.get()) ?: specs.firstOrNull()
        // The count never starts below the minimum: goodNum 1 with a minimum of 3 starts at 3, and
        // a null minimum counts as 1.
        num = args.getInt(KEY_NUM, 1).coerceAtLeast(info.minimum ?: 1)
        view.findViewById<TextView>(R.id.tvName).text = info.skuName
        val specRow = view.findViewById<LinearLayout>(R.id.llSpecs)
        // Each spec gets one tappable label; a tap makes it current and redraws, which also moves
        // the shared selection.
        specs.forEach { item ->
            specRow.addView(TextView(requireContext()).apply {
                text = item.spuValue
                setPadding(24, 12, 24, 12)
                setOnClickListener {
                    spec = item
                    show(view, info, type)
                }
            })
        }
        view.findViewById<TextView>(R.id.tvMinus).setOnClickListener {
            num = (num - 1).coerceAtLeast(info.minimum ?: 1)
            show(view, info, type)
        }
        view.findViewById<TextView>(R.id.tvPlus).setOnClickListener {
            // The count grows only while it is below the remaining stock of the current spec,
            // otherwise the cap is shown; with a stock of 4 a count of 4 stays 4.
            if (num < stockOf(info)) num++ else ToastUtil.show("最多购买${stockOf(info)}件")
            show(view, info, type)
        }
        view.findViewById<TextView>(R.id.tvBuy).setOnClickListener { buy(info, type) }
        show(view, info, type)
        return view
    }

    /**
     * Takes the spec's stock, else the goods' stock, else 0, through
     * OnlineGoodUtil.getRemainCount.
     */
    private fun stockOf(info: OnlineSkuVoInfo): Int = OnlineGoodUtil.getRemainCount(spec?.stock ?: info.stock ?: 0)

    private fun show(view: View, info: OnlineSkuVoInfo, type: OnlineGoodPurchaseDialogBuyType) {
        // Writes back first, so the shared view model holds the same spec and count the sheet
        // shows; only the first cart entry's count is updated.
        viewModel.selectedSpuId.set(spec?.spuId)
        viewModel.shopCartList.get()?.firstOrNull()?.num?.set(num.toLong())
        // The team flag lets getRealSalePrice choose the team price; a null price leaves the text
        // empty.
        val price = OnlineGoodDataUtil.getRealSalePrice(type == OnlineGoodPurchaseDialogBuyType.TEAM_BUY, info, spec)
        view.findViewById<TextView>(R.id.tvPrice).text = price?.let { "¥" + it.format2Points() }
        val stock = spec?.stock ?: info.stock ?: 0
        // A negative stock shows as unlimited instead of a number.
        view.findViewById<TextView>(R.id.tvStock).text = "库存 " + if (stock < 0) "不限" else stock.toString()
        view.findViewById<TextView>(R.id.tvSpec).text = spec?.let { "已选：${it.spuValue}" } ?: ""
        view.findViewById<TextView>(R.id.tvNum).text = num.toString()
    }

    private fun buy(info: OnlineSkuVoInfo, type: OnlineGoodPurchaseDialogBuyType) {
        viewModel.createOrder(info.skuCode, spec?.spuCode, spec?.spuValue, num, type.code, arguments?.getString(KEY_GROUP_ID), { result ->
            ToastUtil.show("下单成功")
            OnlineOrderObservable.singleton.notifyEvent(OnlineOrderUpdateEvent())
            createdOrderSuccessfulListener?.invoke()
            // The context is read before the dismissal, so the navigation does not rely on the
            // fragment afterwards.
            val context = requireContext()
            dismissAllowingStateLoss()
            context.gotoPendingPaymentOrderActivity(result.batchOrderId, result.orderId)
        }, { error ->
            ToastUtil.show(error.message)
            createdOrderErrorListener?.invoke()
        })
    }

    /** A result for the purchase (from a page it opened) that its host activity received. */
    fun onActivityResultFragment(requestCode: Int, resultCode: Int, data: Intent?) {
        @Suppress("DEPRECATION")
        onActivityResult(requestCode, resultCode, data)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismissListener?.onDismiss(dialog)
    }

    companion object {
        private const val KEY_TYPE = "type"
        private const val KEY_INFO = "info"
        private const val KEY_SPU_CODE = "spuCode"
        private const val KEY_SPU_VALUE = "spuValue"
        private const val KEY_NUM = "goodNum"
        private const val KEY_GROUP_ID = "groupBuyingId"

        /** The purchase of [info] as [type] says, on the spec [spuCode]/[spuValue], [goodNum] of them. */
        @JvmStatic
        fun newInstance(
            type: OnlineGoodPurchaseDialogBuyType, info: OnlineSkuVoInfo?, spuCode: String?, spuValue: String?, goodNum: Int?,
            groupBuyingId: String? = null
        ) = OnlineGoodPurchaseDialog().apply {
            // Everything the view needs goes into arguments. The info is serialized to JSON here
            // and parsed back in onCreateView, and a null goodNum becomes 1.
            arguments = Bundle().apply {
                putString(KEY_TYPE, type.name)
                putString(KEY_INFO, JSON.toJSONString(info))
                putString(KEY_SPU_CODE, spuCode)
                putString(KEY_SPU_VALUE, spuValue)
                putInt(KEY_NUM, goodNum ?: 1)
                putString(KEY_GROUP_ID, groupBuyingId)
            }
        }
    }
}
