/*
 * Shows one online product's detail page in a dark theme and drives its buying, cart, sharing and
 * owner-editing actions. onCreate injects the route arguments, wires the bottom cart bar and click
 * handlers, and starts a load through OnlineGoodDetailViewModel.getData; most of the screen is
 * then rebuilt in the callback on viewModel.data, which fills stock text, spec thumbnails,
 * countdowns and owner buttons each time the data is set. A purchase goes from onPay through
 * payTeamBuy or showPayPage into payOrder, which chooses a dialog type and a coupon or non-coupon
 * pay mode before opening OnlineGoodPurchaseDialog. Cart state reaches the page from
 * OnlineGoodCartViewModel and from the global cart, JS, login and live-room observers, which
 * onCreate registers and onDestroy unregisters.
 */
package com.selrelio.post.impl.onlinemall.activity

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.icu.text.SimpleDateFormat
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.Observable
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.selrelio.post.api.AddGoodToShopCartEvent
import com.selrelio.post.api.ChangeGoodPriceEvent
import com.selrelio.post.api.ClearShopCartEvent
import com.selrelio.post.api.DeleteGoodFromShopCartEvent
import com.selrelio.post.api.HideGoodPriceEvent
import com.selrelio.post.api.LiveRoomGoodEvent
import com.selrelio.post.api.LiveRoomGoodObservable
import com.selrelio.post.api.OnlineGoodBuySceneType
import com.selrelio.post.api.OnlineGoodDataUtil
import com.selrelio.post.api.OnlineGoodEvent
import com.selrelio.post.api.OnlineGoodObserver
import com.selrelio.post.api.OnlineGoodSkuSource
import com.selrelio.post.api.OnlineGoodUtil
import com.selrelio.post.api.RefreshGoodInfo
import com.selrelio.post.api.RemoveGoodFromShopCartEvent
import com.selrelio.post.api.RenameGoodKindEvent
import com.selrelio.post.api.SpecialFlashSale
import com.selrelio.post.api.constans.OnlineDetailPageSource
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ActivityOnlineGoodDetailDarkBinding
import com.selrelio.post.impl.display.util.SaleNumUtils
import com.selrelio.post.impl.logistics.dialog.ScheduleOrderTimeDialog
import com.selrelio.post.impl.onlinemall.adapter.OnlineGoodDetailBannerAdapter
import com.selrelio.post.impl.onlinemall.adapter.SpecThumbnailAdapter
import com.selrelio.post.impl.onlinemall.cart.IOnlineShopCartViewAction
import com.selrelio.post.impl.onlinemall.coupons.SelectCouponPayMethodDialog
import com.selrelio.post.impl.onlinemall.dialog.purchase.OnlineGoodPurchaseDialog
import com.selrelio.post.impl.onlinemall.dialog.purchase.OnlineGoodPurchaseDialog.OnlineGoodPurchaseDialogBuyType
import com.selrelio.post.impl.onlinemall.fragment.OnlineGoodInfoFragment
import com.selrelio.post.impl.onlinemall.util.OnlineGoodStringUtil
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodCartViewModel
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodDetailViewModel
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodPurchaseDialogViewModel
import com.alrivia.baseui.rfactory.ThemeLoadingView
import com.alrivia.login.api.LoginEvent
import com.alrivia.login.api.LoginInfoObserve
import com.alrivia.login.api.gotoLoginActivityByVisitor
import com.alrivia.support.analytics2.XyAnalytics
import com.alrivia.support.analytics2.event.AnalyticsEvent
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.lifecycleScope
import com.alrivia.support.base.util.TimeSaleUnitls
import com.alrivia.support.base.util.supportFragmentManager
import com.alrivia.support.habit.TraceId
import com.alrivia.support.habit.UserHabitService
import com.solnotro.store.picture.api.PicItemVM
import com.solnotro.store.picture.api.PictureItem
import com.solnotro.store.service.api.ShareDialogParams
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.getAddOrEditFarmOnlineGood
import com.solnotro.store.webview.api.getAddOrEditOnlineGood
import com.solnotro.store.webview.api.getAddOrEditSFlashSaleOnlineGood
import com.solnotro.store.webview.api.jsevent.DeleteOnlineGoodeEvent
import com.solnotro.store.webview.api.jsevent.JSEvent
import com.solnotro.store.webview.api.jsevent.JSEventObservable
import com.solnotro.store.webview.api.jsevent.PullOffShelvesGoodEvent
import com.solnotro.store.webview.api.jsevent.PutOnShelvesGoodEvent
import com.solnotro.store.webview.api.jsevent.TimeSaleSuccessful
import com.pelneren.base.service.errorhandle.ApiErrorCodeEnum
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.pelneren.base.service.model.onlinemall.OnlineSpu
import com.pelneren.base.service.model.onlinemall.ShopCartInfo
import com.pelneren.base.service.model.onlinemall.SkuDaySale
import com.pelneren.base.service.model.onlinemall.SkuDaySaleInfo
import com.pelneren.base.service.model.onlinemall.request.DeleteGoodsFromCartItemParam
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.fundamental.dialog.XTipDialog
import com.pelneren.support.RxView
import com.pelneren.toolbar.XToolbarDelegate
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import com.obvovik.lib.generated.xrouter.getPostViewProvider
import com.obvovik.lib.generated.xrouter.gotoGoodTaskStoreActivity
import com.obvovik.lib.generated.xrouter.gotoOnlineGoodDetailEvaluateActivity
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.obvovik.lib.generated.xrouter.gotoPictureViewerActivity
import com.obvovik.lib.generated.xrouter.gotoVideoPlayActivity
import com.obvovik.lib.net.ApiErrorException
import com.obvovik.lib.statuspage.PageLayout
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.lib.uikit.DisplayUtil
import com.obvovik.service.base.Observer
import com.youth.banner.indicator.RectangleIndicator
import dagger.hilt.android.AndroidEntryPoint
import java.math.BigDecimal
import java.util.Date
import java.util.concurrent.TimeUnit
import unnamed.mapWithUserIdAndAccount2

/**
 * 商品详情
 */
@AndroidEntryPoint
class OnlineGoodDetailDarkActivity : Hilt_OnlineGoodDetailDarkActivity() {

    /**
     * Activity-scoped view model that owns the goods data and the derived UI fields; layout
     * expressions read it through binding.viewModel.
     */
    val viewModel: OnlineGoodDetailViewModel by viewModels()

    /**
     * Holds the cart list for this seller's shop; its shopCartInfo feeds updateCollectStatus,
     * which sets the collect state and the quantity shown in the cart bar.
     */
    val shopCartViewModel: OnlineGoodCartViewModel by viewModels()

    /**
     * Carries purchase-dialog state (promotion value, source, pay channel, coupon flag, selected
     * spec); payOrder resets its pay fields before each dialog is opened.
     */
    val onlineGoodPurchaseDialogViewModel by viewModels<OnlineGoodPurchaseDialogViewModel>()
    /**
     * The first callback gets the tapped spec and opens the dialog with that spec preselected; the
     * second opens it with whatever spec is already stored.
     */
    private val specThumbnailAdapter = SpecThumbnailAdapter(
        { spu -> showSpecPurchaseDialog(spu) },
        { showSpecPurchaseDialog() }
    )

    /**
     * Filled by ARouter injection; when it is non-empty, payOrder calls bindHelpSellOrder with it
     * before the dialog opens, and it is passed to getData on first load and on a new intent.
     */
    @Autowired
    @JvmField
    var sellerId: String? = null

    /**
     * Passed to viewModel.setup and bindPlatformPromotionIc; when it is null or blank, the first
     * load callback binds viewModel.getPlatformPromotionIc() instead. It is also forwarded to the
     * evaluation page.
     */
    @Autowired
    @JvmField
    var ic: String? = null

    /**
     * Key for every reload through getData. If it is null in onCreate, nothing is requested and
     * the loading view stays up.
     */
    @Autowired
    @JvmField
    var goodsId: String? = null

    /**
     * Preselected spec code handed to the purchase dialog and to checkGoodAvailable;
     * showSpecPurchaseDialog overwrites it when a thumbnail is tapped, so later purchases keep
     * that spec.
     */
    @Autowired
    @JvmField
    var spuCode: String? = null

    /**
     * Paired with spuCode and overwritten together with it by showSpecPurchaseDialog.
     */
    @Autowired
    @JvmField
    var spuValue: String? = null

    /**
     * When true, the first data callback can open the purchase flow on its own, as if the pay or
     * team-buy button had been tapped.
     */
    @Autowired
    @JvmField
    var isBuyMore: Boolean? = false

    /**
     * Quantity handed to the purchase dialog; it is reset to 1 when the dialog is dismissed and
     * when checkGoodAvailable returns 1.
     */
    @Autowired
    @JvmField
    var goodNum: Int? = 1

    /**
     * Read only during the first-load auto-buy: with OnlineGoodBuySceneType.isTeamBuy true and a
     * team-buy product, the team-buy button is clicked rather than pay.
     */
    @Autowired
    @JvmField
    var buyType: Int? = 0

    /**
     * When it is 1, the scroll view is moved past the image container 100 ms after its height is
     * first reported, so the page opens on the info section.
     */
    @Autowired
    @JvmField
    var tabIndex: Int? = 0

