/*
 * Declares the IM service that other modules obtain as an ARouter provider. It covers connecting
 * and cache reset, a user lookup, and builders for dialogs, template views and a team view. It
 * also has senders for text, call status and many card-style payloads addressed by accid. Apart
 * from getUserInfo's Observable, the two attach methods' untyped results and the two View
 * factories, every method returns Unit, so no sender reports a result through its return value.
 * Card payloads are passed as long runs of separate fields, many of them Strings, so numbers,
 * flags and prices arrive as already formatted text.
 */
package com.alrivia.im.api

import android.content.Context
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.alibaba.android.arouter.facade.template.IProvider
import com.pelneren.base.service.model.RedPacketUserInfo
import com.pelneren.base.service.model.onlinemall.OnlinePayOrderInfo
import com.pelneren.base.service.model.post.grouppurchase.AcquireVoucherBean
import com.pelneren.base.service.model.user.UserDetailInfo
import io.reactivex.Observable

/**
 * As an ARouter IProvider it also inherits init(Context), which ARouter calls when it first
 * creates the provider instance. The default arguments declared below belong to this interface:
 * Kotlin forbids an override from restating them, so changing a default here changes it for every
 * caller of every implementation.
 */
interface ImProvider : IProvider {
    /**
     * Takes nothing and returns Unit, so a caller cannot tell from the call whether clearing
     * finished or failed; code that relies on the cleared state gets no signal from this method.
     */
    fun clearRongImAllStatusAndObservers()

    /**
     * Has no accid or other argument, so it cannot be aimed at one conversation. The nearby
     * connectIm takes an optional failure lambda that defaults to null, so a caller that omits it
     * gets no failure callback.
     */
    fun clearMessageCache()

    /**
     * 首次发送消息事件
     */
    fun onEventFirstSendMessage(applicationContext: Context)

    /**
     * 连接IM服务器
     */
    fun connectIm(failedCallBack: (() -> Unit)? = null)

    /**
     * Both arguments and the result are Any?, so the compiler checks nothing: callers must pass
     * whatever concrete push object the implementation expects and cast the returned value
     * themselves. attachPushData takes the same pair plus isAttachPushContent, a nullable Boolean
     * defaulting to false, so passing null explicitly is a third case distinct from omitting it.
     */
    fun attachPushContent(contentObj: Any?, accid: String?): Any?

    fun attachPushData(contentObj: Any?, accid: String?, isAttachPushContent: Boolean? = false): Any?

    /**
     * 发送文本
     */
    fun sendText(accid: String, text: String)

    /**
     * 发送电话消息/取消电话消息
     */
    fun sendCallNoAnswer(accid: String) // 对方无人接听
    /**
     * These four call-status senders each take only the peer's accid and carry no call id, so
     * nothing in the signature ties a status to a particular call, and each returns Unit.
     */
    fun sendCallBusy(accid: String) // 对方正忙
    fun sendCallDeclined(accid: String) // 对方已拒绝
    /**
     * sendCancel has the same single-accid shape as the three status senders above, so picking
     * which of the four to call is the caller's only way to choose the outcome sent.
     */
    fun sendCancel(accid: String) // 取消

    /**
     * 加好友
     */
    fun addFriend(userId: String, fragmentManager: FragmentManager, finishPageWithDialog: Boolean? = false)
    /**
     * Overload of the FragmentManager version; Kotlin picks one by the type of the second
     * argument. In both, finishPageWithDialog is a nullable Boolean defaulting to false, so
     * omitting it and passing null are different inputs the implementation has to handle.
     */
    fun addFriend(userId: String, activity: FragmentActivity, finishPageWithDialog: Boolean? = false)

    /**
     * Returns an RxJava Observable instead of a value, so the caller must subscribe to receive the
     * UserDetailInfo and sets threading and error handling there; the id is required and non-null.
     */
    fun getUserInfo(id: String): Observable<UserDetailInfo>

    //支付
    fun sendOnlineOrderInfo(toAcid: String?, onlineOrderItemBean: OnlinePayOrderInfo, customerId: String? = null)

