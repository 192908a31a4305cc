package com.alrivia.me.impl.view

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.selrelio.post.api.ShopManagerUtil
import com.alrivia.baseui.view.guide.util.SmartUtils
import com.alrivia.login.api.UpdateUserInfoEvent
import com.alrivia.login.api.UpdateUserInfoObserve
import com.alrivia.login.api.UserDetailInfoObserve
import com.alrivia.login.api.UserDetailInfoUpdateEvent
import com.alrivia.me.impl.R
import com.alrivia.me.impl.databinding.LayoutMePageBinding
import com.alrivia.me.impl.presenter.MePresenter
import com.alrivia.me.impl.vm.MeVM
import com.alrivia.me.impl.vm.UserConfigModel
import com.alrivia.support.base.page.IHomePage
import com.alrivia.support.base.util.activity
import com.alrivia.support.base.util.safeFragmentActivity
import com.huawei.hms.framework.common.NetworkUtil
import com.solnotro.store.service.api.UnReadNumUpdateObserver
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.common.UnReadModel
import com.pelneren.base.service.util.DailyRedDotManager
import com.pelneren.base.service.util.MonthRedDotManager
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.support.RxView
import com.brarono.lib.recyclerview.factory.RefreshCallback
import com.talrobex.scan.IQrcodeBizHandler
import com.talrobex.scan.QrCodeService
import com.obvovik.lib.badge.BadgeManagerService
import com.obvovik.lib.generated.xrouter.accountProvider
import com.obvovik.lib.generated.xrouter.gotoEditUserInfoActivity
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.obvovik.lib.generated.xrouter.gotoMyOrderActivity
import com.obvovik.lib.generated.xrouter.postViewProvider
import com.obvovik.lib.generated.xrouter.unReadNumProvider
import com.obvovik.lib.generated.xrouter.gotoMyAddressActivity
import com.obvovik.lib.generated.xrouter.gotoSettingActivity
import com.obvovik.lib.generated.xrouter.qRCodeProvider
import com.obvovik.lib.generated.xrouter.ScanSceneType
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.service.base.Observer
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@AndroidEntryPoint
class MePage constructor(
    context: Context,
    attrs: AttributeSet?
) : Hilt_MePage(context, attrs), LifecycleObserver, IHomePage {

    /**
     * Refreshes only when the tab becomes selected; deselecting does nothing.
     */
    override fun onSelectChange(isSelect: Boolean) {
        if (isSelect) {
            presenter.getUserLevel()
            presenter.getActivityConfig()
        }
    }

    /**
     * True only for 2; null gives false.
     */
    fun isChallengeRound(id: Long?): Boolean {
        return id != null && 2L == id
    }

    companion object {
        fun create(context: Context, lifecycle: Lifecycle): MePage {
            val binding: LayoutMePageBinding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.layout_me_page, null, false
            )
            // Throws ClassCastException unless the root view of layout_me_page is MePage.
            val view = binding.root as MePage
            // Keeps the existing left, right and bottom padding and only replaces the top with the
            // status bar height, so content starts below the status bar.
            view.setPadding(
                view.paddingLeft,
                SmartUtils.getStatusBarHeight(context),
                view.paddingRight,
                view.paddingBottom
            )
            // Must be set before init(), which reads the lateinit binding on its first line.
            view.binding = binding
            view.init()
            // Added after init(). Lifecycle replays the events up to the current state to a new
            // observer, so onCreate still registers the listeners even when the owner is already
            // created.
            lifecycle.addObserver(view)

            return view
        }
    }

    @Inject
    lateinit var presenter: MePresenter

    lateinit var binding: LayoutMePageBinding

    @Inject
    lateinit var viewModel: MeVM

    var showScoreDialog = false

    private fun init() {
        binding.vm = viewModel
        initBottomList()

        // Without a network the spinner is stopped at once. Otherwise only the getInfo callback
        // stops it; getAccountInfo does not.
        binding.smartRefresh.setOnRefreshListener {
            if (!NetworkUtil.isNetworkAvailable(context)) {
                binding.smartRefresh.finishRefresh()
                ToastUtil.show(context.getString(R.string.chat_networkdisconnected))
                return@setOnRefreshListener
            }
            presenter.getInfo(object : RefreshCallback {
                override fun onRefreshComplete() {
                    binding.smartRefresh.finishRefresh()
                }
            })
            presenter.getAccountInfo()
        }
        // throttleFirst drops taps within 1 s of the last accepted one, so a double tap opens one
        // screen.
        RxView.click(binding.tvEdit).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            gotoEditUserInfoActivity(context)
        }

        binding.ivCover.setOnClickListener {
            // With no user id, a tap reloads the info instead of opening the detail page.
            if (UserBasicInfo.singleton().userId.isNullOrEmpty()) {
                loadInfo()
            } else {
                // Reached only when the id was non-empty at the check above.
                gotoUserDetailActivity(context, UserBasicInfo.singleton().userId!!)
            }
        }

        RxView.click(binding.bindCode.root).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            // Does nothing when the provider or its handler is null.
            qRCodeProvider?.qrCodeHandler?.let {
                QrCodeService.startScanService(
                    context.activity(),
                    arrayOf<IQrcodeBizHandler>(it),
                    false,
                    ScanSceneType.FROM_SCAN_OTHER.code
                )
            }
        }

        RxView.click(binding.tvScan).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            qRCodeProvider?.qrCodeHandler?.let {
                QrCodeService.startScanService(
                    context.activity(),
                    arrayOf<IQrcodeBizHandler>(it),
                    false,
                    ScanSceneType.FROM_SCAN_OTHER.code
                )
            }
        }

        viewModel.isAtFourApplyFor.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            }
        })

        viewModel.newLocalMsgCount.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                //总数
                MyLog.d(
                    "MeRedPoint",
                    "value :" + viewModel.newLocalMsgCount.get() + " newActivityMsgCount:" + viewModel.newActivityMsgCount.get() +
                            " newInviteFriendRedMsgCount:" + viewModel.newInviteFriendRedMsgCount.get() +
                            " newUnUseRedPacket:" + viewModel.newUnUseRedPacket.get()
                )
                refreshMeNoCountRedPoint()
            }
        })
        // Each of these recomputes the badge total when it changes. The callbacks are kept in
        // callbacks so onDestroy can detach them.
        addCallback(viewModel.newActivityMsgCount)
        addCallback(viewModel.newUnUseRedPacket)
        addCallback(viewModel.newMyShopMsgCount)
        addCallback(viewModel.newGoldEggMsgCount)
        addCallback(viewModel.activityMsgCount)
        addCallback(viewModel.acGiftCouponCount)
        addCallback(viewModel.virtualCouponEntityMsgCount)
        addCallback(viewModel.myGroupBuyingCount)
        addCallback(viewModel.experienceCenterCount)
        addCallback(viewModel.liveCenterCount)
        addCallback(viewModel.shopCouponMsgCount)
        addCallback(viewModel.collectedGoodAndCheckedMsgCount)
        addCallback(viewModel.platformPromotionCount)
        addCallback(viewModel.newOrderManagerMsgCount)
        addCallback(viewModel.isShowAcGiftCoupon)
        addCallback(viewModel.orderCompleted)
        addCallback(viewModel.orderPendingReceipt)
        addCallback(viewModel.orderPendingShipment)
        addCallback(viewModel.orderPendingPaymentCount)

        viewModel.userConfigModel.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // Recomputes all counts from the latest model. Every missing field counts as 0,
                // e.g. liveCenterCount = 1 + 0 + 2 + 3 = 6 across the four live fields.
                val model = viewModel.userConfigModel.get()
                val unReadModel = model?.unReadModel
                val coursePurchaseRecordCount = viewModel.userConfigModel.get()?.coursePurchaseRecordCount
                val freeListenCount = unReadModel?.purchaseUserRecordUnUseCount ?: 0
                val orderManager = viewModel.userConfigModel.get()?.orderManager
                val shopCouponMsgCount = unReadModel?.couponCount ?: 0
                val experienceCenterCount = unReadModel?.explorationCenterApplyRedPointNum ?: 0
                val liveCenterCount = (unReadModel?.liveOwnerNum ?: 0) +
                        (unReadModel?.liveIdleUserNum ?: 0) +
                        (unReadModel?.liveUserNum ?: 0) +
                        (unReadModel?.liveReplayNum ?: 0)
                // Only overwritten when the total is present; a null total keeps the previous
                // activityMsgCount.
                unReadModel?.totalActivityRedPointNum?.let {
                    viewModel.activityMsgCount.set(it)
                }
                val myGroupBuyingCount = (unReadModel?.myPublishGroupBuyingNum ?: 0) +
                        (unReadModel?.myTakeGroupBuyingNum ?: 0)
                viewModel.myGroupBuyingCount.set(myGroupBuyingCount)
                viewModel.experienceCenterCount.set(experienceCenterCount)
                viewModel.liveCenterCount.set(liveCenterCount)
                viewModel.newUnUseRedPacket.set(shopCouponMsgCount)
                // Always reset to 0 here, so the order part of newLocalMsgCount comes only from
                // the four orderManager red points below.
                viewModel.newOrderManagerMsgCount.set(0)
                viewModel.newInviteFriendRedMsgCount.set(unReadModel?.inviteUserUnReadNum ?: 0)
                viewModel.orderCompleted.set(orderManager?.refundRedPoint ?: 0)
                viewModel.orderPendingReceipt.set(orderManager?.waitReceiveRedPoint ?: 0)
                viewModel.orderPendingShipment.set(orderManager?.waitSendRedPoint ?: 0)
                viewModel.orderPendingPaymentCount.set(orderManager?.waitPayRedPoint ?: 0)


                // Shop red point count
                val riskCount =
                    if ((unReadModel?.openFreightInsurance == 1) && (ShopManagerUtil.setFeeRiskCount == 1)) 1 else 0

                // Non-merchants get 0 here and in groupCount, whatever the unread model holds.
                val secondHandCount =
                    if (ShopManagerUtil.isValidMerchant()) (unReadModel?.newSkuNum
                        ?: 0) + (unReadModel?.secondHandSkuNum
                        ?: 0) else 0
                val groupCount =
                    if (ShopManagerUtil.isValidMerchant()) (unReadModel?.saleGroupSupplyRedPointNum
                        ?: 0) + (unReadModel?.saleGroupMemberRedPointNum
                        ?: 0) + (unReadModel?.joinTaskRedPointNum
                        ?: 0) + (unReadModel?.taskRedPointNum ?: 0) else 0

                // Example: risk 1, the four ShopManagerUtil counts 0 + 2 + 0 + 1, second-hand 3
                // and group 0 give 7.
                viewModel.newMyShopMsgCount.set(
                    riskCount +
                            ShopManagerUtil.applyFreeAdvertCount +
                            ShopManagerUtil.publicHelpSellCount +
                            ShopManagerUtil.publicShopVouchersCount +
                            ShopManagerUtil.publicSpecialSaleCount +
                            secondHandCount +
                            groupCount
                )

                // Each of these flags adds 1 to acGiftCouponCount when true.
                val todayHasShow: Boolean = DailyRedDotManager.shouldShow(
                    context,
                    "newPeopleAcGiftRewardNum",
                    DailyRedDotManager.triggerTime_18_03
                )
                val thisMonthHasShow: Boolean = MonthRedDotManager.shouldShow(
                    context,
                    "acGiftRewardNum",
                    MonthRedDotManager.triggerTime_18_03
                )

                //是否需要显示AC礼券
                val acGiftCouponCount = (unReadModel?.acGiftCouponNum?: 0) +
                        (unReadModel?.acGiftNewPeopleInviteNum ?:0)+
                        (unReadModel?.acGiftNewPeopleCouponNum ?:0) +
                        (if (todayHasShow) 1 else 0) + (if (thisMonthHasShow) 1 else 0)
                viewModel.acGiftCouponCount.set(acGiftCouponCount)

                viewModel.virtualCouponEntityMsgCount.set(unReadModel?.virtualCouponEntity ?: 0)
            }
        })
        // The score prompt is wired only when the context resolves to a FragmentActivity.
        // Otherwise it never appears.
        val ac = safeFragmentActivity(context)
        ac?.let {
            viewModel.showScoreDialog.observe(it) { data ->
                if (!showScoreDialog) {
                    if (data) {
                        showScoreDialog = true
                        binding.root.postDelayed(showAppScoreRunnable, 30000)
                    }
                }
            }
        }

        // The last argument differs per status view: pending payment 1, completed 0, pending
        // receipt 3, pending shipment 2.
        val pendingPaymentView = binding.tvOrderStatusPendingPayment.root
        RxView.click(pendingPaymentView).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            gotoMyOrderActivity(pendingPaymentView.context, 0, 0, 1)
        }
        val completedView = binding.tvOrderStatusCompleted.root
        RxView.click(completedView).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            gotoMyOrderActivity(completedView.context, 0, 0, 0)
        }
        val pendingReceiptView = binding.tvOrderStatusPendingReceipt.root
        RxView.click(pendingReceiptView).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            gotoMyOrderActivity(pendingReceiptView.context, 0, 0, 3)
        }
        val pendingShipmentView = binding.tvOrderStatusPendingShipment.root
        RxView.click(pendingShipmentView).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            gotoMyOrderActivity(pendingShipmentView.context, 0, 0, 2)
        }

        // Initial load; later loads come from a cover tap with no user id and from
        // UpdateUserInfoEvent.
        loadInfo()
    }

    /**
     * 我模块的所有红点ui驱动更新方法
     */
    private fun refreshMeNoCountRedPoint() {
        // The tab badge reflects newLocalMsgCount alone. The other counters reach it only through
        // calUnreadTotalCount.
        updateBadge(viewModel.newLocalMsgCount.get())
    }

    private fun calUnreadTotalCount() {
        MyLog.i(
            "calUnreadTotalCount",
            "activityMsgCount:" + viewModel.activityMsgCount.get() +
                    " newInviteFriendRedMsgCount:" +
                    viewModel.newInviteFriendRedMsgCount.get() +
                    "  newOrderManagerMsgCount:" +
                    viewModel.newOrderManagerMsgCount.get() +
                    " shopCouponMsgCount" +
                    viewModel.shopCouponMsgCount.get() +
                    " newMyShopMsgCount" +
                    viewModel.newMyShopMsgCount.get() +
                    " myGroupBuyingCount" +
                    viewModel.myGroupBuyingCount.get() +
                    "  activityMsgCount" +
                    viewModel.activityMsgCount.get() +
                    "  platformPromotionCount" +
                    viewModel.platformPromotionCount.get() +
                    " experienceCenterCount" +
                    viewModel.experienceCenterCount.get() +
                    " liveCenterCount" +
                    viewModel.liveCenterCount.get() +
                    " newGoldEggMsgCount" +
                    viewModel.newGoldEggMsgCount.get()+
                    ", AC礼券是否显示："+viewModel.isShowAcGiftCoupon.get()+"数量："+viewModel.acGiftCouponCount.get())
        // Only order counts feed the tab badge, e.g. 0 + 1 + 2 + 0 + 3 = 6. The total logged below
        // also adds newInviteFriendRedMsgCount, so it can be larger than the stored value.
        val orderManagerMsgCount = viewModel.newOrderManagerMsgCount.get() +
                viewModel.orderPendingReceipt.get() +
                viewModel.orderPendingShipment.get() +
                viewModel.orderCompleted.get() +
                viewModel.orderPendingPaymentCount.get()

        viewModel.newLocalMsgCount.set(
            orderManagerMsgCount
        )

        Log.d(
            "MeMsgCount",
            "newInviteFriendRedMsgCount=${viewModel.newInviteFriendRedMsgCount.get()} | " +
                    "newOrderManagerMsgCount=${viewModel.newOrderManagerMsgCount.get()} | " +
                    "orderPendingReceipt=${viewModel.orderPendingReceipt.get()} | " +
                    "orderPendingShipment=${viewModel.orderPendingShipment.get()} | " +
                    "orderCompleted=${viewModel.orderCompleted.get()} | " +
                    "orderPendingPaymentCount=${viewModel.orderPendingPaymentCount.get()}" +
                    " | total=" +
                    "${viewModel.newInviteFriendRedMsgCount.get() +
                            viewModel.newOrderManagerMsgCount.get() +
                            viewModel.orderPendingReceipt.get() +
                            viewModel.orderPendingShipment.get() +
                            viewModel.orderCompleted.get() +
                            viewModel.orderPendingPaymentCount.get()
                    }"
        )
    }

    private fun updateBadge(count: Int) {
        val badgeManager = BadgeManagerService.getInstance()
        // Registers the "tab_me" node under "me_parent" on every call. A null node means the count
        // is not shown.
        val noticeBoardNode = badgeManager.register("tab_me", "me_parent")
        noticeBoardNode?.let {
            it.update(count)
        }
    }

    private fun loadInfo() {
        presenter.getInfo()
    }

    private fun initBottomList() = with(binding) {
        binding.receiveGoodAddress.root.setOnClickListener {
            gotoMyAddressActivity(context, 2)
        }
        binding.feedback.root.setOnClickListener {
            gotoH5(context, "https://m.shop.example/accessory/ability/#/official-service", true)
        }
        binding.setting.root.setOnClickListener {
            gotoSettingActivity(context)
        }
    }

    private var firstResume = true

    /**
     * Each registration here is paired with an unregister in onDestroy. Keep the two lists in
     * step, or the singletons keep a reference to this page.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    private fun onCreate() {
        UserDetailInfoObserve.singleton.register(userDetailUpdateObserve)
        UpdateUserInfoObserve.singleton.register(observer)
        unReadNumProvider?.register(unReadNumUpdate)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private fun onDestroy() {
        // Guards against UninitializedPropertyAccessException when binding was never assigned.
        if (::binding.isInitialized) {
            binding.root.removeCallbacks(showAppScoreRunnable)
        }
        callbacks.forEach {
            it.first.removeOnPropertyChangedCallback(it.second)
        }
        UserDetailInfoObserve.singleton.unregister(userDetailUpdateObserve)
        UpdateUserInfoObserve.singleton.unregister(observer)
        unReadNumProvider?.unRegister(unReadNumUpdate)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private fun onResume() {
        presenter.doOnResume()
        firstResume = false
        presenter.getJsonConfig()
        postViewProvider?.also {
            // The cart-checked count is only pulled on resume, not pushed, so it can be stale
            // until the next resume.
            viewModel.collectedGoodAndCheckedMsgCount.set(it.shopCartCheckedNum)
        }
    }

    private val observer = Observer<UpdateUserInfoEvent> {
        loadInfo()
    }

    private val unReadNumUpdate = object : UnReadNumUpdateObserver {
        // Events that arrive before the first userConfigModel is loaded are dropped. Once a model
        // exists, a new instance is set so the userConfigModel callback recomputes every count
        // from the fresh unReadModel.
        override fun onReceive(unReadModel: UnReadModel) {
            val bean = viewModel.userConfigModel.get()
            if (bean != null) {
                viewModel.userConfigModel.set(
                    UserConfigModel(
                        bean.activityConfigModel,
                        unReadModel,
                        bean.coursePurchaseRecordCount,
                        bean.orderManager
                    )
                )
            }
        }
    }

    private val callbacks = ArrayList<Pair<Observable, Observable.OnPropertyChangedCallback>>()
    private fun addCallback(observable: Observable?) {
        // A null observable is skipped and not recorded.
        observable ?: return

        val callback = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                calUnreadTotalCount()
            }
        }
        observable.addOnPropertyChangedCallback(callback)
        callbacks.add(observable to callback)
    }

    /**
     * viewModel is lateinit, so an event that arrives before injection must not touch it.
     */
    private val userDetailUpdateObserve = Observer<UserDetailInfoUpdateEvent> { t ->
        if (t != null && ::viewModel.isInitialized) {
            viewModel.hasShop.set(UserInfoHelper.isOnlineOrOfflineMerchant())
        }
    }
    private val showAppScoreRunnable = Runnable {
        accountProvider?.let {
            it.showAppScore(false)
        }
    }
}
