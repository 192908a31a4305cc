/*
 * Binds a group-purchase goods chat card and routes its taps. A card tap, and a buy tap by a
 * non-owner, both request the goods detail from the shop API; an owner's buy tap opens the
 * add-goods web page instead. A shop-name tap opens the seller's profile. The shop API is looked
 * up once, when the strategy is built, and shared by every bound card.
 */
package com.alrivia.im.impl.chat.message.binder.strategy

import android.graphics.Paint
import androidx.databinding.ViewDataBinding
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.binder.base.IContentStrategy
import com.alrivia.im.impl.chat.message.vm.GroupPurchaseToImViewModel
import com.alrivia.im.impl.chat.vm.ChatActivityViewModel
import com.alrivia.im.impl.databinding.ImMsgContentGroupPurchaseGoodsBinding
import com.alrivia.support.base.BaseMetaApplication
import com.solnotro.store.webview.api.getAddGroupPurchaseGoodsUrl
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.IShopApi
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import dagger.hilt.android.EntryPointAccessors

class GroupPurchaseGoodsToImContentStrategy :
    IContentStrategy<GroupPurchaseToImViewModel, ImMsgContentGroupPurchaseGoodsBinding> {
    /**
     * Resolved from the Hilt entry point on the application context at construction, so it does
     * not depend on any view's context.
     */
    val shopApi: IShopApi = EntryPointAccessors.fromApplication(
        BaseMetaApplication.getAppContext(),
        ApiEntryPoint::class.java
    ).getShopApi()

    override fun contentLayoutRes(): Int {
        return R.layout.im_msg_content_group_purchase_goods
    }

    override fun onCreate(
        parentBinding: ViewDataBinding,
        dataBinding: ImMsgContentGroupPurchaseGoodsBinding,
        chatActivityViewModel: ChatActivityViewModel
    ) {
    }

    override fun provideMsgFunctions(item: GroupPurchaseToImViewModel) = mutableListOf(0)

    override fun onBind(
        parentBinding: ViewDataBinding,
        dataBinding: ImMsgContentGroupPurchaseGoodsBinding,
        item: GroupPurchaseToImViewModel
    ) {
        dataBinding.item = item
        dataBinding.executePendingBindings()
        // Draws the original price with a line through it.
        dataBinding.tvOriginPrice.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
        dataBinding.root.setOnClickListener {
            // With no goods id, nothing is requested.
            item.goodsId.get()?.let { id ->
                shopApi.getGroupPurchaseDetail(id)
                    .subscribe({

                    }, {

                    })
            }
        }
        dataBinding.tvBuy.setOnClickListener {
            // myOwner decides the branch: owners open the add-goods page, everyone else requests
            // the goods detail by id.
            if (item.myOwner.get()) {
                gotoH5(
                    it.context,
                    getAddGroupPurchaseGoodsUrl(item.goodsId.get()),
                    true
                )
            } else {
                item.goodsId.get()?.let { id ->
                    shopApi.getGroupPurchaseDetail(id)
                        .subscribe({

                        }, {

                        })
                }
            }

        }
        dataBinding.tvShopName.setOnClickListener {
            // A missing seller id leaves the tap with no effect.
            item.sellerUserId.get()?.let { userId ->
                it.context.gotoUserDetailActivity(userId)
            }
        }
    }

}
