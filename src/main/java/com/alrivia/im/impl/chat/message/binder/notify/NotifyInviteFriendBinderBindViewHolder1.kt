/*
 * Routes taps on rows of an invite-friend notification list to a chat screen, a user page, an H5
 * page, a share dialog or a commission prompt, based on the clicked view id. For the two action
 * buttons it reads the row's addFansType code and its FansContentInfo model, and acts only when
 * the model's runtime class matches the branch chosen by the code. The binder supplies goodApi for
 * the commission query and is handed on to the positive-click handler. Long presses are never
 * consumed.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.content.Context
import android.view.View
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.api.gotoXChatActivityConsult
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.AddFanContentItemPlatformPromotionInviteModel
import com.alrivia.im.impl.chat.message.vm.notify.AddFanContentItemPlatformPromotionSaleModel
import com.alrivia.im.impl.chat.message.vm.notify.AddFansContentItemGroupPurchaseModel
import com.alrivia.im.impl.chat.message.vm.notify.AddFansContentItemHelpSaleModel
import com.alrivia.im.impl.chat.message.vm.notify.AddFansContentItemInviteFriendModel
import com.alrivia.im.impl.chat.message.vm.notify.AddFansContentItemReceiveMoneyModel
import com.alrivia.im.impl.chat.message.vm.notify.AddFansContentItemSaleSkuModel
import com.alrivia.im.impl.chat.message.vm.notify.AddFansContentItemUserAttentionModel
import com.alrivia.im.impl.chat.message.vm.notify.FansContentInfo
import com.alrivia.im.impl.chat.message.vm.notify.NotifyInviteFriendVM
import com.alrivia.support.base.util.AppUtils
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.supportFragmentManager
import com.alrivia.support.base.util.toJsonString
import com.solnotro.store.content.FansTypeEnum
import com.solnotro.store.service.api.ShareBizType
import com.solnotro.store.service.api.ShareDialogParams
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.getHelpSellJoinTaskUrl
import com.solnotro.store.webview.api.getPlatformPromotionPosterUrl
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.onlinemall.request.CommonSellerIdBean
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.obvovik.lib.generated.xrouter.getPostViewProvider
import com.obvovik.lib.generated.xrouter.getShareProvider
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.obvovik.lib.generated.xrouter.gotoUserInfoDetailActivity
import com.obvovik.lib.generated.xrouter.gotoXChatActivity

/**
 * The presenter is bound to one list. Some navigations use this context, while others use the
 * clicked view's own context.
 */