    //礼物交易
    fun sendGiftTrade(toAcidList: List<String>,
                      tradeId: String? = null,
                      giftId: String? = null,
                      giftCoverUrl: String? = null,
                      giftPrice: String? = null,
                      giftPresentPrice: String? = null,
                      giftName: String? = null,
                      tradeAmount: String? = null,
                      tradeUnitPrice: String? = null,
                      tradeTotalPrice: String? = null,
                      sellerAccid: String? = null,
                      sellerUserId: String? = null,
                      giftNum: String? = null)

    // 群聊邀请
    fun sendChatGroup(toAcidList: List<String>,
                      inviterId: String,
                      groupId: String? = null,
                      title: String? = null,
                      imgUrl: String? = null,
                      subTitle: String? = null)

    /**
     * Both roles are plain Int, so the compiler accepts any value and the caller must pass codes
     * the implementation understands. accid and imId are separate required strings, unlike
     * sendOnlineOrderInfo above, whose target toAcid may be null.
     */
    fun sendClassroomEntrance(accid: String, imId: String, myRole: Int, calleeRole: Int)

    /**
     * Apart from Context, both inputs are Any?, so any presenter or custom-file object, or null,
     * compiles; a mismatched concrete type is not caught at compile time.
     */
    fun customSend(context: Context, imPresenter: Any?, contentCustomFile: Any?)

    // 发送咨询商品
    fun sendConsultOnlineGood(toAcidList: List<String>,
                              skuCode: String,
                              isMoreSupCommodity: Boolean?,
                              skuName: String,
                              pic: String,
                              shopCompensate: Int?,
                              selectSpuId: String,
                              selectSpuCode: String,
                              selectSpuValue: String,
                              showPriceString: String,
                              selectSpuNum: Int?,
                              wktRatio: Int?,
                              amountType: Int?,
                              purchaseType: Int?,
                              label: String,
                              isOfficial: Int?,
                              groupBuyingFlag: Int?,
                              timeLimitedSKuFlag: Int?,
                              specialGoodName: String,
                              skuSource: Int?,
                              totalPersonNum: Int?)

    /**
     * Sixteen parameters with no defaults, so every field must be supplied, and only shopName and
     * reputation may be null. Scores, fan counts, rates and the two support flags are Strings, so
     * the caller formats them, and two swapped String arguments still compile; named arguments
     * avoid that.
     */
    fun sendGroupBuyShopInfo(toAcidList: List<String>,
                             shopId: String, // 店铺编码
                             shopName: String?, // 店铺名称
                             shopScore: String, // 店铺评分
                             shopUrl: String, // 店铺门头图
                             shopAddress: String, // 商家地址
                             shopAreaCode: String,// 商家区域编码
                             province: String, // 省
                             city: String, // 市
                             district: String, // 县
                             funsNum: String, // 粉丝数
                             positiveReviewRate: String, // 好评率
                             supportOffLineBusiness: String, // 是否支持线下消费
                             onlineShopType: String, // 店铺类型
                             supportOnLineBusiness: String, // 是否支持线上消费
                             reputation: String?)

    /**
     * amountType is the only parameter with a default, 0, so callers that omit it send 0 rather
     * than null; purchaseType has no default and must be given, even if as null. The three prices
     * are Strings passed as already formatted text.
     */
    fun sendGroupBuyGoodInfo(toAcidList: List<String>,
                             sellerUserId: String,
                             shopId: String,
                             shopName: String, // 店铺名称
                             goodsId: String, // 商品id
                             goodsName: String, // 商品名称
                             goodsUrl: String, // 图片
                             purchaseType: Int?,
                             originalPrice: String,
                             discountPrice: String,
                             sellPrice: String,
                             amountType: Int? = 0)

    /***
     * 转发文章
     */
    fun sendForwardPost(toAcidList: List<String>, // 目标客户的accid
                        postId: Long?,       // 文章Id
                        postType: Int?,
                        title: String,       // 标题
                        subTitle: String,
                        imgUrl: String)      // 文章封面

    /*
     * 转发瞬间
     */
    fun sendForwardMoment(toAcidList: List<String>,
                          showType: Int?,       // 展示何种样式
                          momentId: Long?,      // 瞬间Id
                          title: String,        // 标题
                          subTitle: String,
                          imgUrl: String)       // 封面

