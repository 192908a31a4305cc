/*
 * Implements the ask module's provider. Each entry point either opens a dialog or popup directly,
 * or first fetches account or server data through Hilt-provided API objects and then picks which
 * dialog to show. The publish flow copies the fetched detail info into the UserBasicInfo singleton
 * before reading merchant status and shop id. identityVerificationCheck runs the caller's
 * operation only after a passing check, while profileCompleteCheck runs it at once. A main-looper
 * handler posts the toasts of the cn_lite guards, and the home message count sums badge nodes from
 * the badge manager.
 */
package com.alrivia.ask.impl

import android.content.Context
import android.os.Handler
import android.os.Looper

import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

import com.alrivia.ask.api.IAskProvider
import com.alrivia.ask.impl.dialog.AddNewGoodDialog
import com.alrivia.ask.impl.dialog.CreateShopSelectDialog
import com.alrivia.ask.impl.dialog.GetWktDialog
import com.alrivia.ask.impl.dialog.RecommendGoodDialog
import com.alrivia.ask.impl.dialog.SelectGoodTypeDialog
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.PageTypeEnum
import com.alrivia.support.base.page.BadgeId
import com.alrivia.support.base.util.supportFragmentManager
import com.solnotro.store.service.api.IStarBlessConfigProvider
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.getOnlineSettleInShopUrl
import com.pelneren.base.config.env.Env
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.IAccountApi
import com.pelneren.base.service.api.ICommonApi
import com.pelneren.base.service.api.IGoodApi
import com.pelneren.base.service.api.IUserApi
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.common.StarBlessConfigModel
import com.pelneren.base.service.model.onlinemall.OnlineShopSkuNum
import com.pelneren.base.service.model.post.AddPostDraft
import com.pelneren.base.service.model.post.PostItemBean
import com.pelneren.base.service.model.user.MyDetailInfo
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.fundamental.db.legacy.api.IConfigDao
import com.pelneren.fundamental.dialog.LoadingDialog
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.lxj.xpopup.XPopup
import com.obvovik.lib.badge.BadgeManagerService
import com.obvovik.lib.badge.BadgeNode
import com.obvovik.lib.generated.xrouter.getStarBlessConfigProvider
import com.obvovik.lib.generated.xrouter.gotoIdentityVerificationActivity
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.toastter.ToastUtil

import dagger.hilt.android.EntryPointAccessors

import io.reactivex.Observable
import io.reactivex.functions.Consumer

/**
 * 实现层
 */
internal class AskProviderImpl : IAskProvider {

    /**
     * Bound to the main looper, so the cn_lite guard toasts are shown on the main thread whatever
     * thread calls the guarded methods.
     */
    private val handler: Handler = Handler(Looper.getMainLooper())

    override fun init(context: Context) {

    }