    /**
     * Group to join; passed to checkUserTakePartInGroupBuying and to the purchase dialog built in
     * payOrder.
     */
    @Autowired
    @JvmField
    var groupBuyingId: String? = null

    /**
     * Forwarded unchanged to viewModel.setup together with ic and roleId.
     */
    @Autowired
    @JvmField
    var fromLiveRoom: Boolean? = false

    /**
     * 来源场景，参考OnlineDetailPageSource
     */
    @Autowired
    @JvmField
    var fromPageSource: Int? = OnlineDetailPageSource.OTHER.code

    /**
     * Sent in the detail-page analytics event and to setFromSource on the purchase-dialog view
     * model.
     */
    @Autowired
    @JvmField
    var liveId: String? = null

    /**
     * A non-null value makes reportEnterOnlineDetail log the PLATFORM_PROMOTIONS scene whatever
     * fromPageSource holds; it is also passed to viewModel.setup.
     */
    @Autowired
    @JvmField
    var roleId: String? = null

    var isNeedRefresh: Boolean = false

    /**
     * Assigned in onCreate before any observer or Runnable is set up; those callbacks read it, so
     * none of them may run earlier.
     */
    lateinit var binding: ActivityOnlineGoodDetailDarkBinding

    /**
     * Most recently created purchase dialog; onActivityResult forwards results to it, so it must
     * refer to the dialog that started the child activity.
     */
    var onlineGoodPurchaseDialog: OnlineGoodPurchaseDialog? = null

    /**
     * While true, the next initGoodsInfo call skips its refresh and sets this back to false, so
     * one set suppresses exactly one refresh.
     */
    var isIgnoreRefreshGoodDetailUI = false
    /**
     * Delegates to isIgnoreRefreshGoodDetailUI, so both names read and write one value; the
     * JvmName annotations give JVM callers accessors named ignoreRefreshGoodDetailUI.
     */
    @get:JvmName("ignoreRefreshGoodDetailUI") @set:JvmName("ignoreRefreshGoodDetailUI")
    var ignoreRefreshGoodDetailUI: Boolean by this::isIgnoreRefreshGoodDetailUI

    /**
     * Wraps flContent with loading and error states; the loading view stays until the data
     * callback or effectStatus == 1 hides it.
     */
    private lateinit var pageLayout: PageLayout
    /**
     * One countdown helper reused across data reloads; setTimeSaleCountDown stops it before
     * starting again, so only one countdown writes countDownTime at a time.
     */
    var timeSaleUnitls: TimeSaleUnitls? = null