    /*
     * 转发直播
     */
    fun sendForwardLive(toAcidList: List<String>,
                        liveId: Long?,
                        title: String,
                        timeBegin: Long?,
                        timeEnd: Long?,
                        shareCoverUrl: String,  // 封面
                        prizeInfo: String)

    /**
     * Seventeen parameters and no defaults. Every Int field is nullable, so null is an accepted
     * value distinct from 0, while all String fields must be non-null. With adjacent Strings such
     * as showPrice, economizePrice and crossedPrice, a positional mix-up still compiles, so named
     * arguments keep them straight.
     */
    fun sendOnlineGroupBuyingGood(toAcidList: List<String>,
                                  groupBuyingId: String,
                                  skuName: String,
                                  pic: String,
                                  showPrice: String,
                                  economizePrice: String,
                                  crossedPrice: String,
                                  wktRatio: Int?,
                                  amountType: Int?,
                                  purchaseType: Int?,
                                  postFlag: Int?,
                                  compensate: Int?,
                                  isOfficial: Int?,
                                  label: String,
                                  specialProductName: String,
                                  skuSource: Int?,
                                  totalPersonNum: Int?)

    /*
     * 发送代金券信息
     */
    fun sendVoucherInfo(toAcidList: List<String>,
                        voucherId: String,
                        voucherUrl: String,
                        voucherName: String,
                        voucherTotalAmount: String,
                        voucherAmount: String,
                        voucherThresholdAmount: String,
                        voucherValidStart: String,
                        voucherValidEnd: String)

    /***
     * 帮卖团队信息
     */
    fun sendHelpSellTeamInfo(toAcidList: List<String>,
                             earnPrice: String,
                             shopId: String,
                             shopCover: String,
                             shopName: String,
                             // 最低佣金
                             minCommission: String,
                             // 最高佣金
                             maxCommission: String,
                             recommendCommission: String,
                             teamLeadNum: String,
                             helpSellNum: String,
                             compensate: Int?,
                             // 用户id
                             userId: String,
                             // 用户昵称
                             userName: String,
                             groupId: String,
                             ownerMerchantId: String,
                             isOfficial: Int?,
                             wktRatio: Int?,
                             label: String,
                             amountType: String,
                             purchaseType: String)

    /*
     * 转发商品
     */
    fun sendHelpSellGoodInfo(toAcid: String, // 目标客户的accid
                             goodCover: String,
                             price: String,
                             skuName: String,
                             historySalesVolume: Long?,
                             minSalesThreshold: Int?,
                             commission: String,
                             skuCode: String,
                             merchantId: String,
                             taskId: String,
                             amountType: Int?,
                             purchaseType: Int?,
                             taskDuration: Int?)

    /*
   * 转发直播间信息
   */
    fun sendLiveInfo(toAcidList: List<String>,
                     liveId: String,
                     portraitUrl: String,
                     name: String,
                     title: String,
                     status: String,
                     coverUrl: String,
                     userId: String,
                     accid: String,
                     userLevel: String,
                     courseLevel: String,
                     l4Num: String,
                     ic: String,
                     attentionStatus: Boolean?,
                     gmtBegin: String)


    /*
   * 转发直播回播间信息
   */
    fun sendLiveReplayInfo(toAcidList: List<String>,
                           liveId: String,
                           replayId: String,
                           portraitUrl: String,
                           name: String,
                           title: String,
                           coverUrl: String,
                           userId: String,
                           accid: String,
                           ic: String,
                           attentionStatus: Boolean?)

    /**
     * Targets a single accid but carries a receiver list of RedPacketUserInfo, so the recipients
     * described in the packet are passed separately from the conversation target. redEnvelopeId
     * and redEnvelopeCount may be null; the gift fields and sender are required.
     */
    fun sendRedPacket(accid: String, redEnvelopeId: String?, redEnvelopeCount: Int?, giftCoverUrl: String, giftId: String, giftName: String, giftPrice: String, giftPresentPrice: String, sender: RedPacketUserInfo, receiver: List<RedPacketUserInfo>)

    // 积分转赠
    fun sendPointTransfer(toAcid: String,
                          fromUserId: String,
                          fromUserName: String,
                          toUserId: String,
                          toUserName: String,
                          numberOfPointTransfers: String,
                          billId: String)