    /**
     * Refreshes the user's detail info, then chooses among three outcomes: non-merchants get the
     * settle-in prompt, personal online merchants with a shop id get a second-hand sku count
     * check, and the rest get the type dialog. In both show calls specialFlashSaleEnable is passed
     * before secondHandExchangeEnable, the reverse of this method's parameter order.
     */
    override fun showSelectPublishGoodTypeDialog(
        context: Context,
        newGoodEnable: Boolean,
        offlineGoodEnable: Boolean,
        secondHandExchangeEnable: Boolean,
        specialFlashSaleEnable: Boolean,
        hometownSpecialtyEnable: Boolean,
        title: String,
        showCreateShopTip: Boolean,
        sourceType: Int
    ) {
        // Both APIs are looked up from the application's Hilt entry point on every call; nothing
        // is cached in fields.
        val userApi: IUserApi = EntryPointAccessors.fromApplication(BaseMetaApplication.getAppContext(),
                ApiEntryPoint::class.java)
                .userApi
        val goodApi: IGoodApi = EntryPointAccessors.fromApplication(BaseMetaApplication.getAppContext(),
                ApiEntryPoint::class.java)
                .goodApi
        // No scheduler is set, so the callbacks run on whatever thread the request emits on. A
        // failed request is logged and toasted, and no dialog is shown.
        userApi.myDetailInfo.observable().subscribe(
                Consumer { myDetailInfo: MyDetailInfo ->
                    UserBasicInfo.singleton()
                            .setShopAccountStatus(myDetailInfo.shopAccountStatus)
                    UserBasicInfo.singleton().setSupportOffLineBusiness(myDetailInfo.supportOffLineBusiness)
                    UserBasicInfo.singleton().setSupportOnLineBusiness(myDetailInfo.supportOnLineBusiness)
                    UserBasicInfo.singleton().setOnlineShopType(myDetailInfo.onlineShopType)
                    UserBasicInfo.singleton().setL4Num(myDetailInfo.l4Num)
                    UserBasicInfo.singleton().setAcAgent(myDetailInfo.acAgent)
                    UserBasicInfo.singleton().setSaleMan(myDetailInfo.saleMan)
                    UserBasicInfo.singleton()
                            .setAcGroup(myDetailInfo.acGroup)
                    UserBasicInfo.singleton().setSocialShop(myDetailInfo.socialShop)
                    UserBasicInfo.singleton()
                            .setExplorationCenter(myDetailInfo.explorationCenter)
                    // commit is called once, after every field above is set and before the
                    // merchant checks below run.
                    UserBasicInfo.singleton().commit()
                    // Non-merchants stop here with the settle-in prompt.
                    if (!UserInfoHelper.isMerchant()) {
                        showCreateShopTipDialog(context)
                        return@Consumer
                    }
                    val shopId = UserBasicInfo.singleton()
                            .shopId
                    // Only a personal online merchant whose cached shopId is non-null and
                    // non-empty reaches the sku count request; every other merchant falls to the
                    // else branch.
                    if (UserInfoHelper.isPersonOnlineMerchant()
                        && !shopId.isNullOrEmpty()) {
                        goodApi.getShopSkuNum(shopId, 1, true)
                                .subscribe(
                                        Consumer { onlineShopSkuNum: OnlineShopSkuNum? ->
                                            if ((if (onlineShopSkuNum?.shangJiaSecondNum != null) onlineShopSkuNum.shangJiaSecondNum else 0)!! > 0) {
                                                // A null response or a null shangJiaSecondNum counts
                                                // as 0. A count of 3 opens the type dialog, while 0
                                                // or null shows the settle-in prompt instead.
                                                SelectGoodTypeDialog.show(
                                                        newGoodEnable,
                                                        offlineGoodEnable,
                                                        specialFlashSaleEnable,
                                                        secondHandExchangeEnable,
                                                        hometownSpecialtyEnable,
                                                        context.supportFragmentManager,
                                                        title,
                                                        showCreateShopTip,
                                                        sourceType
                                                )
                                            } else {
                                                showCreateShopTipDialog(context)
                                            }
                                        },
                                        Consumer { throwable: Throwable? ->
                                            MyLog.e(throwable?.message)
                                            // A failed sku count request is logged and toasted,
                                            // and neither dialog is shown.
                                            ToastUtil.show(throwable?.message)
                                        })
                    } else {
                        // Second-hand exchange is forced to false here, whatever
                        // secondHandExchangeEnable was.
                        SelectGoodTypeDialog.show(
                                newGoodEnable,
                                offlineGoodEnable,
                                specialFlashSaleEnable,
                                false,
                                hometownSpecialtyEnable,
                                context.supportFragmentManager,
                                title,
                                showCreateShopTip,
                                sourceType
                        )
                    }
                },
                Consumer { throwable: Throwable? ->
                    MyLog.e(throwable?.message)
                    ToastUtil.show(throwable?.message)
                })
    }

    /**
     * 展示线上店铺入驻弹窗
     */
    private fun showCreateShopTipDialog(context: Context) {
        // Negative button closes the prompt; the positive button applies for an online shop. The
        // content text is drawn in gray.
        val dialog = XConfirmDialog.create(
                "线上店铺入驻",
                "您还没有线上店铺，无法发布线上商品，请先入驻线上店铺",
                "关闭提示",
                "申请入驻",
                contentColor = 0xFF666666.toInt()
        )
        // Child accounts are refused with a toast. Other accounts open the settle-in web page
        // built from the cached shopId.
        dialog.positiveClick = {
                    if (UserInfoHelper.isChildAccount()) {
                        ToastUtil.show("该子账号无此权限")
                    } else {
                        // Uses the dialog's own context, so nothing happens if the dialog has no
                        // context by the time of the click.
                        dialog.context?.let {
                            gotoH5(
                                    it,
                                getOnlineSettleInShopUrl(
                                    UserBasicInfo.singleton().shopId),
                                    true
                            )
                        }
                    }
                }
        dialog.show(context.supportFragmentManager)
    }

    /**
     * A null manager is silently ignored.
     */
    override fun showSelectedCreateShopType(fragmentManager: FragmentManager?) {
        fragmentManager?.let { CreateShopSelectDialog.show(it) }
    }

    override fun showRecommendGoodDialog(context: Context) {
        // Destroyed on dismiss with dragging off; unlike the add-new-good popup, a touch outside
        // dismisses it.
        XPopup.Builder(context)
                .isDestroyOnDismiss(true)
                .dismissOnTouchOutside(true)
                .enableDrag(false)
                .asCustom(RecommendGoodDialog(context))
                .show()
    }

    override fun showAddNewGoodDialog(context: Context) {
        // Touching outside does not dismiss this popup, so it closes only through its own
        // controls.
        XPopup.Builder(context)
                .isDestroyOnDismiss(true)
                .dismissOnTouchOutside(false)
                .enableDrag(false)
                .asCustom(AddNewGoodDialog(context))
                .show()
    }

    /**
     * Runs the operation immediately with no check; activity and type are not read.
     */
    override fun profileCompleteCheck(activity: FragmentActivity, type: Int, operation: () -> Unit) {
        operation()
    }

