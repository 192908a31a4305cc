/*
 * Loads the signed-in user's profile, balances and badge counts for the Me screen and pushes them
 * into the MeVM observable fields. It also mirrors profile data into the UserBasicInfo singleton
 * and the local account table. getInfo fills the view model from cached singleton values before
 * requesting fresh details. doOnResume refreshes balances and badge counts on every resume, but
 * repeats the detail refresh only after the first resume, tracked by firstResume.
 * refreshUserDetails is the main path: it writes and commits the singleton, updates the database
 * on an IO thread, parses roles asynchronously, then notifies observers and the refresh callbacks.
 */
package com.alrivia.me.impl.presenter

import android.content.Context

import com.alibaba.fastjson.JSON
import com.alrivia.login.api.UserDetailInfoObserve
import com.alrivia.login.api.UserDetailInfoUpdateEvent
import com.alrivia.me.impl.vm.MeVM
import com.alrivia.me.impl.vm.OrderManager
import com.alrivia.me.impl.vm.UserConfigModel
import com.alrivia.support.analytics2.XyAnalytics
import com.alrivia.support.analytics2.event.AnalyticsEventUserInfo
import com.alrivia.support.base.util.NumberFormatUtil
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.format4Points
import com.alrivia.support.base.util.toTryDoubleNull
import com.pelneren.base.config.env.Env
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.IAccountApi
import com.pelneren.base.service.api.ICommonApi
import com.pelneren.base.service.api.IGoodApi
import com.pelneren.base.service.api.IPostApi
import com.pelneren.base.service.api.IUserApi
import com.pelneren.base.service.model.GenderEnum
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.common.ConfigViewModel
import com.pelneren.base.service.model.common.UnReadModel
import com.pelneren.base.service.model.onlinemall.OnlineOrderBean
import com.pelneren.base.service.model.user.FollowAndFansInfo
import com.pelneren.base.service.model.user.WktTransferConfigInfo
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.fundamental.db.legacy.api.IUserAccountDao
import com.brarono.lib.recyclerview.factory.RefreshCallback
import com.obvovik.lib.generated.xrouter.getSelectProvider
import com.obvovik.lib.logger.MyLog

