package com.pelneren.mobile.moments.impl.itemviewbinder.forward

import androidx.databinding.ViewDataBinding
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.pelneren.mobile.moments.impl.BR
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.viewmodel.forwad.ForwardContentNormalItemViewModel

/** The card of what the forward screen forwards, in the layout [layout] of its kind. */
abstract class ForwardContentItemViewBinder(private val layout: Int) :
    DataBindingItemViewBinder<ForwardContentNormalItemViewModel, ViewDataBinding>() {
    override fun layoutRes(): Int = layout

    override fun bindViewHolder(holder: BindingViewHolder<ViewDataBinding>, item: ForwardContentNormalItemViewModel) {
        holder.binding.setVariable(BR.item, item)
        holder.binding.executePendingBindings()
    }
}

/** A moment. */
class ForwardContentNormalItemViewBinder : ForwardContentItemViewBinder(R.layout.item_forward_content_normal)

/** A chat group, whose name may hold special characters. */
class ForwardContentNormalItemViewBinderWithSpecialCharacters :
    ForwardContentItemViewBinder(R.layout.item_forward_content_normal_with_special_characters)

/** A live going on now. */
class ForwardLiveContentNormalItemViewBinder : ForwardContentItemViewBinder(R.layout.item_live_forward_content_normal)

/** A shop. */
class ForwardContentShopInfoItemViewBinder : ForwardContentItemViewBinder(R.layout.item_forward_content_shop_info)

/** Online or help-sell goods. */
class ForwardContentOnlineGoodInfoItemViewBinder : ForwardContentItemViewBinder(R.layout.item_forward_content_online_good_info)

/** Group-buy goods. */
class ForwardContentGroupBuyInfoItemViewBinder : ForwardContentItemViewBinder(R.layout.item_forward_content_group_buy_info)

/** A shop voucher, shown as its shop's card. */
class ForwardContentShopVoucherItemViewBinder : ForwardContentItemViewBinder(R.layout.item_forward_content_shop_info)

/** A help-sell team. */
class ForwardContentHelpSellTeamItemViewBinder : ForwardContentItemViewBinder(R.layout.item_forward_content_help_sell_team)

/** A help-sell task. */
class ForwardContentHelpSellTaskItemViewBinder : ForwardContentItemViewBinder(R.layout.item_forward_content_help_sell_task)

/** A team buying. */
class ForwardContentGroupBuyingItemViewBinder : ForwardContentItemViewBinder(R.layout.item_forward_content_moment_group_buying_info)

/** A live room. */
class ForwardContentLiveRoomInfoViewBinder : ForwardContentItemViewBinder(R.layout.item_forward_content_moment_live_room_info)

/** A live's replay. */
class ForwardContentLiveReplayInfoViewBinder : ForwardContentItemViewBinder(R.layout.item_forward_content_moment_live_replay_info)
