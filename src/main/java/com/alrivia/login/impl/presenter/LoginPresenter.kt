/*
 * Builds a sign-in request from the shared LoginViewModel's input (email or mobile code, Geetest
 * one-login tokens, or a Google ID token) and sends it through ILoginApi.signIn. Each sign-in path
 * hands the RegisterResult to afterLogin. afterLogin writes the result into the UserBasicInfo
 * singleton and the account DAO, and opens the per-user database. It then launches a coroutine
 * that fetches detail info, records analytics on the CN flavor and enters the home page. The
 * companion saveResultAfterLogin copies detail info into UserBasicInfo and can be called without a
 * presenter instance.
 */
package com.alrivia.login.impl.presenter

import android.content.Context
import android.text.TextUtils
import android.util.Log
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.alibaba.fastjson.JSON
import com.alrivia.login.impl.InstallerUtil
import com.alrivia.login.impl.onelogin.GeetestOneLoginHelper
import com.alrivia.login.impl.viewmodel.LoginViewModel
import com.alrivia.support.analytics2.XyAnalytics
import com.alrivia.support.analytics2.event.AnalyticsEvent
import com.alrivia.support.analytics2.event.AnalyticsEventUserInfo
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.delayLaunch
import com.alrivia.support.base.util.lifecycleScope
import com.alrivia.support.base.util.supportFragmentManager
import com.pelneren.base.config.env.Env
import com.pelneren.base.service.api.IHomePostApi
import com.pelneren.base.service.api.ILoginApi
import com.pelneren.base.service.api.IShopApi
import com.pelneren.base.service.api.IUserApi
import com.pelneren.base.service.api.VerifyCodeBizType
import com.pelneren.base.service.api.VerifyCodeTypeEnum
import com.pelneren.base.service.model.AppDataInfo
import com.pelneren.base.service.model.SignInType
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.login.RegisterResult
import com.pelneren.base.service.model.user.MyDetailInfo
import com.pelneren.base.service.param.login.SignInBodyBean
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.fundamental.db.legacy.api.IConfigDao
import com.pelneren.fundamental.db.legacy.api.IUserAccountDao
import com.pelneren.fundamental.db.legacy.entity.UserAccountDaoModel
import com.pelneren.fundamental.db.v2.DBManager
import com.pelneren.fundamental.dialog.LoadingDialog
import com.pelneren.mobile.bugly.BuglyInitTool
import com.obvovik.lib.generated.xrouter.imProvider
import com.obvovik.lib.generated.xrouter.loginProvider
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.toastter.ToastUtil
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import unnamed.mapWithUserIdAndAccount
import unnamed.mapWithUserIdAndAccount2