    /**
     * Shows a loading dialog on subscribe and dismisses it in doFinally, so it closes on success,
     * error or disposal. The operation runs only when the result is present and both certificate
     * name and number are non-blank; otherwise the verification screen opens. The empty error
     * handler in subscribe keeps failures, already logged, from reaching RxJava's global error
     * handler. type is not read.
     */
    override fun identityVerificationCheck(activity: FragmentActivity, type: Int, operation: () -> Unit) {
        val accountApi: IAccountApi =
                EntryPointAccessors.fromApplication(activity.applicationContext, ApiEntryPoint::class.java).accountApi

        val dialog: LoadingDialog = LoadingDialog()

        accountApi.queryFaceVerifyView()
            .doOnSubscribe {
                dialog.show(activity.supportFragmentManager)
            }
            .doOnNext { faceVerifyViewOps ->
                if (faceVerifyViewOps.isPresent) {
                    if (faceVerifyViewOps.get().certificateName.isNullOrBlank() || faceVerifyViewOps.get().certificateNumber.isNullOrBlank()) {
                        activity.gotoIdentityVerificationActivity()
                    } else {
                        operation()
                    }
                } else {
                    activity.gotoIdentityVerificationActivity()
                }
            }.doOnError {
                MyLog.e(it.message)
            }.doFinally {
                dialog.dismiss()
            }.subscribe({}, {})
    }

    /**
     * After the cn_lite guard, waits for the star bless config and then the server time before
     * showing the dialog. Either request failing still shows the dialog with the default flag. A
     * null provider or a null config observable shows nothing. The config model itself is not
     * read.
     */
    override fun showObtainWktSelectDialog(context: Context) {
        // cn_lite渠道不允许以任何形式展示入口
        if (Env.isCnLiteFlavor()) {
            handler.post { ToastUtil.show("暂不支持此操作") }
            return
        }

        val commonApi: ICommonApi = EntryPointAccessors.fromApplication(
                BaseMetaApplication.getAppContext(), ApiEntryPoint::class.java
        ).commonApi

        val provider: IStarBlessConfigProvider? = getStarBlessConfigProvider()
        if (provider != null) {
            val configObj: Observable<StarBlessConfigModel>? = provider.config
            configObj?.subscribe({ model ->
                commonApi.serverTime.observable().subscribe(
                        { serverTimeSec: Long ->
                            MyLog.v(
                                    "loadL4PayStatus",
                                    "$serverTimeSec|${0}"
                            )
                            // A negative time passes show = true; for example -1 gives true, while
                            // 0 or any positive time keeps the default false.
                            if (serverTimeSec < 0) {
                                showGetWktDialog(context, true)
                            } else {
                                showGetWktDialog(context)
                            }
                        },
                        { oError ->
                            showGetWktDialog(context)
                        }
                )
            }, { oError ->
                showGetWktDialog(context)
            })
        }
    }

    /**
     * Emits one empty string and never completes; blessType is not read.
     */
    override fun getBlessTitle(blessType: Int): Observable<String> {
        return Observable.create { emitter -> emitter.onNext("") }
    }

    override fun getHomeMsgCount(): Int {
        var sum = 0
        // Missing nodes count as 0 and negative values are clamped to 0. For example, values 3,
        // missing and -2 sum to 3.
        for (id in BadgeId.badgeIdList()) {
            val node: BadgeNode? = BadgeManagerService.getInstance().findByName(id)
            sum += Math.max(node?.value() ?: 0, 0)
        }
        return sum
    }

    /**
     * Repeats the cn_lite guard so the dialog stays hidden on that flavor whichever path reaches
     * it. The show flag is passed straight into the dialog's newInstance.
     */
    private fun showGetWktDialog(context: Context, show: Boolean = false) {
        // cn_lite渠道不允许以任何形式展示入口
        if (Env.isCnLiteFlavor()) {
            handler.post { ToastUtil.show("暂不支持此操作") }
            return
        }

        GetWktDialog.newInstance(show).show(context.supportFragmentManager)
    }

    /**
     * Copies the post's fields into a draft; payPrice is converted to Double only when it is
     * non-null. A LEARNER post type is stored as the ask draft and any other type as the answer
     * draft, keyed by the cached userId. The stored value is the draft's toString() output.
     */
    private fun saveDraft(vm: PostItemBean, configDao: IConfigDao) {
        val addPostDraft = AddPostDraft()
        addPostDraft.title = vm.title
        addPostDraft.content = vm.content
        addPostDraft.pictureInfoList = vm.pictureInfoList
        vm.payPrice?.let { addPostDraft.payPrice = it.toDouble() }
        addPostDraft.countryCode = vm.userCountry
        if (vm.postType == PageTypeEnum.LEARNER.code) {
            configDao.setAskDraft(UserBasicInfo.singleton().userId, addPostDraft.toString())
        } else {
            configDao.setAnswerDraft(UserBasicInfo.singleton().userId, addPostDraft.toString())
        }
    }
}