    /**
     * The order of steps matters: route fields must be injected before analytics and view-model
     * setup read them, and the binding must be set as content before the toolbar can be found.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Populates every @Autowired field from the intent; reportEnterOnlineDetail and
        // viewModel.setup below read those fields, so this call must come before them.
        ARouter.getInstance().inject(this)
        reportEnterOnlineDetail()
        binding = ActivityOnlineGoodDetailDarkBinding.inflate(layoutInflater)
        binding.viewModel = viewModel
        binding.cartVm = shopCartViewModel
        // Lets LiveData used in layout expressions update the views while this activity is
        // started.
        binding.lifecycleOwner = this
        // setContentView triggers onContentChanged, where the toolbar is created and titled, so
        // findToolbar below can find it.
        setContentView(binding.root)

        // 顶部条黑色背景
        val topBarColor = Color.parseColor("#010101")

        // Styles the toolbar black with white text at once; setToolbar repeats this after data
        // loads and then adds the owner's shelf option.
        val toolbar = XToolbarDelegate.findToolbar(this)
        toolbar?.let {
            it.setBackgroundColor(topBarColor)
            it.setTitleColor(Color.WHITE)
            it.setBackTextColor(Color.WHITE)
            it.enableBottomLine(false)
        }
        // Each of the four registrations here is matched by an unregister in onDestroy, so events
        // stop reaching a destroyed page.
        OnlineGoodObserver.singleton.register(goodEventObserver)
        JSEventObservable.singleton.register(jsEventObservable)
        LoginInfoObserve.singleton.register(loginInfoObserve)
        LiveRoomGoodObservable.singleton.register(goodObserver)

        // Turns off swiping; switchFragment gives the pager only one page.
        binding.viewPager.isUserInputEnabled = false
        viewModel.setup(ic, fromLiveRoom, roleId)
        onlineGoodPurchaseDialogViewModel.bindPlatformPromotionIc(ic)
        // Passes the source scene and live id on to the purchase-dialog model for the order it
        // later creates.
        onlineGoodPurchaseDialogViewModel.setFromSource(fromPageSource, liveId)

        setupBottomBar()
        setupClickListeners()

        val errorTv = LayoutInflater.from(this).inflate(
            R.layout.layout_text_error,
            binding.flContent,
            false
        )

        pageLayout = PageLayout.Builder(this).initPage(binding.flContent)
            .setError(errorTv as View)
            .setLoadingView(ThemeLoadingView.getView(this))
            .create()
        // Hides any state first so that showLoading starts from a clean page.
        pageLayout.hide()
        pageLayout.showLoading()

        // Captured by the data callback so the auto-buy runs only on the first data change and not
        // on later reloads.
        var isFirstIn = true

        // Copied to a local because goodsId is a mutable property and cannot be smart-cast to
        // non-null.
        val goodId = goodsId
        if (goodId != null) {
            val userHabit = UserHabitService.newUserHabit(
                TraceId.ONLINE_GOOD_BROWEING.getTraceId(),
                "首页商品列表",
                goodId,
                ""
            )
            UserHabitService.getInstance().trackHabit(userHabit, true)
            // The callback runs once this load finishes: it binds the server's promotion value if
            // none came in the route, then styles the toolbar and fills the list price and the
            // cart-bar prices.
            viewModel.getData(goodId, sellerId) {
                if (ic.isNullOrBlank()) {
                    onlineGoodPurchaseDialogViewModel.bindPlatformPromotionIc(viewModel.getPlatformPromotionIc())
                }
                setToolbar()
                refreshGoodsSalePrice(it)
                updatePayPrice(it)
            }
            // Visitors have no cart, so the cart list is fetched only for signed-in users.
            if (!UserInfoHelper.isVisitor()) {
                shopCartViewModel.getShopCartList()
            }
        }
        // Each non-empty emission builds a new banner adapter; an empty list leaves the banner as
        // it was.
        viewModel.picItems.observe(this) { items ->
            if (items.isNotEmpty()) {
                initBanner(items)
            }
        }
        // Every cart change refreshes the collect state and the in-cart quantity of this SKU.
        shopCartViewModel.shopCartInfo.observe(this) {
            updateCollectStatus(it)
        }

        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                isNeedRefresh = false
            }
        })
        // The collect button is visible only while the tip is null or empty; the callback passed
        // along toasts the current tip if there is one.
        viewModel.notCollectTips.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                val tip = viewModel.notCollectTips.get()
                binding.shopCartView.setCollectVisible(tip.isNullOrEmpty()) {
                    viewModel.notCollectTips.get()?.let { ToastUtil.show(it) }
                }
            }
        })

        // Runs each time viewModel.data is set, including after reloads, and rebuilds stock text,
        // buttons, spec thumbnails and countdowns from the new data.
        viewModel.data.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                refreshGoodsSalePrice(viewModel.data.get())
                shopCartViewModel.shopCartInfo.value?.let { updateCollectStatus(it) }
                // Team buy is enabled only when groupBuyingFlag is 1; a missing groupBuyingType
                // falls back to 3.
                binding.shopCartView.setTeamBuyEnable(
                    viewModel.data.get()?.groupBuyingFlag == 1,
                    viewModel.data.get()?.groupBuyingType ?: 3
                )
                val flashSale = SpecialFlashSale()
                flashSale.setSFlashSaleValue(viewModel.data.get())
                flashSale.setGoldenEggShow(viewModel.data.get())
                flashSale.setGiftCardShow(viewModel.data.get())
                flashSale.setAllDescGone()
                flashSale.browsingNumText.set(viewModel.browsingNumText.get())
                flashSale.postageSill.set(viewModel.postageSill.value)
                flashSale.postFlag.set(false)
                if (flashSale.isTeamBuy.get()) {
                    flashSale.setSaveShow(null, null)
                }
                flashSale.preSaleVisible.set(false)

                // For the owner's own goods, adding to the cart is locked and the quantity is
                // forced to 0; for other shops, signed-in users get the cart set up for that
                // seller.
                if (viewModel.myOwn.get()) {
                    viewModel.addOrRemoveLock.set(true)
                    viewModel.goodsNum.setValue(0L)
                } else {
                    if (!UserInfoHelper.isVisitor()) {
                        shopCartViewModel.setup(viewModel.userId, viewModel.shopId)
                    }
                }
                // Stock -1 stands for unlimited in the texts below: the owner sees "库存 不限",
                // group-buy type 5 shows 9999, and any other value is shown as is.
                val stock = viewModel.data.get()?.stock ?: 0
                // Text choice: daySaleLimit 1 goes through setStockSupply for owner and buyer
                // alike; otherwise the owner sees plain stock, group-buy type 5 sees stock, and
                // other buyers see a sales-volume text from SaleNumUtils.
                viewModel.tvRemainValue.value = if (viewModel.myOwn.get()) {
                    if (viewModel.data.get()?.daySaleLimit == 1) {
                        setStockSupply(stock)
                    } else {
                        "库存 " + if (stock == -1) "不限" else stock.toString()
                    }
                } else {
                    if (viewModel.data.get()?.daySaleLimit == 1) {
                        setStockSupply(stock)
                    } else {
                        if (viewModel.data.get()?.groupBuyingFlag == 1 && viewModel.data.get()?.groupBuyingType == 5) {
                            "库存 " + if (stock == -1) "9999" else stock.toString()
                        } else {
                            val saleText = OnlineGoodStringUtil.getSaleText(
                                viewModel.data.get()?.historySalesVolume ?: 0L,
                                stock
                            )
                            // Yields null when data is null, which clears the remaining-stock
                            // text.
                            viewModel.data.get()?.let { info -> SaleNumUtils.getSaleNum(info, saleText) }
                        }
                    }
                }
                // Turns the cart-bar buttons to their sale-limit state when today's quota is used
                // up.
                daySaleLimit()

                // Binds the owner's edit, transfer and buy buttons again with the current data.
                setupOwnerButtons()
                initGoodsInfo()

                // 更新规格缩略图列表
                val specList = viewModel.data.get()?.spuList
                // Example: three specs give "共3款\n可选"; a null spuList gives a null label and an
                // empty list.
                val specCountText =
                    specList?.size?.let { size -> "共${size}款\n可选" }
                specThumbnailAdapter.submitList(specList ?: emptyList(), specCountText)

                // The first successful load ends the loading state started in onCreate.
                pageLayout.hide()

                // Both countdowns restart from the new data's timestamps on every reload.
                setTimeSaleCountDown()
                setFiveGroupCountDown()

                // Shop vouchers are fetched only for a signed-in buyer who does not own the goods,
                // and only when the shop id is known.
                if (!viewModel.isVisitor.get() && !viewModel.myOwn.get() && viewModel.shopId.isNullOrEmpty().not()) {
                    viewModel.getShopVoucher(viewModel.shopId) { }
                }

                // Auto-buy needs all of: the first load, buy-more requested, not a special flash
                // sale, effectStatus other than 1, and a shop that is not the user's own.
                if (isFirstIn && isBuyMore == true && viewModel.specialFlashSale.isSFlashSale.get().not() && viewModel.effectStatus.get() != 1 && !UserInfoHelper.isMyShop(
                        viewModel.data.get()?.shopId
                    )
                ) {
                    // 首次加载并且点击立即购买的跳转
                    viewModel.checkGoodAvailable(spuCode, spuValue, goodNum).let { state ->
                        if (state >= 0) {
                            if (state == 1) goodNum = 1
                            if (viewModel.specialFlashSale.isTeamBuy.get() && OnlineGoodBuySceneType.isTeamBuy(
                                    buyType
                                )
                            ) {
                                // performClick sends the call through the cart bar's own handler,
                                // so the auto-buy takes the same checks as a user's tap.
                                binding.shopCartView.teamBuyBtn.performClick()
                            } else {
                                binding.shopCartView.payBtn.performClick()
                            }
                        }
                    }
                }

                // Cleared after the first data change, so later reloads never repeat the auto-buy.
                isFirstIn = false
            }

        })

        // effectStatus 1 also ends the loading state; transferGood and setToolbar treat that
        // status as blocking.
        viewModel.effectStatus.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (viewModel.effectStatus.get() == 1) {
                    pageLayout.hide()
                }
            }
        })

        // On error the pay button shows the remaining-stock text and team buy is disabled;
        // daySaleLimit 1 is skipped because daySaleLimit() already set that button state.
        viewModel.goodIsError.observe(this) { isError ->
            if (isError == true) {
                if (viewModel.data.get()?.daySaleLimit == 1) return@observe
                binding.shopCartView.updatePayButtonStatus(
                    isError,
                    viewModel.remainValue.value
                )
                if (viewModel.data.get()?.groupBuyingFlag == 1) binding.shopCartView.setTeamBuyEnable(
                    false,
                    viewModel.data.get()?.groupBuyingType ?: 3
                )
            }
        }

        // The scroll view reports its height; the resize Runnable is removed before it is posted,
        // so at most one copy is pending.
        binding.scrollView.setOnHomePostListener { _, currentHeight ->
            containerHeight = currentHeight
            if (currentHeight != 0) {
                binding.scrollView.removeCallbacks(refreshVpContainerHeight)
                binding.scrollView.post(refreshVpContainerHeight)
                // The 100 ms delay lets the image container be measured before the scroll offset
                // is read from it.
                if (tabIndex == 1) {
                    binding.scrollView.postDelayed({
                        binding.scrollView.scrollTo(0, binding.clImageContainer.measuredHeight)
                    }, 100)
                }
            }
        }
        // A non-zero image height changes where the pager container starts, so the sticky top
        // height is worked out again after layout.
        binding.clImageContainer.setOnSizeChangedListener { _, h ->
            if (h != 0) {
                binding.clVpContainerView.removeCallbacks(refreshScrollViewTopViewHeight)
                binding.clVpContainerView.post(refreshScrollViewTopViewHeight)
            }
        }

        //如果修改上架/下架状态，需要刷新标题栏
        viewModel.shelvesGood.observe(this) { s ->
            if (viewModel.myOwn.get() && viewModel.effectStatus.get() != 1) {
                XToolbarDelegate.findToolbar(this)?.setOptionText(s)
            }
        }
    }

    /**
     * 初始化轮播图
     */
    private fun initBanner(items: List<PicItemVM>) {
        // The banner is made square: its height is set to the screen width, so a 1080 px wide
        // screen gives a 1080 px tall banner.
        val banner = binding.bannerView
        val bannerWidth = resources.displayMetrics.widthPixels
        banner.layoutParams.height = bannerWidth

        banner.setAdapter(OnlineGoodDetailBannerAdapter(items) { _, data ->
            if (data.isVideo) {
                // 视频：跳转视频播放页
                gotoVideoPlayActivity(this, data.playUrl)
            } else {
                // 图片：只传过滤后的图片列表，startPosition 在图片子列表里重新算
                val imageItems = items.filter { !it.isVideo }
                // indexOf gives -1 when the tapped item is not in the filtered list;
                // coerceAtLeast(0) opens the first image instead.
                val startPosition = imageItems.indexOf(data).coerceAtLeast(0)
                gotoPictureViewerActivity(
                    this,
                    startPosition,
                    imageItems.map { PictureItem(it.thumbnail?.takeIf(String::isNotEmpty) ?: it.url, it.url) }
                )
            }
        })
        banner.setIndicator(RectangleIndicator(this))
        banner.isAutoLoop(false)
    }

