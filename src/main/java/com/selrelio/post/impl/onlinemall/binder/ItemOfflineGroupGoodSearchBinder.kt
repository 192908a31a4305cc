/*
 * Binds a group-buy search result row. It copies the purchase and amount types from the post info
 * into the item, loads the first picture as a 300-wide crop, and builds the price line. It then
 * wires a throttled click, highlights the matched keyword in the goods name, and finally runs the
 * pending bindings so the layout reflects everything set here right away.
 */
package com.selrelio.post.impl.onlinemall.binder

import android.text.SpannableString
import android.text.TextPaint
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ItemOfflineGroupGoodSearchBinding
import com.selrelio.post.impl.display.vm.HomePostFreeUserVm
import com.selrelio.post.impl.display.vm.HomePostGroupBuyItemVm
import com.alrivia.baseui.adapter.toResString
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.support.base.util.AppSpanUtil
import com.alrivia.support.base.util.format2PointPrice
import com.alrivia.support.base.util.toOssCropImgUrl
import com.pelneren.base.service.param.homepost.resp.GroupBuyPostItemInfo
import com.pelneren.support.RxView
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.image.Davinci
import com.obvovik.lib.toastter.ToastUtil
import java.util.concurrent.TimeUnit

/** The highlight colour of the searched words (as in the home goods cards). */
private val color_2 = com.alrivia.support.base.BaseMetaApplication.getAppContext().getColor(R.color.search_key_color)

class ItemOfflineGroupGoodSearchBinder : DataBindingItemViewBinder<HomePostGroupBuyItemVm, ItemOfflineGroupGoodSearchBinding>() {

    val paint = TextPaint()

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemOfflineGroupGoodSearchBinding>,
        item: HomePostGroupBuyItemVm
    ) {

        holder.binding.item = item
        val postVm = item.originVm
        val itemInfo = postVm.postItemInfo
        // Any post info that is not group-buy gives null here. The two types then fall back to 0,
        // and the remaining stock stays null.
        val groupBuyItemInfo = itemInfo as? GroupBuyPostItemInfo
        // These observables are set before executePendingBindings, so layout expressions that read
        // them see the new values in this same pass.
        item.purchaseType.set(groupBuyItemInfo?.purchaseType ?: 0)
        item.amountType.set(groupBuyItemInfo?.amountType ?: 0)
        // The stock value is captured once at bind time. The click handler checks this snapshot,
        // not a live value.
        val remain = groupBuyItemInfo?.remain

        Davinci.getLoader().load(
            holder.binding.iv,
            postVm.picUrl?.getOrNull(0)?.content?.toOssCropImgUrl(300),
            null
        )

        // The sell price is formatted together with its amount type and placed after the localized
        // label.
        holder.binding.tvPrice.text = "${toResString(R.string.version_240_29)} ${groupBuyItemInfo?.let { info -> info.sellPrice?.let { format2PointPrice(it, info.amountType) } }}"

        RxView.click(holder.binding.root).throttleFirst(1L, TimeUnit.SECONDS).subscribe {
            // The owner check is done when the tap happens, so changes to the user view model
            // after binding still count.
            val crtUser = postVm.userVm.get() as HomePostFreeUserVm?
            val isOwn = crtUser?.myOwn?.get() == true
            // The sold-out toast appears only for posts the user does not own and only when remain
            // is exactly 0. A null remain never triggers it.
            if (!isOwn && remain == 0) {
                ToastUtil.show("已售罄")
                return@subscribe
            }
        }
        setupNameKeyWordSpan(holder.binding, groupBuyItemInfo?.goodsName, groupBuyItemInfo?.matchTitle)
        holder.binding.executePendingBindings()
    }

    private fun setupNameKeyWordSpan(
        binding: ItemOfflineGroupGoodSearchBinding,
        name: String?,
        matchName: String?
    ) {
        // A non-empty match title gives a span coloured with the search highlight colour.
        // Otherwise the name is shown as plain text.
        if (matchName != null && matchName.isNotEmpty()) {
            binding.goodName.text = AppSpanUtil.getKeyWordSpan(color_2, name, matchName)
        } else {
            binding.goodName.text = SpannableString.valueOf(name.toString())
        }
    }

    override fun layoutRes() = R.layout.item_offline_group_good_search
}