class LoginPresenter @Inject constructor(
    val context: Context,
    val userAccountDao: IUserAccountDao,
    val api: ILoginApi,
    val userApi: IUserApi,
    val shopApi: IShopApi,
    val configDao: IConfigDao,
    val homePostApi: IHomePostApi
) {

    /**
     * The cast throws if the injected context is not a ViewModelStoreOwner. Resolving through that
     * owner gives the same LoginViewModel the login screen fills in, which is how the sign-in
     * methods read the user's input.
     */
    private val viewModel: LoginViewModel = ViewModelProvider(context as ViewModelStoreOwner)
        .get(LoginViewModel::class.java)

    /**
     * Email versus mobile is chosen from tabEmail. Any exception thrown while building the body,
     * calling signIn or running afterLogin is caught by runCatching and shown as a toast.
     */
    fun login() {
        // The request is built only inside this callback, so sign-in waits until channel data
        // arrives or the helper's timeout fires.
        InstallerUtil.getChannelDataWithTimeout(context) { channelData ->
            Log.v("ChannelData", channelData.toString())
            // launchWhenCreated keeps the block suspended until the host lifecycle is at least
            // CREATED.
            context.lifecycleScope().launchWhenCreated {
                runCatching {
                    // Comparing with true means a null tab value falls through to the mobile
                    // branch.
                    val isEmail = viewModel.tabEmail.value == true
                    val signInBodyBean = SignInBodyBean().apply {
                        if (isEmail) {
                            signType = SignInType.EMAIL_VERIFY.type
                            email = viewModel.email.value
                            verifyCode = viewModel.verificationCode.value
                        } else {
                            signType = SignInType.MOBILE_VERIFY.type
                            mobile = viewModel.mobile.value
                            mobileAreaCode = viewModel.mobileAreaCode.value
                            verifyCode = viewModel.phoneVerificationCode.value
                        }
                        marketingChannel = channelData
                        channel = Env.getChannelInfo(context)
                        referrerUrl = configDao.installReferrerUrl
                        userAreaCode = AppDataInfo.singleton().adcode
                    }
                    // afterLogin runs inside the same runCatching, so a failure while saving the
                    // result is also reported as a toast.
                    api.signIn(signInBodyBean).coroutinesInvoke().let {
                        afterLogin(it)
                    }
                }.onFailure {
                    ToastUtil.show(it.message)
                }
            }
        }
    }

    /**
     * success runs right after afterLogin returns. Because afterLogin only launches its
     * detail-fetch coroutine, success fires before that fetch and before the home page is entered.
     */
    fun oneLogin(
        geetestProcessId: String,
        geetestToken: String,
        geetestAuthcode: String,
        success: (() -> Unit)? = null,
        fail: (() -> Unit)? = null
    ) {
        // Like login, the request waits for channel data; the Geetest tokens are captured from the
        // parameters.
        InstallerUtil.getChannelDataWithTimeout(context) { channelData ->
            Log.v("ChannelData", channelData.toString())
            context.lifecycleScope().launchWhenCreated {
                runCatching {
                    val signInBodyBean = SignInBodyBean().apply {
                        signType = SignInType.ONE_LOGIN.type
                        this.geetestProcessId = geetestProcessId
                        this.geetestToken = geetestToken
                        this.geetestAuthcode = geetestAuthcode
                        mobileAreaCode = viewModel.mobileAreaCode.value
                        channel = Env.getChannelInfo(context)
                        marketingChannel = channelData
                        userAreaCode = AppDataInfo.singleton().adcode
                    }
                    api.signIn(signInBodyBean).coroutinesInvoke().let {
                        afterLogin(it)
                        success?.invoke()
                    }
                }.onFailure {
                    // Only stopping the one-login loading is delayed by 500 ms; the toast and the
                    // fail callback run immediately.
                    delayLaunch(500L) {
                        GeetestOneLoginHelper.stopLoading()
                    }

                    ToastUtil.show(it.message)
                    fail?.invoke()
                }
            }
        }
    }

    /**
     * Google sign-in does not wait for channel data and sends only the credential and sign type.
     */
    fun loginWithGoogle(idToken: String) {
        context.lifecycleScope().launchWhenCreated {
            runCatching {
                val signInBodyBean = SignInBodyBean().apply {
                    credential = idToken
                    signType = SignInType.GOOGLE_ACCOUNT.type
                }
                api.signIn(signInBodyBean).coroutinesInvoke().let {
                    afterLogin(it)
                }
            }.onFailure {
                ToastUtil.show(it.message)
            }
        }
    }

    /**
     * The synchronous part (singleton, account row, database) finishes before the coroutine
     * starts. connectIm is called right after launching, so IM may connect before the detail
     * request completes.
     */
    fun afterLogin(responseBean: RegisterResult) {
        val userAccount = UserAccountDaoModel()
        userAccount.userId = responseBean.userId
        userAccount.shopId = responseBean.shopId
        userAccount.portraitUrl = responseBean.portraitUrl
        userAccount.loginType = responseBean.signTypeEnum
        userAccount.mobileAreaCode = responseBean.mobileAreaCode

        if (responseBean.isRegister) {
            Env.isGoogleFlavor()
        }

        UserBasicInfo.singleton().signTypeEnum = responseBean.signTypeEnum
        // Only MOBILE_VERIFY and ONE_LOGIN store mobile fields; every other sign type, Google
        // included, stores the email instead.
        if (responseBean.signTypeEnum == SignInType.MOBILE_VERIFY.type || responseBean.signTypeEnum == SignInType.ONE_LOGIN.type) {
            UserBasicInfo.singleton().mobile = responseBean.mobile
            UserBasicInfo.singleton().phoneAreaCode = responseBean.mobileAreaCode
            userAccount.mobile = responseBean.mobile
        } else {
            UserBasicInfo.singleton().email = responseBean.email
            userAccount.email = responseBean.email
        }

        UserBasicInfo.singleton().token = responseBean.token
        // TextUtils.isEmpty treats null as empty, so hasPassword is true unless the server
        // returned an initPasswordToken, meaning a password still needs to be set.
        UserBasicInfo.singleton().hasPassword = TextUtils.isEmpty(responseBean.initPasswordToken)
        // This is provisional; saveResultAfterLogin overwrites it from the detail response when
        // that request succeeds.
        UserBasicInfo.singleton().hasCompleteInfo = !TextUtils.isEmpty(responseBean.portraitUrl)
        UserBasicInfo.singleton().shopId = responseBean.shopId
        // Commits every singleton write made above in one step, before the account row is saved.
        UserBasicInfo.singleton().commit()

        userAccountDao.saveOrUpdate(userAccount)

        val userDBHelper = DBManager.getInstance(BaseMetaApplication.getAppContext())
        // Opens the database keyed by the new userId, so user-scoped data goes to this account's
        // database.
        userDBHelper.openDb(responseBean.userId)

        context.lifecycleScope().launchWhenCreated {
            try {
                // If this request fails, the catch only logs it. UserBasicInfo then keeps just the
                // values written above, and the account row gets no nickname.
                val detailInfo = userApi.getMyDetailInfo().coroutinesInvoke()
                saveResultAfterLogin(detailInfo)
                // Runs after saveResultAfterLogin and relies on the row saved at the start of
                // afterLogin being found by id.
                detailInfo.userBaseInfoModel?.let { userBaseInfo -> updateLogInAccountInfo(userBaseInfo) }
            } catch (e: Exception) {
                MyLog.e(e.message)
            } finally {
                // Analytics and entering the home page run whether or not the detail request succeeded
                if (Env.isCnFlavor()) {
                    if (responseBean.isRegister) {
                        // Each analytics call is skipped when there is no current account id, so
                        // nothing is tracked in that case.
                        UserInfoHelper.getCurrentLoggedInAccountId()?.let {
                            XyAnalytics.setUserInfo(
                                AnalyticsEventUserInfo(
                                    it,
                                    responseBean.userId,
                                    UserBasicInfo.singleton().nickName ?: ""
                                )
                            )
                        }

                        UserInfoHelper.getCurrentLoggedInAccountId()?.let {
                            XyAnalytics.track(
                                AnalyticsEvent.Register(
                                    it,
                                    "",
                                    mapWithUserIdAndAccount()
                                )
                            )
                        }
                    } else {
                        UserInfoHelper.getCurrentLoggedInAccountId()?.let {
                            XyAnalytics.setUserInfo(
                                AnalyticsEventUserInfo(
                                    it,
                                    responseBean.userId,
                                    UserBasicInfo.singleton().nickName ?: ""
                                )
                            )
                        }

                        UserInfoHelper.getCurrentLoggedInAccountId()?.let {
                            XyAnalytics.track(
                                AnalyticsEvent.Login(
                                    it,
                                    responseBean.signTypeEnum,
                                    mapWithUserIdAndAccount2()
                                )
                            )
                        }
                    }
                }
                // Registrations enter the home page with isWarmLaunch set; both branches wait 1000
                // ms and then close any one-login auth page.
                if (responseBean.isRegister) {
                    MyLog.i("RegisterInfoActivity:" + UserInfoHelper.getCurrentLoggedInAccountId(), "doOnSave isStoreReferred successed")
                    loginProvider?.asyncEnterHomePage(
                        context, isWarmLaunch = true,
                        delayMs = 1000L
                    ) {
                        checkAndDismissAuthPage(responseBean)
                    }
                } else {
                    loginProvider?.asyncEnterHomePage(
                        context,
                        delayMs = 1000L
                    ) {
                        checkAndDismissAuthPage(responseBean)
                    }
                }
            }

            // Runs once the finally block returns, which can be before the delayed home-page
            // callback fires.
            GeetestOneLoginHelper.destroy()
        }

        imProvider?.connectIm()
    }

    /**
     * Applies only to one-login results. runCatching swallows errors from the helper, so a page
     * that is already closed does not crash the flow.
     */
    private fun checkAndDismissAuthPage(responseBean: RegisterResult) {
        if (responseBean.signTypeEnum == SignInType.ONE_LOGIN.type) {
            runCatching {
                GeetestOneLoginHelper.stopLoading()
                GeetestOneLoginHelper.dismissAuthActivity()
            }
        }
    }

    /**
     * Only updates an existing row found by the detail id and never inserts one. If the detail id
     * has no row, nothing is saved.
     */
    private fun updateLogInAccountInfo(userBaseInfo: MyDetailInfo.UserBaseInfoModelBean) {
        val userAccount: UserAccountDaoModel? =
            userAccountDao.query(userBaseInfo.id)
        if (userAccount != null) {
            userAccount.userId = userBaseInfo.id
            userAccount.shopId = userBaseInfo.lastShopId
            userAccount.nickName = userBaseInfo.name
            userAccount.portraitUrl = userBaseInfo.portraitUrl
            userAccountDao.saveOrUpdate(userAccount)
        }
    }

    /**
     * The loading dialog is shown before the request and dismissed in both the success and error
     * callbacks.
     */
    fun sendVerificationCode(onSendSuccess: () -> Unit) {
        val dialog = LoadingDialog.create()
        dialog.show(context.supportFragmentManager())

        // One endpoint serves both channels. The tab picks the target (email or mobile) and the
        // type code, while the business type is always LOGIN.
        api.getEmailVerifyCode(
            HashMap(),
            if (viewModel.tabEmail.value == true) viewModel.email.value else viewModel.mobile.value,
            VerifyCodeBizType.LOGIN.type,
            if (viewModel.tabEmail.value == true) VerifyCodeTypeEnum.EMAIL.code else VerifyCodeTypeEnum.PHONE.code
        ).subscribe({
            dialog.dismiss()
            onSendSuccess()
        }, {
            // On failure the dialog is closed, the error is shown and onSendSuccess is not called.
            dialog.dismiss()
            ToastUtil.show(it.message)
        })
    }

    /**
     * Returns the Observable without subscribing, so the call happens only when the caller
     * subscribes.
     */
    fun checkMobile(): Observable<Boolean> {
        return api.checkMobile(viewModel.mobile.value, viewModel.mobileAreaCode.value)
    }

    companion object {
        /**
         * Being in the companion, this is callable from outside the login flow. It writes the
         * singleton in two stages: the fields below are committed at once, and userRoles is
         * committed later after asynchronous parsing.
         */
        fun saveResultAfterLogin(res: MyDetailInfo) {
            UserBasicInfo.singleton().hasCompleteInfo =
                !TextUtils.isEmpty(res.userBaseInfoModel?.portraitUrl)
            UserBasicInfo.singleton().shopAccountStatus = res.shopAccountStatus
            UserBasicInfo.singleton().supportOffLineBusiness = res.supportOffLineBusiness
            UserBasicInfo.singleton().supportOnLineBusiness = res.supportOnLineBusiness
            UserBasicInfo.singleton().onlineShopType = res.onlineShopType
            UserBasicInfo.singleton().acAgent = res.acAgent
            UserBasicInfo.singleton().l4Num = res.l4Num
            UserBasicInfo.singleton().saleMan = res.saleMan
            UserBasicInfo.singleton().acGroup = res.acGroup
            UserBasicInfo.singleton().socialShop = res.socialShop
            UserBasicInfo.singleton().explorationCenter = res.explorationCenter
            // When userBaseInfoModel is null, userId, shopId, nickName, portrait and pay-password
            // state keep their earlier values.
            res.userBaseInfoModel?.let {
                UserBasicInfo.singleton().userId = it.id
                UserBasicInfo.singleton().shopId = it.lastShopId
                UserBasicInfo.singleton().nickName = it.name
                UserBasicInfo.singleton().portraitUrl = it.portraitUrl
                UserBasicInfo.singleton().hasSettedPayPassword = it.hasPayPassword
            }
            UserBasicInfo.singleton().apply {
                // Set even when the merchant info is null, which clears both master ids.
                masterUserId = res.shopMemberMerchantInfoModel?.merchantId
                masterShopId = res.shopMemberMerchantInfoModel?.shopId
            }
            UserBasicInfo.singleton().commit()

            // The roles JSON is parsed on the io scheduler, and the result is stored and committed
            // again on the main thread.
            Single.create<List<Int>> { emitter ->
                runCatching {
                    JSON.parseArray(res.userBaseInfoModel?.roles, Int::class.java)
                }.onSuccess {
                    emitter.onSuccess(it)
                }.onFailure {
                    // tryOnError avoids an undeliverable-error crash if the emitter is already
                    // disposed. A parse failure goes to the empty error handler, leaving userRoles
                    // unchanged.
                    emitter.tryOnError(it)
                }
            }.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    UserBasicInfo.singleton().apply {
                        userRoles = it
                        commit()
                    }
                }, {

                })

            // Reads userId after the update above, so it is the detail-info id when present. Bugly
            // user info is set only when that id is non-empty.
            val userId = UserBasicInfo.singleton().userId
            if (!userId.isNullOrEmpty()) {
                BuglyInitTool.setUserInfo(
                    BaseMetaApplication.getAppContext().applicationContext,
                    userId,
                    UserInfoHelper.getCurrentLoggedInAccountId(),
                    UserBasicInfo.singleton().nickName
                )
            }
        }
    }
}