    /**
     * Connects the cart bar to the cart view model and supplies the collect, pay, shop and consult
     * actions.
     */
    private fun setupBottomBar() {
        binding.shopCartView.setShopCartViewModel(shopCartViewModel)
        binding.shopCartView.setShareClickListener { performTransferGood() }
        binding.shopCartView.setShopCartViewAction(object : IOnlineShopCartViewAction {
            override fun onCollect() {
                // A copied product whose supplier is the current user cannot be collected.
                if (UserInfoHelper.isMyself(viewModel.data.get()?.supplyMerchantId)) {
                    ToastUtil.show("您无法收藏自己店铺的复制商品")
                    return
                }
                // Collect works as a toggle: with no cart id for this skuCode the product is
                // added; otherwise that cart entry is deleted.
                val item = shopCartViewModel.getCartIdByGoodId(viewModel.data.get()?.skuCode)
                val cartId = item?.cartId
                if (cartId.isNullOrEmpty()) {
                    // Picks the spec that matches the purchase dialog's selected spu id, so the
                    // cart entry carries that spec's code and value.
                    val target = OnlineGoodUtil.findSpuGoodInfo(
                        viewModel.data.get(),
                        onlineGoodPurchaseDialogViewModel.selectedSpuId.get()
                    )
                    shopCartViewModel.addGoodToCart(
                        shopCartViewModel.getShopId(),
                        viewModel.data.get()?.skuCode,
                        null,
                        target?.spuCode,
                        target?.spuValue,
                        onlineGoodPurchaseDialogViewModel.shopCartList.get()
                            ?.firstOrNull()?.num?.get()?.toInt()?.coerceAtLeast(1) ?: 1,
                        isTeamBuy = viewModel.data.get()?.groupBuyingFlag == 1,
                        callback = {},
                        addedCallback = {}
                    )
                } else {
                    shopCartViewModel.deleteShopCartById(
                        cartId, item?.cartSkuId, listOf(
                            DeleteGoodsFromCartItemParam(viewModel.data.get()?.skuCode?.toLongOrNull())
                        )
                    ) { }
                }
            }

            // Runs the checks in a fixed order and stops at the first that applies: sold out,
            // new-user gift, AC gift without coupon, new user without coupons, hidden price, team
            // buy, then pre-calculation. Every path shown returns true.
            override fun onPay(isTeamBuy: Boolean): Boolean {
                val isSaleOut = viewModel.showSoldOut.get()
                if (isSaleOut) {
                    ToastUtil.show("商品已售罄")
                    return true
                }

                if (isStartNewPeopleActivity()) {
                    if ((viewModel.data.get()?.buyNewPeopleCouponNum
                            ?: 0) > 0
                    ) {
                        ToastUtil.show(
                            "新人礼卡将在${
                                SimpleDateFormat("M月d日 HH:mm").format(Date(0))
                            }开放，敬请期待～"
                        )
                        return true
                    }
                    showRecommendNewPeopleDialog()
                    return true
                }
                val isNewPeople = viewModel.data.get()?.newPeople

                // A new user on an AC gift sale with no coupon left gets the invitation dialog;
                // with coupons, the account is queried and then the balance tip is shown.
                if (isNewPeople == true && viewModel.data.get()?.acGiftActivityOverSale == true) {
                    if (viewModel.data.get()?.buyNewPeopleCouponNum ?: 0 <= 0) {
                        showRecommendNewPeopleDialog()
                        return true
                    }
                    handlerGiftActivityOverSale("您有1次购买新人礼卡的机会，为了方便支付，您也可以先在平台充值，使用账户余额购买")
                    return true
                }

                // AC礼卡且商品不支持礼券支付时，只能用账户余额购买
                if (viewModel.data.get()?.acGiftActivityOverSale == true && viewModel.data.get()?.couponSkuFlag != 1) {
                    handlerGiftActivityOverSale("购买AC礼卡仅支持账户余额支付，您需要先在平台充值才能购买")
                    return true
                }

                // Reached only when the AC-gift branch above did not apply; a new user with zero
                // purchase coupons is sent to the invitation dialog.
                if (viewModel.data.get()?.newPeople == true) {
                    val couponNum = viewModel.data.get()?.buyNewPeopleCouponNum ?: 0
                    if (couponNum <= 0) {
                        showRecommendNewPeopleDialog()
                        return true
                    }
                }

                // When the price is hidden, the product cannot be bought yet.
                if (viewModel.isHidePrice.value == true) {
                    ToastUtil.show("待开价")
                    return true
                }
                // Team buy first checks whether the user may join the group; payTeamBuy then opens
                // the page.
                if (isTeamBuy) {
                    payTeamBuy(isTeamBuy)
                    return true
                }
                val skuCode = viewModel.data.get()?.skuCode
                // Goods with publishSource 5, or new-user goods, must be pre-calculated before the
                // pay page; the request is disposed with this activity's lifecycle.
                val isPreCalc =
                    viewModel.data.get()?.publishSource == 5 || viewModel.data.get()?.newPeople == true
                if (isPreCalc && skuCode.isNullOrEmpty().not()) {
                    viewModel.tryBatchPreCalculate(skuCode)
                        .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this@OnlineGoodDetailDarkActivity)))
                        .subscribe(
                            {
                                showPayPage(isTeamBuy)
                            },
                            {

                            }
                        )
                } else {
                    showPayPage(isTeamBuy)
                }
                return true
            }

            // Opens the seller's shop page with the flash-sale view on.
            override fun checkMore() {
                gotoUserDetailActivity(
                    context = this@OnlineGoodDetailDarkActivity,
                    shopId = viewModel.shopId,
                    flashSale = true
                )
            }

            override fun consult() {
                // Without a skuCode there is nothing to consult about, so nothing happens.
                val skuCode = viewModel.data.get()?.skuCode ?: return
                viewModel.getConsultInfo(skuCode) { }
            }
        })
    }

    /**
     * A successful group check opens the team-buy pay page; for an expired or finished group the
     * user is offered a new group, which calls showPayPage with the same flag.
     */
    private fun payTeamBuy(isTeamBuy: Boolean) {
        // 拼团商品
        viewModel.checkUserTakePartInGroupBuying(
            groupBuyingId,
            viewModel.data.get()?.skuCode,
            {
                showPayPage(true)
            },
            { apiErrorCodeEnum, _ ->
                when (apiErrorCodeEnum) {
                    ApiErrorCodeEnum.GROUP_BUYING_EXPIRE -> {
                        val xConfirmDialog = XConfirmDialog.create(
                            "该拼团已过期",
                            "您可以发起新的拼团",
                            "取消",
                            "发起拼团"
                        )
                        xConfirmDialog.setPositiveClick {
                            showPayPage(isTeamBuy)
                        }
                        xConfirmDialog.show(this.supportFragmentManager)
                    }

                    ApiErrorCodeEnum.GROUP_BUYING_FINISH -> {
                        val xConfirmDialog = XConfirmDialog.create(
                            "该拼团已完成",
                            "您可以发起新的拼团",
                            "取消",
                            "发起拼团"
                        )
                        xConfirmDialog.setPositiveClick {
                            showPayPage(isTeamBuy)
                        }
                        xConfirmDialog.show(this.supportFragmentManager)
                    }

                    else -> {

                    }
                }
            }
        )
    }

    /**
     * All click streams here use throttleFirst, so repeated taps within one second open only one
     * dialog or page.
     */
    private fun setupClickListeners() {
        // 初始化规格列表RecyclerView
        binding.rvSpecThumbnails.layoutManager =
            LinearLayoutManager(
                this,
                LinearLayoutManager.HORIZONTAL,
                false
            )
        binding.rvSpecThumbnails.adapter = specThumbnailAdapter

        // Opens the evaluation list; storeCategoryFlag defaults to 0 when data has not loaded.
        RxView.click(binding.rowAppraisal).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
            //商品评价
            gotoOnlineGoodDetailEvaluateActivity(
                this,
                ic,
                goodsId,
                viewModel.data.get()?.storeCategoryFlag ?: 0
            )
        }
        RxView.click(binding.rowSpec).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
            //  点击规格一行，弹出规格选择弹窗
            showSpecPurchaseDialog()
        }

        // 点击“选款式”按钮
        RxView.click(binding.tvSpecLabel).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
            showSpecPurchaseDialog()
        }

        // 点击箭头，打开规格选择弹窗
        RxView.click(binding.arrowSpec).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
            showSpecPurchaseDialog()
        }

        // 点击规格列表空白区域打开规格选择弹窗
        binding.rvSpecThumbnails.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                val child = binding.rvSpecThumbnails.findChildViewUnder(event.x, event.y)
                if (child == null) {
                    showSpecPurchaseDialog()
                    return@setOnTouchListener true
                }
            }
            false
        }
    }

    /**
     * 显示规格选择弹窗
     * @param targetSpu 目标规格，若指定则选中该规格
     */
    fun showSpecPurchaseDialog(targetSpu: OnlineSpu? = null) {
        // Storing the tapped spec in the routed fields makes later purchases through payOrder
        // start from that spec too.
        if (targetSpu != null) {
            // 设置要选中的规格
            spuCode = targetSpu.spuCode
            spuValue = targetSpu.spuValue
        }
        // Before data has loaded there is no product to show, so the call returns without a
        // dialog.
        val goodInfo = viewModel.data.get() ?: return
        onlineGoodPurchaseDialog = OnlineGoodPurchaseDialog.newInstance(
            OnlineGoodPurchaseDialogBuyType.OTHER,
            goodInfo,
            spuCode,
            spuValue,
            goodNum
        )
        onlineGoodPurchaseDialog?.show(
            supportFragmentManager,
            "onlineGoodPurchaseDialog"
        )
    }

    /**
     * Each call subscribes these buttons again; it runs from the data callback on every reload.
     */
    private fun setupOwnerButtons() {
        RxView.click(binding.tvEditGroupBuy).throttleFirst(1, TimeUnit.SECONDS).subscribe {
            editGood()
        }
        RxView.click(binding.tvEditGroupBuy2).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
            // When checkBindInfo reports success, editing stops there; only a false result opens
            // the editor.
            viewModel.checkBindInfo(viewModel.data.get()?.skuCode) { bindSuccess ->
                if (bindSuccess) return@checkBindInfo
                editGood()
            }
        }
        RxView.click(binding.tvTransferGood).throttleFirst(1, TimeUnit.SECONDS).subscribe {
            performTransferGood()
        }
        RxView.click(binding.tvTransferGood2).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
            viewModel.checkBindInfo(viewModel.data.get()?.skuCode) { bindSuccess ->
                if (bindSuccess) {
                    return@checkBindInfo
                }
                transferGood()
            }
        }
        RxView.click(binding.tvPlatformPromotion3).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe { }

        RxView.click(binding.tvTransferGood3).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
            viewModel.checkBindInfo(viewModel.data.get()?.skuCode) { bindSuccess ->
                if (bindSuccess) return@checkBindInfo
                transferGood()
            }
        }

        // Buys with no preselected spec: a negative availability state aborts, state 1 resets the
        // quantity to 1, and team-buy products click the team-buy button.
        RxView.click(binding.tvBuy3).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
            viewModel.checkBindInfo(viewModel.data.get()?.skuCode) { bindSuccess ->
                if (bindSuccess) return@checkBindInfo
                viewModel.checkGoodAvailable(null, null, goodNum).let { state ->
                    if (state >= 0) {
                        if (state == 1) goodNum = 1
                        if (viewModel.specialFlashSale.isTeamBuy.get()) {
                            binding.shopCartView.teamBuyBtn.performClick()
                        } else {
                            binding.shopCartView.payBtn.performClick()
                        }
                    }
                }
            }
        }
        // Returns RESULT_OK to the caller and closes, so the opener decides what to show next.
        RxView.click(binding.tvFlashSale).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
            setResult(Activity.RESULT_OK)
            finish()
        }

        RxView.click(binding.tvHelpSellTask).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe { }
    }

    /**
     * New-user goods use the invitation share; all others use the normal goods share.
     */
    fun performTransferGood() {
        if (viewModel.data.get()?.newPeople == true) {
            performNewPeopleTransferGood()
        } else {
            transferGood()
        }
    }

    private fun performNewPeopleTransferGood() {
        // Visitors are sent to login instead of sharing.
        if (UserInfoHelper.isVisitor()) {
            gotoLoginActivityByVisitor(this)
        } else {
            val shareDialogParams = ShareDialogParams(
                false, false, false, false, false, true
            )
            getPostViewProvider()?.showShareNewPeopleGiftDialog(
                this,
                supportFragmentManager,
                viewModel.data.get()?.skuCode,
                "邀请新人",
                shareDialogParams,
                null
            )
        }
    }

    /**
     * Blocked while effectStatus is 1; visitors are sent to login, and with no data nothing
     * happens.
     */
    private fun transferGood() {
        if (viewModel.effectStatus.get() == 1) return
        if (UserInfoHelper.isVisitor()) {
            gotoLoginActivityByVisitor(this)
        } else if (viewModel.data.get() != null) {
            // The share dialog opens in both outcomes; a successful bind check adds the current
            // user's id as bindUserId, while a failed check leaves it null.
            viewModel.checkBindInfo(viewModel.data.get()?.skuCode) { bindSuccess ->
                val shareDialogParams = ShareDialogParams(
                    false, false, false, false, false, true
                )
                getPostViewProvider()?.showShareGoodDialog(
                    this,
                    viewModel.data.get(),
                    "转发商品",
                    viewModel.data.get()?.saleJoinTaskWithSkuVo?.joinTaskId,
                    viewModel.data.get()?.saleJoinTaskWithSkuVo?.commissionRatio,
                    null,
                    shareDialogParams,
                    bindUserId = if (bindSuccess) {
                        UserBasicInfo.singleton().userId
                    } else {
                        null
                    }
                )
            }
        }
    }

    /**
     * Uses the same guards as transferGood and then shares the new-user gift; it is reached from
     * the positive button of the invitation dialog.
     */
    private fun transferNewPeopleGiftGood() {
        if (viewModel.effectStatus.get() == 1) return
        if (UserInfoHelper.isVisitor()) {
            gotoLoginActivityByVisitor(this)
        } else if (viewModel.data.get() != null) {
            performNewPeopleTransferGood()
        }
    }

    /**
     * Kept apart from timeSaleUnitls so the five-person group countdown and the sale countdown can
     * run side by side.
     */
    var fiveCountDown: TimeSaleUnitls? = null

    /**
     * Last height reported by the scroll view; refreshVpContainerHeight subtracts topBarHeight
     * from it.
     */
    private var containerHeight = 0//viewpaer等高度

    /**
     * Subtracted from both the container height and the container top; it starts at 0.
     */
    private var topBarHeight = 0 //滑动距离

    /**
     * Set after an edit or a shelf-toggle click; onResume reloads the owner's goods once and
     * clears it.
     */
    private var isNeedRefreshGoodInfo = false

    /**
     * Runs after every load from onCreate; only the owner, with effectStatus not 1, gets the blue
     * bold shelf option on the right of the toolbar.
     */
    private fun setToolbar() {
        val topBarColor = Color.parseColor("#010101")

        val toolbar = XToolbarDelegate.findToolbar(this)
        toolbar?.let {
            it.setBackgroundColor(topBarColor)
            it.setTitleColor(Color.WHITE)
            it.setBackTextColor(Color.WHITE)
            it.enableBottomLine(false)
        }

        if (viewModel.myOwn.get() && viewModel.effectStatus.get() != 1 && toolbar != null) {
            toolbar.setOptionText(viewModel.shelvesGood.value)
            toolbar.setOptionTextColor(toolbar.resources.getColor(R.color.blue))
            toolbar.setOptionTextStyle(Typeface.BOLD)
            toolbar.setOptionTextSize(DisplayUtil.dp2px((toolbar.context), 18))

            toolbar.setOptionListener { _ ->
                if (UserInfoHelper.isVisitor()) {
                    gotoLoginActivityByVisitor(this)
                } else {
                    // takeShelves runs at once unless the local on-sale flag is 1; in that case
                    // the user must confirm the move to the off-shelf list first.
                    if (viewModel.getOnSaleFlagLocal() != 1) {
                        takeShelves()
                    } else {
                    supportFragmentManager?.let { fm ->
                            XConfirmDialog.create(
                                "下架",
                                "是否将该商品放入\u201C编辑商品-已下架\u201D列表当中？",
                                getString(com.alrivia.baseui.R.string.login_cancel),
                                "确认下架"
                            )
                                .apply {
                                    setPositiveClick {
                                        takeShelves()
                                    }
                                }
                                .show(fm)
                        }
                    }

                    // Set on every option tap, even if the confirm dialog is cancelled, so the
                    // next onResume reloads the goods.
                    isNeedRefreshGoodInfo = true
                }
            }
        }
    }

    /**
     * With a daily limit of 1 and no quota left today, the user picks a later delivery day first;
     * otherwise payOrder runs at once.
     */
    fun showPayPage(isTeamBuy: Boolean) {
        if (viewModel.data.get()?.daySaleLimit == 1 && (viewModel.data.get()?.daySaleLimitSurplusNum
                ?: 0) <= 0
        ) {
            viewModel.querySkuDaySaleAppointList(viewModel.data.get()?.skuCode) {
                // 每日剩余数量不超过库存
                for (child: SkuDaySale in it.skuDaySaleViewList) {
                    val surplus = child.surplus ?: 0
                    val stock = viewModel.data.get()?.stock ?: 0
                    child.surplus = if (stock == -1) surplus else Math.min(surplus, stock)
                }
                SkuDaySaleInfo.setSkuDaySaleInfoInstance(it)
                // The limit is the smaller of daySaleLimitNum and stock, with -1 treated as
                // unlimited: a limit of 10 and stock -1 give 10, and stock 4 gives 4.
                SkuDaySaleInfo.setDaySaleLimitNum(
                    Math.min(
                        viewModel.data.get()?.daySaleLimitNum ?: 0,
                        (viewModel.data.get()?.stock ?: 0).takeIf { s -> s != -1 } ?: Int.MAX_VALUE
                    )
                )
                XPopup.Builder(this)
                    .isDestroyOnDismiss(true)
                    .dismissOnTouchOutside(true)
                    .enableDrag(false)
                    .asCustom(
                        ScheduleOrderTimeDialog(this) {
                            // A scheduled order always opens the dialog as OTHER, not as time sale
                            // or team buy.
                            payOrder(OnlineGoodPurchaseDialogBuyType.OTHER)
                        }
                    )
                    .show()
            }
        } else {
            // Time sale takes priority over team buy when both apply, and OTHER is the fallback.
            payOrder(
                if (viewModel.specialFlashSale.isTimeSaleVisible.get())
                    OnlineGoodPurchaseDialogBuyType.TIME_SALE_BUY
                else if (isTeamBuy)
                    OnlineGoodPurchaseDialogBuyType.TEAM_BUY
                else
                    OnlineGoodPurchaseDialogBuyType.OTHER
            )
        }
    }

    /**
     * Guards come before any dialog: sold-out or off-shelf text, own-shop goods, and special flash
     * sale goods, which cannot be bought alone. After them the pay mode is chosen.
     */
    fun payOrder(type: OnlineGoodPurchaseDialogBuyType) {
        // The check compares remainValue with the two status texts, so it depends on what the view
        // model writes there.
        if (TextUtils.equals(
                viewModel.remainValue.value,
                "已售罄"
            ) || TextUtils.equals(viewModel.remainValue.value, "已下架")
        ) {
            ToastUtil.show("商品${viewModel.remainValue.value}")
            return
        }
        if (UserInfoHelper.isMyself(viewModel.data.get()?.supplyMerchantId) ||
            UserInfoHelper.isMyself(viewModel.data.get()?.merchantId)
        ) {
            ToastUtil.show("您无法购买自己店铺的商品")
            return
        }

        if (OnlineGoodUtil.isSFlashSale(viewModel.data.get())) {
            XTipDialog.create(
                "特惠商品不支持单独购买", "请在本店至少选购1款其他商品", "选购其他商品",
                isWholeWidth = true
            ).apply {
                setClick {
                    gotoUserDetailActivity(
                        context = this@OnlineGoodDetailDarkActivity,
                        shopId = viewModel.shopId,
                        flashSale = true
                    )
                }
            }.show(supportFragmentManager)
            return
        }
        // A help-sell seller is bound to this order before the dialog is created.
        if (!sellerId.isNullOrEmpty()) {
            viewModel.bindHelpSellOrder(
                viewModel.data.get()?.skuCode,
                sellerId
            )
        }
        // Builds the dialog each time it is invoked, reading spuCode, spuValue and goodNum at that
        // moment, so a spec chosen on the page is picked up.
        val onClick = {
            onlineGoodPurchaseDialog = OnlineGoodPurchaseDialog.newInstance(
                type,
                viewModel.data.get(),
                this.spuCode,
                this.spuValue,
                this.goodNum,
                groupBuyingId
            )
            onlineGoodPurchaseDialog?.onDismissListener = DialogInterface.OnDismissListener {
                // After any dismissal the next purchase starts from a quantity of 1.
                goodNum = 1
            }
            onlineGoodPurchaseDialog?.createdOrderErrorListener = {
                binding.shopCartView.updatePayButtonStatus(
                    true, viewModel.remainValue.value ?: ""
                )
                binding.shopCartView.setTeamBuyEnable(
                    false,
                    viewModel.data.get()?.groupBuyingType ?: 3
                )
            }
            onlineGoodPurchaseDialog?.createdOrderSuccessfulListener = {

            }
            onlineGoodPurchaseDialog?.show(supportFragmentManager, "onlineGoodPurchaseDialog")
        }
        // Coupon-only exchange, or an AC gift that accepts coupons, forces coupon pay with both
        // channel selections cleared and shows no chooser.
        if (viewModel.data.get()?.onlyCouponExchange == true || (viewModel.data.get()?.acGiftActivityOverSale == true && viewModel.data.get()?.couponSkuFlag == 1)) {
            onlineGoodPurchaseDialogViewModel.selectedPayChannelLiveData.set(null)
            onlineGoodPurchaseDialogViewModel.selectedCouponPayChannelLiveData.set(null)
            onlineGoodPurchaseDialogViewModel.couponPay.set(true)
            onClick.invoke()
            return
        }
        // Other coupon-capable goods let the user choose: the first option sets couponPay false,
        // and the second clears both channels and sets it true.
        if (viewModel.data.get()?.couponSkuFlag == 1) {
            XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .dismissOnTouchOutside(true)
                .enableDrag(false)
                .isLightStatusBar(true)
                .popupAnimation(PopupAnimation.NoAnimation)
                .asCustom(
                    SelectCouponPayMethodDialog(this,
                        {
                            onlineGoodPurchaseDialogViewModel.selectedCouponPayChannelLiveData.set(
                                null
                            )
                            onlineGoodPurchaseDialogViewModel.couponPay.set(false)
                            onClick.invoke()
                        }, {
                            onlineGoodPurchaseDialogViewModel.selectedPayChannelLiveData.set(null)
                            onlineGoodPurchaseDialogViewModel.selectedCouponPayChannelLiveData.set(
                                null
                            )
                            onlineGoodPurchaseDialogViewModel.couponPay.set(true)
                            onClick.invoke()
                        })
                ).show()
        } else {
            // Goods without coupon support clear only the coupon channel and keep any chosen
            // normal pay channel.
            onlineGoodPurchaseDialogViewModel.selectedCouponPayChannelLiveData.set(null)
            onlineGoodPurchaseDialogViewModel.couponPay.set(false)
            onClick.invoke()
        }
    }

    /**
     * A null cart is ignored, so events without cart info leave the counts as they are.
     */
    private fun updateGoodSkuNum(shopCartInfo: ShopCartInfo?) {
        shopCartInfo?.let { info ->
            updateSkuNum(info)
        }
    }

    /**
     * Works out how many units of this SKU are in the cart, the purchase cap, and which button
     * layout to show.
     */
    private fun updateSkuNum(info: ShopCartInfo){
        var sku = 0
        val skuCode = viewModel.data.get()?.skuCode?.toLongOrNull()
        // While a help-sell bind is active the in-cart count stays 0, so the single button can
        // show even when the cart holds this SKU.
        if (viewModel.hasHelpSellBind.value != true) {
            //处在绑定状态时，不需要计算已选的购买数量
            sku = info.combinedVoList?.flatMap { it?.effectShoppingCartSkuVoList ?: listOf() }
                ?.filter { it?.skuCode == skuCode }
                ?.sumOf { it?.skuNum?.toInt() ?: 0 } ?: 0
        }

        // The search for the stock entry also covers entries that cannot be bought, so stock can
        // still be read for them.
        val itemList = (info.combinedVoList?.flatMap {
            it?.effectShoppingCartSkuVoList ?: listOf()
        }?.toMutableList() ?: arrayListOf()).apply {
            addAll(info.combinedVoList?.flatMap {
                it?.notBuyShoppingCartSkuVoList ?: listOf()
            } ?: arrayListOf())
        }

        // Matches on the string form of skuCode, unlike the Long comparison used for the sum
        // above.
        itemList.firstOrNull { it?.skuCode?.toString() == viewModel.data.get()?.skuCode }
            ?.let { item ->
                viewModel.remain.value = OnlineGoodUtil.getRemainCount(item.skuVo?.stock ?: 0)
                    .toLong()
                viewModel.refreshRemainText()
                viewModel.remainText.value =
                    "最多购买${OnlineGoodUtil.getRemainCount(item.skuVo?.stock ?: 0)}件"
            }
        // The shown count is capped by the remaining stock: 5 in the cart with 3 remaining shows
        // 3; a null remain caps it at 0.
        viewModel.goodsNum.value =
            sku.toLong().coerceAtMost(viewModel.remain.value ?: 0)

        // The single button shows when nothing is in the cart on goods the user does not own, or
        // for any multi-SKU goods; both cases need goodIsError to be false.
        viewModel.showSingleButton.value =
            (sku == 0 && !viewModel.myOwn.get() && viewModel.goodIsError.value == false) || (viewModel.isMultiSku.value == true && viewModel.goodIsError.value == false)
        // The multi-SKU count shows only when at least one unit of this SKU is in the cart.
        viewModel.showMultiSkuNum.value = viewModel.isMultiSku.value == true && sku > 0
    }


    //更新购物车信息
    private fun updateCollectStatus(shopCartInfo: ShopCartInfo) {
        val skuCode = viewModel.data.get()?.skuCode
        val itemList = (shopCartInfo.combinedVoList?.flatMap {
            it?.effectShoppingCartSkuVoList ?: listOf()
        }?.toMutableList() ?: arrayListOf()).apply {
            addAll(shopCartInfo.combinedVoList?.flatMap {
                it?.notBuyShoppingCartSkuVoList ?: listOf()
            } ?: arrayListOf())
        }
        val target = itemList.firstOrNull { it?.skuCode?.toString() == skuCode }
        target?.let {
            viewModel.updateStock(it.spuStockNum)
        }
        updateSkuNum(shopCartInfo)

        binding.shopCartView.onCollectChange(target != null)
    }

    /**
     * Skipped unless goodIsError is exactly false, so a null value before the first check also
     * skips it.
     */
    fun updatePayPrice(it: OnlineSkuVoInfo?) {
        if (viewModel.goodIsError.value != false) return
        // When wktBuy is false, price and price2 hold the formatted prices and the sale fields are
        // 0; when it is true they swap; when it is null, both prices are null and both sale fields
        // are 0.
        val price = if (viewModel.wktBuy.value == false)
            OnlineGoodDataUtil.getRealSalePrice(false, it)?.format2Points() else null
        val salePrice = if (viewModel.wktBuy.value == true) OnlineGoodDataUtil.getRealSalePrice(false, it)?.format2Points() else 0
        val price2 = if (viewModel.wktBuy.value == false) OnlineGoodDataUtil.getRealSalePrice(true, it)?.format2Points() else null
        val salePrice2 = if (viewModel.wktBuy.value == true) OnlineGoodDataUtil.getRealSalePrice(true, it)?.format2Points() else 0
        val onlyCouponExchange = it?.onlyCouponExchange == true
        // The sale values go in as strings, so a 0 arrives as "0".
        binding.shopCartView.updateInfo(
            price,
            salePrice?.toString(),
            viewModel.minimum.value ?: 1,
            price2,
            salePrice2?.toString(),
            viewModel.isHidePrice.value,
            it?.acGiftActivityOverSale,
            it?.couponSkuFlag == 1,
            isStartNewPeopleActivity(),
            onlyCouponExchange
        )
    }

    /**
     * 刷新商品金额text
     */
    private fun refreshGoodsSalePrice(it: OnlineSkuVoInfo?) {
        viewModel.goodsSalePrice.value = if (viewModel.isHidePrice.value == true) {
            "**"
        } else {
            buildSpuPriceRangeText(it) ?: (OnlineGoodUtil.getSalePriceNoUnit(viewModel.specialFlashSale, it) + "")
        }
    }

    /**
     * Only goods with multipleSpuFlag 1 get a range; specs whose price is missing or not numeric
     * are dropped, and if none are left the caller falls back.
     */
    private fun buildSpuPriceRangeText(data: OnlineSkuVoInfo?): String? {
        if (data?.multipleSpuFlag != 1) {
            return null
        }
        val spuList = data.spuList ?: return null
        // Sorted as BigDecimal, so the ends are the true minimum and maximum: "9.9", "19.9" and
        // "12" give 9.9 and 19.9.
        val priceList = spuList.mapNotNull {
            OnlineGoodDataUtil.getRealSalePrice(false, data, it)?.toBigDecimalOrNull()
        }.sorted()
        if (priceList.isEmpty()) {
            return null
        }
        return buildPriceText(
            priceList.first(),
            priceList.last(),
            viewModel.wktBuy.value == true
        )
    }

    private fun buildPriceText(
        minPrice: BigDecimal,
        maxPrice: BigDecimal,
        isWktBuy: Boolean
    ): String {
        val minText = OnlineGoodUtil.format2PointsPrice(minPrice.toPlainString())
        val maxText = OnlineGoodUtil.format2PointsPrice(maxPrice.toPlainString())
        // compareTo ignores scale, so 10.0 and 10.00 count as equal and print as a single price
        // rather than a range.
        return if (minPrice.compareTo(maxPrice) == 0) {
            "$minText"
        } else {
            "$minText-$maxText"
        }
    }

    /**
     * 设置库存和剩余库存
     */
    private fun setStockSupply(remainValue: Int): String? {
        // With stock 3 and 5 left today it returns "库存 3"; with stock 8 or stock -1 it returns
        // "今日剩余 5".
        val daySaleLimitSurplusNum = viewModel.data.get()?.daySaleLimitSurplusNum?:0
        return if(remainValue < daySaleLimitSurplusNum && remainValue != -1){
            "库存 ${remainValue}"
        }else{
            "今日剩余 ${viewModel.data.get()?.daySaleLimitSurplusNum?:0}"
        }
    }

    /**
     * 每日限购商品，没剩余库存的情况下，点击界面加入的按钮变更为已售罄
     */
    private fun daySaleLimit() {
        // Only moves the buttons into the sale-limit state; a later reload with quota left does
        // not undo this here.
        if (viewModel.data.get()?.daySaleLimit == 1 && viewModel.data.get()?.daySaleLimitSurplusNum?:0 <= 0){
            binding.shopCartView.setSaleLimit()
        }
    }

    fun editGood() {
        // The skuSource picks the H5 editor: special flash sale, hometown specialties, or the
        // general editor, which gets postType 2 for second exchange and 1 otherwise.
        if (viewModel.data.get()?.skuSource == OnlineGoodSkuSource.SPECIAL_FLASH_SALE.code) {
            gotoH5(this, getAddOrEditSFlashSaleOnlineGood(viewModel.data.get()?.skuCode))
        } else if (viewModel.data.get()?.skuSource == OnlineGoodSkuSource.HOMETOWN_SPECIALTIES.code) {
            gotoH5(this, getAddOrEditFarmOnlineGood(viewModel.data.get()?.skuCode))
        } else {
            val postType = if (viewModel.data.get()?.skuSource == OnlineGoodSkuSource.SECOND_EXCHANGE.code)
                2
            else
                1
            gotoH5(this, getAddOrEditOnlineGood(postType, viewModel.data.get()?.skuCode))
        }
        // The goods are reloaded on the next onResume, after the H5 editor returns.
        isNeedRefreshGoodInfo = true
    }

    fun takeShelves() {
        // On success the shelf state and label are refreshed; an error for goods in a help-sell
        // task offers a jump to that task so the user can end it first.
        viewModel.takeOffShelves(
            viewModel.data.get(),
            { // 成功回调
                viewModel.refreshShelvesChange()
            },
            { error -> // 错误回调
                if (error is ApiErrorException) {
                    if (error.strCode == ApiErrorCodeEnum.HELP_SELL_TASK_GOODS_OFF_SHELVE.code) {
                        val dlg = XConfirmDialog.create(
                            "该商品正在参加任务",
                            "该商品正在参加帮人卖货任务，请先终止卖货任务，才能下架商品",
                            null,
                            "终止任务"
                        )
                        dlg.setPositiveClick {
                            gotoGoodTaskStoreActivity(this, viewModel.data.get()?.skuCode)
                        }
                        dlg.show(supportFragmentManager)
                    }
                }
            }
        )
    }

    /**
     * The negative button opens the rules page and the positive button shares the new-user gift.
     */
    fun showRecommendNewPeopleDialog() {
        val dialog = XConfirmDialog.create(
            "邀请新人",
            "新人礼卡是新用户专享权益，账户礼卡总余额低于1000元的用户才能购买，邀请新人下单可以获得新人礼券奖励",
            "查看规则", "邀请新人"
        )
        dialog.setNegativeClick {
            gotoH5(this, "accessory/ability/#/gift-voucher/rules")
        }
        dialog.setPositiveClick {
            transferNewPeopleGiftGood()
        }
        dialog.show(supportFragmentManager)
    }

    /**
     * The tip is shown only after the account query completes.
     */
    fun handlerGiftActivityOverSale(content: String) {
        viewModel.queryAccountInfo {
            ToastUtil.show(content)
        }
    }

    fun isStartNewPeopleActivity(): Boolean {
        val isNewPeople = viewModel.data.get()?.newPeople
        val activityStartDate = 0L
        val currentMills = System.currentTimeMillis()
        if (isNewPeople != true) return false
        return activityStartDate - currentMills > 0
    }

    /**
     * Chooses one countdown: an AC gift sale counts to acGiftActivityEnd, a visible time sale
     * counts to timeLimitedEnd, and otherwise a future timeLimitedStart counts to the start. When
     * any of them ends, the goods are reloaded and the prices refreshed.
     */
    private fun setTimeSaleCountDown() {
        var millisInFuture = 0L
        var desc = ""
        if (viewModel.data.get()?.acGiftActivityOverSale == true || isStartNewPeopleActivity()) {
            if (timeSaleUnitls == null) {
                timeSaleUnitls = TimeSaleUnitls()
            } else {
                timeSaleUnitls?.stopCountdown()
            }
            desc = if (0 - System.currentTimeMillis() > 0) {
                "开抢倒计时"
            } else {
                "重新开抢倒计时"
            }
            // The server's gap is multiplied by 1000 and added to the local clock, so a skewed
            // device clock does not move the end: an end of 1000 and a current time of 940 give
            // now + 60000 ms.
            millisInFuture = System.currentTimeMillis() +
                    ((viewModel.data.get()?.acGiftActivityEnd ?: 0L) - (viewModel.data.get()?.currentTime ?: 0L)) * 1000

            if (isStartNewPeopleActivity()) {
                millisInFuture = 0
            }
            timeSaleUnitls?.startCountdownFlowTextShow(
                desc,
                millisInFuture,
                lifecycleScope(),
            ) { time: String, isEnd: Boolean ->
                if (isEnd) {
                    this.goodsId?.let { id ->
                        viewModel.getData(id) { info ->
                            refreshGoodsSalePrice(info)
                            updatePayPrice(info)
                        }
                    }
                } else {
                    viewModel.countDownTime.value = time
                }
            }
        } else if (viewModel.specialFlashSale.isTimeSaleVisible.get()) { //特惠库倒计时
            if (timeSaleUnitls == null) {
                timeSaleUnitls = TimeSaleUnitls()
            } else {
                timeSaleUnitls?.stopCountdown()
            }
            // This branch passes the server's currentTime along, so the helper can measure
            // timeLimitedEnd against server time.
            millisInFuture = viewModel.data.get()?.timeLimitedEnd ?: 0L
            timeSaleUnitls?.startCountdownFlow(
                "优惠还剩",
                viewModel.data.get()?.currentTime,
                millisInFuture,
                true,
                lifecycleScope()
            ) { time: String, isEnd: Boolean ->
                if (isEnd) {
                    this.goodsId?.let { id ->
                        viewModel.getData(id) { info ->
                            refreshGoodsSalePrice(info)
                            updatePayPrice(info)
                        }
                    }
                } else {
                    viewModel.countDownTime.value = time
                }
            }
        } else {
            // A pre-start countdown runs only when the start is set and has not passed, checked
            // against server time, or the local clock when that is missing.
            if ((viewModel.data.get()?.timeLimitedStart ?: 0) > 0) {
                if ((viewModel.data.get()?.timeLimitedStart
                        ?: 0) >= (viewModel.data.get()?.currentTime ?: System.currentTimeMillis())
                ) {
                    if (timeSaleUnitls == null) {
                        timeSaleUnitls = TimeSaleUnitls()
                    } else {
                        timeSaleUnitls?.stopCountdown()
                    }
                    timeSaleUnitls?.startCountdownFlowBeforeActivity(
                        viewModel.data.get()?.currentTime,
                        viewModel.data.get()?.timeLimitedStart ?: 0L,
                        lifecycleScope()
                    ) {
                        this.goodsId?.let { id ->
                            viewModel.getData(id) { info ->
                                refreshGoodsSalePrice(info)
                                updatePayPrice(info)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * While the five-person group countdown shows, group pay is disabled; it counts to
     * groupBuying5BeginTime and reloads at the end, and without the countdown group pay is
     * enabled.
     */
    private fun setFiveGroupCountDown() {
        if (viewModel.specialFlashSale.isFiveGroupBuyCountDownVisible.get()) {
            binding.shopCartView.setGroupEnablePay(false)
            if (fiveCountDown == null) {
                fiveCountDown = TimeSaleUnitls()
            } else {
                fiveCountDown?.stopCountdown()
            }
            fiveCountDown?.startCountdownFlow(
                "倒计时",
                viewModel.data.get()?.currentTime,
                viewModel.data.get()?.groupBuying5BeginTime ?: 0L,
                true,
                lifecycleScope()
            ) { time: String, isEnd: Boolean ->
                if (isEnd) {
                    this.goodsId?.let { id ->
                        viewModel.getData(id) { info ->
                            refreshGoodsSalePrice(info)
                            updatePayPrice(info)
                        }
                    }
                } else {
                    viewModel.fiveGroupCountDownTime.value = time
                }
            }
        } else {
            binding.shopCartView.setGroupEnablePay(true)
        }
    }

    /**
     * Removes the fragment at once so it can be handed to a new adapter; failures are caught by
     * runCatching and do not stop the page.
     */
    private fun detachFragment(fragment: Fragment) {
        kotlin.runCatching {
            if (fragment.isAdded) {
                fragment.context?.supportFragmentManager()?.beginTransaction()
                    ?.remove(fragment)
                    ?.commitNowAllowingStateLoss()
            }
        }
    }

    /**
     * Caches one OnlineGoodInfoFragment for the life of the page; onDestroy clears it.
     */
    private val fragments = mutableListOf<Fragment>()

    /**
     * Each reload removes the cached fragment and sets a new one-page adapter, so the same
     * instance is shown again rather than created again.
     */
    private fun switchFragment()  {
        val fragmentList = mutableListOf<Fragment>()
        // Fragment创建一次就够了
        if (fragments.isEmpty()) {
            fragments.add(OnlineGoodInfoFragment.newInstance())
        }
        binding.layoutGoodInfo.setBackgroundResource(R.drawable.bg_online_good_detail_tab_dark)
        fragmentList.add(fragments[0])

        for (f in fragmentList) {
            detachFragment(f)
        }

        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = fragmentList.size

            override fun createFragment(position: Int): Fragment = fragmentList[position]
        }
    }

    /**
     * Hides sbt and rebuilds the info pager with nested scrolling off, so the outer scroll view
     * handles the scrolling.
     */
    private fun initGoodsInfo() {
        // 需要忽略时跳过本次刷新
        if (isIgnoreRefreshGoodDetailUI) {
            isIgnoreRefreshGoodDetailUI = false
            return
        }
        binding.sbt.visibility = View.GONE
        switchFragment()
        binding.viewPager.isNestedScrollingEnabled = false
    }

    /**
     * 进入详情页日志
     */
    private fun reportEnterOnlineDetail() {
        // Visitors are not tracked; for others the scene comes from roleId if set, and from
        // fromPageSource otherwise.
        if (UserInfoHelper.isVisitor()) return
        if (roleId != null) {
            XyAnalytics.track(
                AnalyticsEvent.Common(
                    "click_product_detail",
                    mapWithUserIdAndAccount2(
                        "click_product_detail",
                        "scene" to OnlineDetailPageSource.PLATFORM_PROMOTIONS.pointName,
                        "live_id" to liveId,
                        "sku_code" to goodsId
                    ),
                )
            )
        } else {
            XyAnalytics.track(
                AnalyticsEvent.Common(
                    "click_product_detail",
                    mapWithUserIdAndAccount2(
                        "click_product_detail",
                        "scene" to OnlineDetailPageSource.objectOf(fromPageSource).pointName,
                        "live_id" to liveId,
                        "sku_code" to goodsId
                    ),
                )
            )
        }

    }

    /**
     * The page is reused for a new product: the route fields are injected again and the product is
     * reloaded only if goodsId changed.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        val originGoodsId = goodsId
        setIntent(intent)
        ARouter.getInstance().inject(this)
        reportEnterOnlineDetail()
        if (originGoodsId != goodsId) {
            // This reload passes no callback, so setToolbar and updatePayPrice do not run for it;
            // only the data observer updates the page.
            goodsId?.let { viewModel.getData(it, this.sellerId) }
        }
    }

    override fun onResume() {
        super.onResume()
        // The goods are reloaded only for the owner and only once per pending edit or shelf
        // change.
        if (viewModel.myOwn.get() && isNeedRefreshGoodInfo) {
            goodsId?.let { viewModel.getData(it) }
            isNeedRefreshGoodInfo = false
        }
    }

    /**
     * Unregisters from the same four buses as onCreate and drops the cached fragment.
     */
    override fun onDestroy() {
        super.onDestroy()
        fragments.clear()
        JSEventObservable.singleton.unregister(jsEventObservable)
        OnlineGoodObserver.singleton.unregister(goodEventObserver)
        LoginInfoObserve.singleton.unregister(loginInfoObserve)
        LiveRoomGoodObservable.singleton.unregister(goodObserver)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results started from inside the purchase dialog come back to the activity, so they are
        // passed on to it.
        onlineGoodPurchaseDialog?.onActivityResultFragment(requestCode, resultCode, data)
    }

    /**
     * Called by setContentView; this is the point where the content exists and the toolbar can be
     * attached and titled.
     */
    override fun onContentChanged() {
        super.onContentChanged();
        // 在ViewDataBinding初始化后设置Toolbar
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "商品主页", 0, 0, 0)
    }

    /**
     * Any login event closes the page, so it never shows data for the previous account.
     */
    private val loginInfoObserve = Observer<LoginEvent> {
        if (!isFinishing) {
            finish()
        }
    }

    /**
     * Add and delete events update both the counts and the collect state; remove and clear update
     * only the counts; rename and refresh reload the goods.
     */
    private val goodEventObserver = Observer<OnlineGoodEvent> { goodEvent ->
        when (goodEvent) {
            is AddGoodToShopCartEvent -> {
                updateGoodSkuNum(goodEvent.shopCartInfo)
                goodEvent.shopCartInfo?.let { info -> updateCollectStatus(info) }
            }
            is RemoveGoodFromShopCartEvent -> {
                updateGoodSkuNum(goodEvent.shopCartInfo)
            }
            is DeleteGoodFromShopCartEvent -> {
                updateGoodSkuNum(goodEvent.shopCartInfo)
                goodEvent.shopCartInfo?.let { info -> updateCollectStatus(info) }
            }
            is ClearShopCartEvent -> {
                updateGoodSkuNum(goodEvent.shopCartInfo)
            }
            is RenameGoodKindEvent -> {
                goodsId?.let { viewModel.getData(it) }
            }
            is RefreshGoodInfo -> {
                goodsId?.let { viewModel.getData(it) }
            }
            else -> {

            }
        }
    }

    /**
     * A deletion of this goods closes the page; shelf events set the local on-sale flag to 1 or 0
     * before the UI refresh; a successful time sale reloads the goods.
     */
    private val jsEventObservable = Observer<JSEvent> { jsEvent ->
        when (jsEvent) {
            is DeleteOnlineGoodeEvent -> {
                if (jsEvent.goodsId == goodsId) {
                    finish()
                }
            }
            is PutOnShelvesGoodEvent -> {
                // 更新商品上下架状态为上架
                viewModel.setOnSaleFlagLocal(1)
                // 刷新界面
                viewModel.refreshShelvesChange()
            }
            is PullOffShelvesGoodEvent -> {
                // 更新商品上下架状态为下架
                viewModel.setOnSaleFlagLocal(0)
                // 刷新界面
                viewModel.refreshShelvesChange()
            }
            is TimeSaleSuccessful -> {
                goodsId?.let { id -> viewModel.getData(id) }
            }
            else -> {
            }
        }
    }

    /**
     * Price events from a live room apply only when the event's snapshotSkuId equals goodsId; the
     * goods are then reloaded and both price displays refreshed.
     */
    private val goodObserver = Observer<LiveRoomGoodEvent> { value ->
        when (value) {
            is HideGoodPriceEvent -> {
                if (value.snapshotSkuId == goodsId) {
                    goodsId?.let { id ->
                        viewModel.getData(id, this.sellerId) { info ->
                            refreshGoodsSalePrice(info)
                            updatePayPrice(info)
                        }
                    }
                }
            }
            is ChangeGoodPriceEvent -> {
                if (value.snapshotSkuId == goodsId) {
                    goodsId?.let { id ->
                        viewModel.getData(id, this.sellerId) { info ->
                            refreshGoodsSalePrice(info)
                            updatePayPrice(info)
                        }
                    }
                }
            }
            else -> {

            }
        }
    }

    /**
     * Sets the pager container to the height the scroll view reported minus topBarHeight: 1800 px
     * with a top bar of 0 gives 1800 px.
     */
    private val refreshVpContainerHeight = Runnable {
        binding.clVpContainerView.apply {
            layoutParams = layoutParams.apply {
                height = containerHeight - topBarHeight
            }
        }
    }

    /**
     * The sticky top height is the container's top offset minus topBarHeight, so scrolling stops
     * where the pager starts.
     */
    private val refreshScrollViewTopViewHeight = Runnable {
        val height = binding.clVpContainerView.top - topBarHeight
        binding.scrollView.setTopViewHeight(height)
    }
}