import dagger.hilt.android.EntryPointAccessors

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class MePresenter @Inject constructor(
    val context: Context,
    val model: MeVM,
    val api: IUserApi,
    val accountApi: IAccountApi,
    val commonApi: ICommonApi,
    val postApi: IPostApi,
    val goodApi: IGoodApi,
    val dao: IUserAccountDao) {

    private var lastCheckTime = 0L
    /**
     * True only until the first doOnResume finishes, so that first call refreshes balances and
     * badges but skips the user-detail refresh that later resumes perform.
     */
    private var firstResume = true

    /**
     * 刷新回调，供上层使用，如刷新结束后结束刷新状态
     */
    var refreshSuccess: (() -> Unit)? = null

    /**
     * @param refreshCallback 下拉刷新回调
     */
    fun getInfo(refreshCallback: RefreshCallback? = null) {
        // Computed from the cached roles first, and computed again in refreshUserDetails once the
        // server's role list has been parsed.
        model.adminAccountFlag.set(UserInfoHelper.isChildAccount())

        // Cached name and portrait are shown at once while the detail request runs; a null cached
        // value leaves the current field untouched.
        UserBasicInfo.singleton().nickName?.let {
            model.nickName.set(it)
        }

        UserBasicInfo.singleton().portraitUrl?.let {
            model.portraitUrl.set(it)
        }

        // The pull-to-refresh callback is handed on so the detail request ends it, with success or
        // error.
        refreshUserDetails(refreshCallback)

        getUserLevel()
        getJsonConfig()
    }


    private fun getAcGiftCoupon() {
        //判断是否是A代礼券 通过用户信息接口
        val request1 = api.myAcGiftCouponRewardInfo.observable()
        //判断是否是A代礼券 通过获取红包信息接口
        val request2 = accountApi.queryMyRedPackageInfo()
        Observable.zip(request1, request2) { info1, info2 ->
            val isShowAcGiftCoupon = ((info1.effectiveMyGiftCouponTotalScore?.toTryDoubleNull() ?: 0.0) > 0.0) ||
                    ((info2.effectiveMyGiftCouponTotalScore?.toTryDoubleNull() ?: 0.0) > 0.0)
            model.isShowAcGiftCoupon.set(isShowAcGiftCoupon)
        }.subscribe({ }, { })
    }

    fun refreshUserDetails(refreshCallback: RefreshCallback?) {
            // On error the request is resubscribed up to 10 times before the error handler logs
            // the message and reports onRefreshError. On success the singleton is filled and
            // committed, then observers and both callbacks are told, in that order.
            api.myDetailInfo.observable()
            .retry(10)
            .subscribe({ info ->

                UserBasicInfo.singleton().shopAccountStatus = info.shopAccountStatus
                UserBasicInfo.singleton().supportOffLineBusiness = info.supportOffLineBusiness
                UserBasicInfo.singleton().supportOnLineBusiness = info.supportOnLineBusiness
                UserBasicInfo.singleton().onlineShopType = info.onlineShopType
                UserBasicInfo.singleton().acAgent = info.acAgent
                UserBasicInfo.singleton().l4Num = info.l4Num

                UserBasicInfo.singleton().saleMan = info.saleMan
                UserBasicInfo.singleton().socialShop = info.socialShop
                UserBasicInfo.singleton().acGroup = info.acGroup
                UserBasicInfo.singleton().explorationCenter = info.explorationCenter
                UserBasicInfo.singleton().darkNightShopPoints = info.darkNightShopPoints
                model.wktText.set("积分 ${info.darkNightShopPoints}")
                info.userBaseInfoModel?.apply {
                    //开始修改本地数据库的用户头像与名称
                    Observable.just(id)
                        .map {
                            // The row is looked up by user id; when no row exists nothing is
                            // saved. The map returns a placeholder Any because an RxJava 2 chain
                            // cannot emit null.
                            val model = dao.query(it)
                            model?.let {
                                it.nickName = name
                                it.portraitUrl = portraitUrl
                                // Stores the same combined level, from level, courseLevel and
                                // l4Num, that is shown in userLevel and saved as realLevel.
                                it.level = UserInfoHelper.realLevel(info.userBaseInfoModel.level, info.userBaseInfoModel.courseLevel, info.userBaseInfoModel.l4Num)
                                dao.saveOrUpdate(it)
                            }
                            Any()
                        }
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe {
                        }
                    // Email wins as the displayed account; mobile is shown only when email is null
                    // or empty.
                    if (email.isNullOrEmpty()) {
                        model.account.set(mobile)
                    } else {
                        model.account.set(email)
                    }
                    // Set from the level here, e.g. level 2 gives true and level 1 gives false.
                    // getAccountInfo writes the same LiveData from the WKT balance, so whichever
                    // response arrives last decides.
                    model.showScoreDialog.value = level >= 2
                    model.nickName.set(name)
                    model.portraitUrl.set(portraitUrl)
                    model.userLevel.set(UserInfoHelper.realLevel(level, courseLevel, l4Num))
                    // The area code is passed as text and the name comes back through a callback;
                    // nothing is set when no select provider is returned.
                    getSelectProvider()?.getAreaText(context, userAreaCode.toString()) { _, areaText, _ ->
                        model.area.set(areaText)
                    }

                    UserBasicInfo.singleton().userId = id
                    UserBasicInfo.singleton().shopId = lastShopId
                    UserBasicInfo.singleton().nickName = name
                    UserBasicInfo.singleton().portraitUrl = portraitUrl
                    UserBasicInfo.singleton().userLevel = level
                    UserBasicInfo.singleton().courseLevel = courseLevel
                    UserBasicInfo.singleton().realLevel = UserInfoHelper.realLevel(level, courseLevel, l4Num)
                    UserBasicInfo.singleton().hasSettedPayPassword = hasPayPassword

                    // Analytics user info is set only when a logged-in account id is available.
                    UserInfoHelper.getCurrentLoggedInAccountId()?.let {
                        XyAnalytics.setUserInfo(AnalyticsEventUserInfo(
                            it,
                            id,
                            name
                        ))
                    }
                }
                info.userExtInfoModel?.apply {
                    // The raw gender value is mapped through GenderEnum and only its code is
                    // stored.
                    model.gender.set(GenderEnum.getGenderType(gender).code)
                    model.occupation.set(occupation)
                    model.age.set(age)
                    model.jobTitle.set(jobTitle)

                    UserBasicInfo.singleton().jobTitle = jobTitle
                    UserBasicInfo.singleton().countryCode = country
                    UserBasicInfo.singleton().chargePrice = charge
                    UserBasicInfo.singleton().bindMobile = mobile

                }


                // Becomes null when the response has no merchant info, rather than keeping an
                // earlier value.
                UserBasicInfo.singleton().masterUserId = info.shopMemberMerchantInfoModel?.merchantId
                UserBasicInfo.singleton().masterShopId = info.shopMemberMerchantInfoModel?.shopId

                // Persists every field written above in one step. The roles parsed below need a
                // second commit because they arrive asynchronously.
                UserBasicInfo.singleton().commit()

                // The roles JSON array is parsed off the main thread. A parse failure goes through
                // tryOnError to the empty error handler, leaving userRoles and the admin flag
                // unchanged.
                io.reactivex.Single.create<List<Int>> {
                    runCatching {
                        JSON.parseArray(info.userBaseInfoModel.roles, Int::class.java)
                    }
                        .onSuccess { list -> it.onSuccess(list) }
                        .onFailure { e -> it.tryOnError(e) }
                }.subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({list ->
                        UserBasicInfo.singleton().userRoles = list
                        UserBasicInfo.singleton().commit()
                        model.adminAccountFlag.set(UserInfoHelper.isChildAccount())
                    },{})

                // Sent after the first commit, so listeners read the new singleton values,
                // although userRoles may still be pending.
                UserDetailInfoObserve.singleton.notifyEvent(UserDetailInfoUpdateEvent())

                // Ends the pull-to-refresh state with an empty item list.
                refreshCallback?.onRefreshSuccess(emptyList(), false)

                refreshSuccess?.invoke()
            }, {
                MyLog.e(it.message)
                refreshCallback?.onRefreshError()
            })
    }

    private fun getWktConfig() {
        api.wktTransferConfig.subscribe({ info: WktTransferConfigInfo ->
            UserBasicInfo.singleton().wktTransferEnable = info.show
            UserBasicInfo.singleton().commit()
        })
    }
    /**
     * Stores the server's last order type, defaulting to 0 when it is absent, and commits it.
     */
    fun getLastOrderType( ) {
        goodApi.lastOrderType.subscribe({ info ->
            UserBasicInfo.singleton().lastOrderType = info.type?:0
            UserBasicInfo.singleton().commit()
        })
    }
    /**
     * Does nothing until a user id is cached. Both counts go through NumberFormatUtil before
     * display.
     */
    fun getFollowAndFansInfo() {

        UserBasicInfo.singleton().userId?.let {
            api.followAndFansInfo(it).subscribe({ info: FollowAndFansInfo ->
                model.attentionNum.set(NumberFormatUtil.getContentText(info.attentionNum?.toString()).toString())
                model.fansNum.set(NumberFormatUtil.getFansContentText(info.fansNum?.toString()).toString())
            })
        }
    }

    fun getAccountInfo() {
        // Walks the account list, treating a null list as empty. USDT entries fill the USDT
        // balance at four decimals and the RMB value at two, WKT entries fill the WKT balance, and
        // other account types are ignored.
        accountApi.getAccountInfo().observable()
            .subscribe({ accountInfo ->
                for (info in accountInfo.accountList?:emptyList()) {
                    if (info.accountType == IAccountApi.AccountTypeEnum.USDT.code) {
                        model.usdtBalance.set(info.balance.format4Points())
                        model.rmbBalance.set(info.balanceRmb.format2Points())
                    } else if (info.accountType == IAccountApi.AccountTypeEnum.WKT.code) {
                        model.wktBalance.set(info.balance.format4Points())
                        // Compares the four-decimal text parsed back to a number, e.g. 10.0000
                        // gives false and 10.0001 gives true.
                        model.showScoreDialog.value = info.balance.format4Points().toDouble() > 10
                    }
                }
            }, {
                MyLog.e(it.message)
            })

    }

    fun doOnResume() {
        getAccountInfo()

        getActivityConfig()

        if (!firstResume) {
            // Without a cached user id, the full getInfo path runs to refill the view model;
            // otherwise only the details are fetched again.
            if (UserBasicInfo.singleton().userId.isNullOrEmpty()) {
                getInfo()
            } else {
                refreshUserDetails(null)
            }


            getUserLevel()
        }
        firstResume = false
    }

    fun getUserLevel() {
    }

    fun getJsonConfig() {
        EntryPointAccessors.fromApplication(context.applicationContext, ApiEntryPoint::class.java).commonApi.getStarBlessConfigData(Env.getOXJDStaticBaseUrl()).observable().subscribe({ starBlessConfig ->
        }) { throwable ->

        }
    }

    fun getActivityConfig(onResult: ((ConfigViewModel) -> Unit)? = null) {
        // A fixed ConfigViewModel with all ten fields null, so the activityConfigModel produced by
        // the zip carries no server data.
        val request2 = Observable.just(ConfigViewModel(null, null, null, null, null, null, null, null, null, null))
        val request3 = commonApi.getUnReadCount()
        val request4 = goodApi.getOnlineOrderList(10,0,0,1)

        // zip emits once, after both the unread count and the online order page arrive; a failure
        // in either is only logged.
        Observable.zip<ConfigViewModel, UnReadModel, OnlineOrderBean,UserConfigModel>(
            request2,
            request3,
            request4
        ) { configModel: ConfigViewModel, unReadModel: UnReadModel, orderCount: OnlineOrderBean ->
            val count =  OrderManager(orderCount.waitPayRedPoint,orderCount.waitSendRedPoint,orderCount.waitReceiveRedPoint,0)

            UserConfigModel(configModel, unReadModel,0,count)
        }.subscribe({
            // onResult receives the config before the view model field is updated.
            onResult?.invoke(it.activityConfigModel)
            model.userConfigModel.set(it)
        }, {
            MyLog.e("MePresenter", "获取配置失败", it)
        })
    }

}