    /***
     * 帮卖任务信息
     */
    fun sendHelpSellTaskInfo(toAcidList: List<String>,
                             goodCover: String,
                             earnPrice: String,
                             price: String,
                             crossedPrice: String,
                             skuName: String,
                             skuCode: String,
                             commission: String,
                             recommendCommission: String,
                             teamLeadNum: Int?,
                             merchantId: String,
                             taskId: String,
                             amountType: Int?,
                             purchaseType: Int?,
                             compensate: Int?,
                             userName: String,
                             specialProductName: String,
                             shopId: String,
                             isOfficial: Int?,         // 是否官方店铺
                             wktRatio: Int?,
                             label: String)

    /**
     * 在线商城商品信息
     */
    fun sendOnlineGoodInfo(toAcidList: List<String>,
                           gmtModify: String,
                           platformPurchasePrice: String,
                           shopName: String,
                           skuBrand: String? = null,
                           skuVideoList: String,
                           purchaseType: String,
                           postageUsd: String,
                           skuName: String,
                           sellerDealCharge: String,
                           skuSource: String,
                           merchantId: String,
                           spuList: String,
                           shopId: String,
                           historySalesVolume: String,
                           stock: String,
                           shopDoorPictureUrl: String,
                           merchantCategoryId: String,
                           avgEffectedScore: String,
                           amountType: String,
                           platformCategoryIdList: String,
                           skuIntroduce: String,
                           skuDescList: String,
                           skuPopularity: String,
                           index: String,
                           skuNewOldDegree: String,
                           onSaleFlag: String,
                           effectedSalesVolumeXDay: String,
                           evaluateAvgScoreXDay: String,
                           historyEvaluateNum: String,
                           historySkuViewXDay: String,
                           gmtCreate: String,
                           favorableRate: String,
                           showPayPriceRmb: String,
                           postage: String,
                           effectStatus: String,
                           postFlag: String,
                           lastPlatformCategoryName: String,
                           buyerDealCharge: String,
                           platformPurchasePriceUsd: String,
                           platformCategoryId: String,
                           skuCode: String,
                           skuPictureList: String,
                           preferencePrice: String,
                           discountShow: String,
                           hasShopDiscountTicket: String,
                           economizePrice: String,
                           postageSill: String,
                           couponAmount: String,
                           compensate: String,
                           freightInsurance: String,
                           ext: String,
                           specialProductName: String,
                           wktRatio: String,
                           label: String,
                           isOfficial: String,
                           xPersonGroupBuyPriceForConsumer: String,
                           groupBuyingFlag: String,
                           timeLimitedSKuFlag: String,
                           crossedPrice: String,
                           platformPurchasePriceForConsumer: String,
                           groupBuyingType: String,
                           totalPersonNum: String,
                           goldEgg: Boolean?,
                           preSale: Boolean?,
                           acGiftCouponFlag: Int?,
                           ic: String,
                           acCouponExchange: Boolean?,
                           newPeople: Boolean?,
                           extraRewardRate: String)

    /**
     * shopPageFlag is a nullable Int defaulting to 0, so omitting it and passing null are
     * different inputs. The bean is required and non-null, and the method returns Unit, so the
     * caller gets no handle on the dialog.
     */
    fun showClickVoucherSuccessDialog(context: Context, bean: AcquireVoucherBean, shopPageFlag: Int? = 0)

    /**
     * All seven value fields after context are required non-null Strings with no defaults, so the
     * caller formats every number before the call, and seven same-typed positional arguments can
     * be swapped without a compile error.
     */
    fun showGiftCouponRewardDialog(context: Context, id: String, time: String, todayAllPoor: String,
                                   workCertificate: String, myCertificate: String, myTotal: String, totalScore: String)


    /**
     * itemSelected defaults to null; when supplied it is a (String) -> Unit, so a selection
     * reaches the caller only as a single String.
     */
    fun createTemplateView(context: Context, itemSelected: ((String) -> Unit)? = null): View

    /**
     * Typed as plain View, so nothing at compile time ensures the argument came from
     * createTemplateView; any View compiles, and the method returns Unit.
     */
    fun addWordTemplate(view: View)

    /*
    *创建团队视图
     */
    fun createTeamView(context: Context): View

}
