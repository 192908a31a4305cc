/*
 * Holds the profile screen's state as data-binding observables: unread and badge counts,
 * order-status counts, profile details, balances and flags, plus a LiveData that drives a score
 * dialog. The class writes none of these values itself, and apart from googleFlavor, which is read
 * from Env once at construction, each field keeps its default until it is assigned. Its only call,
 * getMyBasicInfo, returns the user API request as an Observable without subscribing, so nothing is
 * fetched until a caller subscribes. With @ViewScoped, Hilt gives each view one shared instance,
 * and userApi is field-injected after construction.
 */
package com.alrivia.me.impl.vm

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.pelneren.base.config.env.Env
import com.pelneren.base.service.api.IUserApi
import com.pelneren.base.service.model.user.MyDetailInfo
import com.obvovik.lib.databinding.ObservableString

import io.reactivex.Observable

import dagger.hilt.android.scopes.ViewScoped

import javax.inject.Inject

@ViewScoped
class MeVM @Inject constructor() {

    @Inject
    lateinit var userApi: IUserApi

    val newLocalMsgCount = ObservableInt()

    val activityMsgCount = ObservableInt()

    /*我的拼团数目*/
    val myGroupBuyingCount = ObservableInt()

    /*全平台红包数目*/
    val platformPromotionCount = ObservableInt()

    val hasPlatformPromotion = ObservableBoolean()

    /*体验中心达人数量*/
    val experienceCenterCount = ObservableInt()

    /*直播中心保利权数量*/
    val liveCenterCount = ObservableInt()

    /*全平台代金券数量*/
    val acGiftCouponCount = ObservableInt()

    /*新邀请好友数量*/
    val newInviteFriendRedMsgCount = ObservableInt()

    /*新订单管理数量*/
    val newOrderManagerMsgCount = ObservableInt()

    /*收藏的晒物被审核的数量*/
    val collectedGoodAndCheckedMsgCount = ObservableInt()

    val shopCouponMsgCount = ObservableInt()

    /*新挑战邀请数量*/
    val challengeRoundInviteUnReadNum = ObservableInt()

    /*个人中心-我的活动消息数*/
    val newActivityMsgCount = ObservableInt()

    /*新的链接红包数量*/
    val newUnUseRedPacket = ObservableInt()

    /*个人中心-我的店铺消息数*/
    val newMyShopMsgCount = ObservableInt()

    /*个人中心-我的金蛋消息数*/
    val newGoldEggMsgCount = ObservableInt()

    /*个人中心-我的虚拟卡券消息数*/
    val virtualCouponEntityMsgCount = ObservableInt()

    val nickName = ObservableString()

    val portraitUrl = ObservableString()

    /**
     * The no-argument ObservableInt and ObservableBoolean fields start at 0 and false.
     */
    val age = ObservableInt()
    val userLevel = ObservableInt()
    val adminAccountFlag = ObservableBoolean()
    val gender = ObservableInt()
    val area = ObservableString()
    val occupation = ObservableString()
    val jobTitle = ObservableString()
    val account = ObservableString()
    val usdtBalance = ObservableString()
    val rmbBalance = ObservableString()
    val wktBalance = ObservableString()
    val coinPrice = ObservableString()

    val attentionNum = ObservableString()
    val fansNum = ObservableString()
    val bonus = ObservableString()
    val rmbBonus = ObservableString()
    /**
     * This is evaluated once when the instance is built and is not re-read afterwards.
     */
    val googleFlavor = ObservableBoolean(Env.isGoogleFlavor())
    val showScoreDialog = MutableLiveData<Boolean>()

    /*是否已经在4系AC上申请达人数据未审核完*/
    var isAtFourApplyFor = ObservableBoolean(false)

    var showManagerAccount = ObservableBoolean(false)

    /**
     * This stays null until a UserConfigModel is set, so bindings that read it must handle null.
     */
    val userConfigModel = ObservableField<UserConfigModel>()

    fun getMyBasicInfo(): Observable<MyDetailInfo.UserBaseInfoModelBean> {
        return userApi.getMyBasicInfo().observable()
    }

    val hasShop = ObservableBoolean(false)

    val hidePlatformPromotion = ObservableBoolean(false)

    val isShowAcGiftCoupon = ObservableBoolean(false)

    /*订单待付款*/
    val orderPendingPaymentCount = ObservableInt()

    /*订单待发货*/
    val orderPendingShipment = ObservableInt()

    /*订单待收货*/
    val orderPendingReceipt = ObservableInt()

    /*订单已完成*/
    val orderCompleted = ObservableInt()

    val wktText = ObservableString()


}