class NotifyInviteFriendBinderBindViewHolder1(
    private val context: Context,
    private val binder: NotifyInviteFriendBinder
): Presenter<NotifyInviteFriendVM> {
    /**
     * Dispatches on target.id, and an id outside the listed branches does nothing. Each branch
     * reads the item's observable fields at click time, so the action follows the row's current
     * data, not what was shown at bind time.
     */
    override fun onItemClick(target: View, item: NotifyInviteFriendVM) {
        when(target.id){
            R.id.tvInvite ->{
                // The same item.accid is passed for both account arguments of the consult chat.
                gotoXChatActivityConsult(context,item.accid,item.accid)
            }
            R.id.tvDetail ->{
                // Navigates only when userId is non-null, so a null id makes the tap a no-op.
                item.userId?.let {
                    gotoUserDetailActivity(context, it);
                }
            }
            R.id.clHelpSell ->{//帮卖
                // The observable holds an untyped value, so it is cast to a nullable
                // FansContentInfo. Null content leaves model null and the type check below fails
                // quietly, but a value of any other class throws ClassCastException.
                val fansContentInfo = item.fansContentInfo.get() as FansContentInfo?
                val model = fansContentInfo?.model
                // The smart cast exposes joinTaskId, which builds the join-task page address. The
                // false flag is forwarded to gotoH5 unchanged.
                if (model is AddFansContentItemHelpSaleModel){
                    //加入帮卖
                    gotoH5(target.context, getHelpSellJoinTaskUrl(model.joinTaskId), false);
                }
            }
            R.id.clGroupBuy ->{
                val fansContentInfo = item.fansContentInfo.get() as FansContentInfo?
                val model = fansContentInfo?.model
                if (model is AddFansContentItemGroupPurchaseModel){
                }
            }
            R.id.llUser ->{
                // Needs no model. The user id comes straight from the content and is passed on as
                // null when the content or its id is missing.
                val fansContentInfo = item.fansContentInfo.get() as FansContentInfo?
                //跳转用户主页
                gotoUserInfoDetailActivity(target.context,fansContentInfo?.userId?.get(),null,true);
            }
            R.id.tvButton1 ->{
                // The type code picks the action, and the nested type check guards against a code
                // paired with a model of another class. For example, a HELP_SALE code with an
                // AddFansContentItemSaleSkuModel opens nothing.
                val addFansType = item.addFansType.get()
                val fansContentInfo = item.fansContentInfo.get() as FansContentInfo?
                val model = fansContentInfo?.model
                when(addFansType){
                    FansTypeEnum.HELP_SALE.code ->{//帮卖
                        if (model is AddFansContentItemHelpSaleModel){
                            gotoUserInfoDetailActivity(target.context,model.userId,null,true)
                        }
                    }
                    // Both codes require an AddFansContentItemSaleSkuModel and share the shop by
                    // shopId with QR-only forwarding.
                    FansTypeEnum.SALE_SKU.code , FansTypeEnum.SALE_GROUP_BUY.code ->{//商品
                        if (model is AddFansContentItemSaleSkuModel){
                            // getShareProvider may return null, and then the tap is ignored.
                            getShareProvider()?.shareContentWithAppDialog(
                                target.context,
                                model.shopId,
                                ShareBizType.shopInfoShare
                                , null, null, null
                                , params = ShareDialogParams(isFrommD = false, isOnlyQrForward = true)
                            )

                        }
                    }
                    FansTypeEnum.GROUP_PURCHASE.code ->{//拼团
                        if (model is AddFansContentItemGroupPurchaseModel){
                            gotoUserInfoDetailActivity(target.context,model.userId,null,true)
                        }
                    }
                    // Shares the current user's own profile, taken from the UserBasicInfo
                    // singleton, not an id from the model.
                    FansTypeEnum.USER_ATTENTION.code ->{//关注
                        if (model is AddFansContentItemUserAttentionModel){
                            //分享
                            getShareProvider()?.shareContentWithAppDialog(target.context,UserBasicInfo.singleton().userId,
                                ShareBizType.personal, null, null, null)
                        }
                    }
                    // Opens a fixed relative H5 path with the presenter's context rather than the
                    // view's.
                    FansTypeEnum.INVITE_FRIEND.code ->{//邀请好友
                        if (model is AddFansContentItemInviteFriendModel){
                            //跳转h5
                            gotoH5(context, "activity/invite/#/home")
                        }
                    }
                    FansTypeEnum.RECEIVE_MONEY.code ->{//赚钱
                        if (model is AddFansContentItemReceiveMoneyModel){
                            getShareProvider()?.shareContentWithAppDialog(
                                target.context,
                                model.shopId,
                                ShareBizType.shopInfoShare,
                                null, null, null,
                                params = ShareDialogParams(isFrommD = false, isOnlyQrForward = true))
                        }
                    }
                    FansTypeEnum.PLATFORM_PROMOTION_INVITE.code ->{//邀请好友
                        if (model is AddFanContentItemPlatformPromotionInviteModel){
                            // The chat account comes from the row item's groupUserAccid, not from
                            // the model.
                            gotoXChatActivity(target.context,item.groupUserAccid)//获取到用户的accid
                        }
                    }
                    FansTypeEnum.PLATFORM_PROMOTION_SALE.code ->{//分享平台商品
                        if (model is AddFanContentItemPlatformPromotionSaleModel){
                            //获取到用户的accid
                            gotoXChatActivity(target.context,item.accid)
                        }
                    }
                    // Expects an AddFansContentItemUserAttentionModel and opens the same H5 path
                    // as the INVITE_FRIEND branch.
                    FansTypeEnum.L4_INVITE.code ->{//粉丝
                        if (model is AddFansContentItemUserAttentionModel){
                            //跳转h5
                            gotoH5(context, "activity/invite/#/home")
                        }
                    }
                    else ->{
                        // Any unmatched code falls back to sharing the own profile, but only when
                        // the model is the attention model. Any other model does nothing.
                        if (model is AddFansContentItemUserAttentionModel){
                            //分享
                            getShareProvider()?.shareContentWithAppDialog(target.context,UserBasicInfo.singleton().userId,
                                ShareBizType.personal, null, null, null)
                        }
                    }
                }
            }
            R.id.tvButton2 ->{
                // The second button mostly opens a chat with the model's accid. HELP_SALE,
                // GROUP_PURCHASE, PLATFORM_PROMOTION_INVITE and PLATFORM_PROMOTION_SALE share or
                // invite instead.
                val addFansType = item.addFansType.get()
                val fansContentInfo = item.fansContentInfo.get() as FansContentInfo?
                val model = fansContentInfo?.model
                when(addFansType){
                    FansTypeEnum.USER_ATTENTION.code ->{
                        if (model is AddFansContentItemUserAttentionModel){
                            gotoXChatActivity(target.context,model.accid)//获取到用户的accid
                        }
                    }
                    FansTypeEnum.HELP_SALE.code ->{
                        if (model is AddFansContentItemHelpSaleModel){
                            //分享商品
                            val shareDialogParams = ShareDialogParams(isFrommD =false,isOnlyQrForward = true)
                            //商家的id
                            getPostViewProvider()?.showShareGoodDialog(target.context,target.context.supportFragmentManager
                                , model.goodsId, "转发商品", model.joinTaskId, model.commissionRatio
                                , shareDialogParams,merchantId = model.joinMerchantId
                                , otherInfo = CommonSellerIdBean(model.joinMerchantId).toJsonString())
                        }
                    }
                    FansTypeEnum.INVITE_FRIEND.code ->{
                        if (model is AddFansContentItemInviteFriendModel){
                            gotoXChatActivity(target.context,model.accid)//获取到用户的accid
                        }
                    }
                    FansTypeEnum.SALE_SKU.code ->{
                        if (model is AddFansContentItemSaleSkuModel){
                            gotoXChatActivity(target.context,model.accid)//获取到用户的accid
                        }
                    }
                    FansTypeEnum.RECEIVE_MONEY.code ->{
                        if (model is AddFansContentItemReceiveMoneyModel){
                            gotoXChatActivity(target.context,model.accid)//获取到用户的accid
                        }
                    }
                    FansTypeEnum.L4_INVITE.code ->{//粉丝
                        if (model is AddFansContentItemUserAttentionModel){
                            gotoXChatActivity(target.context,model.accid)//获取到用户的accid
                        }
                    }
                    // On this button SALE_GROUP_BUY opens a chat, the same as SALE_SKU, whereas
                    // the first button shares the shop for it.
                    FansTypeEnum.SALE_GROUP_BUY.code ->{//商品
                        if (model is AddFansContentItemSaleSkuModel){
                            gotoXChatActivity(target.context,model.accid)//获取到用户的accid
                        }
                    }
                    FansTypeEnum.GROUP_PURCHASE.code ->{//拼团
                        if (model is AddFansContentItemGroupPurchaseModel){
                            //分享拼团
                            getShareProvider()?.shareContentWithAppDialog(target.context,model.goodsId,ShareBizType.groupBuyShare,"",null,
                                params = ShareDialogParams(isFrommD = false, isOnlyQrForward = true))
                        }
                    }
                    FansTypeEnum.PLATFORM_PROMOTION_INVITE.code ->{//邀请好友
                        if (model is AddFanContentItemPlatformPromotionInviteModel){
                            // The group id is taken from the row item's bizId.
                            getPostViewProvider()?.invitePlatformPromotionGroup(target.context,item.bizId)//获取群的Id
                        }
                    }
                    FansTypeEnum.PLATFORM_PROMOTION_SALE.code ->{//分享平台商品
                        if (model is AddFanContentItemPlatformPromotionSaleModel){

                            //查询比例
                            binder.goodApi.getPlatformPromotionBaseView().subscribe({

                                // A null ratio becomes "0"; otherwise format2Points formats it.
                                val minCommissionRatio = (it.minCommissionRatio?.format2Points() ?: "0")
                                val maxCommissionRatio = (it.maxCommissionRatio?.format2Points() ?: "0")

                                // Equal bounds give a single value, otherwise a range. For
                                // example, if the formatted bounds are 5 and 10, the text is
                                // "5%-10%", and if both are 5, it is "5%". The variable named min
                                // holds this whole text.
                                val min = if (minCommissionRatio == maxCommissionRatio) {
                                    "$minCommissionRatio%"
                                } else {
                                    "$minCommissionRatio%-$maxCommissionRatio%"
                                }
                                // The app name from AppUtils and the ratio text are joined into
                                // the dialog message.
                                val content = "邀请身边的好友购买${AppUtils.getAppName(context)}官方产品，对方下单后您将获得"+min+"佣金奖励"
                                // The negativeTextColor literal does not fit in Int, so Kotlin
                                // types it as Long, and toInt() keeps its low 32 bits as the ARGB
                                // value.
                                val dialog = XConfirmDialog.create(
                                    "邀请好友下单", contentText = content,
                                    positiveText = "生成海报",
                                    negativeText = "转发链接",
                                    isPositiveMainColor = true,
                                    negativeTextColor = 0xFF586CFF.toInt()
                                )
                                // Inside this lambda, it is the click parameter, shadowing the API
                                // result. Its context opens the poster page built from the
                                // transfer-shop code as a string.
                                dialog.setNegativeClick {
                                    //跳转到h5
                                    gotoH5(it.context, getPlatformPromotionPosterUrl(ShareBizType.PLATFORM_PROMOTION_TRANSFER_SHOP.code.toString()));
                                }
                                // The poster action is delegated to
                                // NotifyInviteFriendPositiveClick with the binder, item, cast
                                // model and clicked view.
                                dialog.setPositiveClick(NotifyInviteFriendPositiveClick(binder,item,model,target))
                                // Shown through the fragment manager of the clicked view's
                                // context.
                                dialog.show(target.context.supportFragmentManager);
                            }, {})
                        }
                    }
                    else ->{
                        // Unmatched codes open a chat only when the model is the attention model.
                        if (model is AddFansContentItemUserAttentionModel){
                            gotoXChatActivity(target.context,model.accid)//获取到用户的accid
                        }
                    }
                }
            }
        }
    }

    /**
     * Returning false leaves long presses unconsumed.
     */
    override fun onItemLongClick(target: View, item: NotifyInviteFriendVM): Boolean  = false

}
