/*
 * Hosts the app's main screen: a ViewPager2 whose pages come from HomeViewProvider implementations
 * found through ServiceLoader, with a TabLayout bound to it by TabLayoutMediator. findProviders
 * builds the provider array once. On the review channel it drops the "moments" page and gives each
 * remaining provider a sorted position. getPos then maps each provider to its tab and page
 * position, and tab configuration, page binding and deep-link switching all use it. Tab and page
 * events go to each provider's view when it implements IHomePage. Observers registered in onCreate
 * drive the Me tab icon, its red dot and the teenage-mode overlay, and are removed in onDestroy.
 */
package com.alrivia.me.impl

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.ask.api.HomeIconEvent
import com.alrivia.ask.api.HomeIconObservable
import com.alrivia.ask.api.MainPageIconEvent
import com.alrivia.ask.api.UpdateHomeIconRedPointEvent
import com.alrivia.baseui.databinding.ViewHomeTabBinding
import com.alrivia.baseui.view.guide.util.MLog
import com.alrivia.login.api.EnterHomePageEvent
import com.alrivia.login.api.HomePageObserver
import com.alrivia.me.api.ChangeTeenageModeEvent
import com.alrivia.me.impl.databinding.ActivityHomeBinding
import com.alrivia.me.impl.utils.dialog.HomeDialogManager
import com.alrivia.me.impl.view.blurview.BlurTarget
import com.alrivia.me.impl.view.teenageMode.TeenageModePageView
import com.alrivia.me.impl.watch.LevelUpWatch
import com.alrivia.support.base.IAppModuleContract
import com.alrivia.support.base.page.HomeViewProvider
import com.alrivia.support.base.page.IHomePage
import com.alrivia.support.base.util.AppUtils
import com.alrivia.support.base.util.CheckNotifyPermissionUtils
import com.alrivia.support.base.util.ServiceLoaderUtil
import com.alrivia.support.habit.UserHabitService
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.gyf.immersionbar.ImmersionBar
import com.solnotro.store.service.api.DailyDialogUtils
import com.pelneren.base.config.env.Env
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.ICommonApi
import com.pelneren.base.service.api.IPostApi
import com.pelneren.base.service.api.IShopApi
import com.pelneren.base.service.api.IUserApi
import com.pelneren.base.service.model.AppDataInfo
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.fundamental.db.legacy.api.IConfigDao
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.fundamental.keyboard.setVisible
import com.pelneren.support.ForegroundCallback
import com.pelneren.support.ForegroundCallbacks
import com.obvovik.lib.badge.BadgeManagerService
import com.obvovik.lib.generated.xrouter.getMapProvider
import com.obvovik.lib.generated.xrouter.getServerTimeProvider
import com.obvovik.lib.generated.xrouter.getTeenageModeProvider
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.logger.MyLog
import com.obvovik.service.base.Observer

import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.EntryPointAccessors

import java.util.ServiceLoader
import java.util.concurrent.CopyOnWriteArrayList

import javax.inject.Inject

/**
 * Implements TabConfigurationStrategy itself, so the mediator attached in onCreate calls
 * onConfigureTab on this activity once per tab position.
 */
@AndroidEntryPoint
class HomeActivity : Hilt_HomeActivity(), TabLayoutMediator.TabConfigurationStrategy {

    @Inject
    lateinit var configDao: IConfigDao

    @Inject
    lateinit var userApi: IUserApi

    @Inject
    lateinit var levelUpWatch: LevelUpWatch

    @Inject
    lateinit var shopApi: IShopApi

    /**
     * Used by reportAppStartUpToServer for the startup report.
     */
    @Inject
    lateinit var api: IPostApi

    private var registerTimeMill = 0L
    private lateinit var binding: ActivityHomeBinding
    private var isVoiceOpen = false
    /**
     * Obtained in onCreate through EntryPointAccessors rather than field injection, so reading it
     * before onCreate throws.
     */
    private lateinit var commonApi: ICommonApi

    /**
     * Created from the view stub the first time teenage mode is switched on. Until then it is
     * null, so a request to hide it does nothing.
     */
    private var teenageModePageView: TeenageModePageView? = null

    /**
     * checkSwitchPage reads this and the next four fields. Only tabId chooses the page; the other
     * four are passed unchanged to that page's onSwitchToSubPage. Their defaults (Int.MIN_VALUE,
     * -1, null) are passed along until something assigns them.
     */
    @JvmField
    var subTabType: Int? = Int.MIN_VALUE

    @JvmField
    var festivalType: Int? = -1

    @JvmField
    var subTabId: String? = null

    @JvmField
    var CategoryId: String? = null

    /**
     * A null tabId makes checkSwitchPage do nothing.
     */
    @JvmField
    var tabId: String? = null
    /**
     * Built on first access, which happens when onCreate constructs Adapter (its cache reads
     * viewProviders.size). Every later position lookup indexes this same array.
     */
    private val viewProviders: Array<HomeViewProvider> by lazy { findProviders() }

    /**
     * The callback sends the dialog-dispatch flag to every page through dispatchHandler. Adding it
     * as a lifecycle observer in onCreate is what first creates it.
     */
    private val homeDialogManager: HomeDialogManager by lazy {
        HomeDialogManager(this) { dispatchHandler(it) }
    }

    /**
     * Handles two event kinds. A HomeIconEvent swaps the Me tab icon on the caller's thread, while
     * a red-dot update is posted to the UI thread.
     */
    private val observable = Observer<MainPageIconEvent> {
        if (it is HomeIconEvent) {
            updateMeIcon(it.res)
        } else if (it is UpdateHomeIconRedPointEvent) {
            runOnUiThread {
                // For example, count = Int.MIN_VALUE shows the dot, while 0 or 5 hides it.
                if (it.count == Int.MIN_VALUE) {
                    //显示红点
                    binding.tabLayout.getTabAt(getPos(MePageProvider()))?.customView?.findViewById<ImageView>(
                        R.id.iv_new_point
                    )?.visibility = View.VISIBLE
                } else {
                    //隐藏红点
                    binding.tabLayout.getTabAt(getPos(MePageProvider()))?.customView?.findViewById<ImageView>(
                        R.id.iv_new_point
                    )?.visibility = View.GONE
                }
            }

        }
    }

    /**
     * Null events are ignored, so the overlay keeps its current state.
     */
    private val teenageModeObservable = Observer<ChangeTeenageModeEvent> {
        if (it != null) {
            updateTeenageMode(it.teenageModeEnable)
        }
    }

    private val foregroundCallback = object : ForegroundCallback {
        override fun onBecameForeground() {}

        override fun onBecameBackground() {}
    }

    // 系统权限弹窗被拒绝时，引导去设置页
    private val notificationPermissionLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted: Boolean ->
            if (!isGranted) {
                // The launcher is a field initializer, so registerForActivityResult runs while the
                // activity is being constructed, before it starts, as that API requires. A grant
                // needs no further step.
                showNotificationGuideDialog()
            }
        }


    /**
     * Runs on every onResume. It stops at once if notifications are already enabled, or if
     * DailyDialogUtils says no prompt is due today.
     */
    private fun checkNotificationPermission() {
        val NMC = NotificationManagerCompat.from(this)
        if (NMC.areNotificationsEnabled()) {
            return
        } else {

            if (!DailyDialogUtils.shouldShowDialog(this@HomeActivity)) return
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                when {
                    // The permission is granted but notifications are still off, so the user
                    // switched them off in system settings; only the settings page can turn them
                    // back on.
                    ContextCompat.checkSelfPermission(
                        this,
                        Manifest.permission.POST_NOTIFICATIONS
                    ) == PackageManager.PERMISSION_GRANTED -> {
                        showNotificationGuideDialog()
                    }


                    // True after an earlier denial, so the reason is explained before asking
                    // again.
                    shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS) -> {
                        showRationaleDialog {
                            notificationPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                        }
                    }

                    else -> {
                        // Covers the first request and a permanent denial. After a permanent
                        // denial the system answers "denied" without a prompt, and the launcher
                        // callback then shows the settings guide.
                        notificationPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                    }
                }
            } else {
                // Before Android 13 notifications need no runtime permission, so the settings page
                // is the only route.
                showNotificationGuideDialog()
            }
        }
        // Recorded only after one of the dialog or request paths. Both early returns skip it, so
        // the daily throttle counts only real prompts.
        DailyDialogUtils.updateLastShownTime(this@HomeActivity)
    }

    /**
     * Uses the same fragment tag as the settings guide, so showNotificationGuideDialog treats a
     * visible rationale dialog as already showing.
     */
    private fun showRationaleDialog(onContinue: () -> Unit) {
        val dialog = XConfirmDialog.create(
            title = "${AppUtils.getAppName(this)}需要通知权限",
            content = "开启后才能接收好友聊天消息",
            leftBtnText = getString(R.string.home_close),
            rightBtnText = "去开启"
        )
        dialog.positiveClick = { onContinue() }
        dialog.show(supportFragmentManager, "NotificationDialog")
    }

    private fun showNotificationGuideDialog() {
        val dialog = supportFragmentManager.findFragmentByTag("NotificationDialog") as? DialogFragment
        // Prevents stacking a second dialog when onResume runs again while one with this tag is on
        // screen.
        if (dialog?.dialog?.isShowing == true) return
        val dialog1 = XConfirmDialog.create(
            title = "${AppUtils.getAppName(this)}想给您发送通知",
            content = "“允许”后才能接收好友聊天信息\n请在设置中将${AppUtils.getAppName(this)}设置为“允许通知”",
            leftBtnText = getString(R.string.home_close),
            rightBtnText = getString(R.string.chat_settings)
        )
        // The positive button sends the user to the app's notification settings through the shared
        // utility.
        dialog1.positiveClick = { CheckNotifyPermissionUtils.tryJumpNotifyPage(this) }
        dialog1.show(supportFragmentManager, "NotificationDialog")
    }


    @Override
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        // Runs ARouter's injection for this activity. onNewIntent repeats it after setIntent.
        ARouter.getInstance().inject(this)

        registerTimeMill = System.currentTimeMillis()
        val map = getMapProvider()
        map?.agreeMapPrivacy()
        // Runs before the mediator attach below, which registers the tab badge nodes in
        // innerConfigureTab.
        BadgeManagerService.getInstance().clear()
        commonApi = EntryPointAccessors.fromApplication(applicationContext, ApiEntryPoint::class.java).getCommonApi()
        // binding must exist before getContentView, the page callback or updateMeIcon are used.
        // onLineAdded checks isInitialized because it may run earlier.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_home)

        ImmersionBar.with(this)
            .transparentStatusBar()
            .statusBarDarkFont(false)
            .navigationBarColorInt(getColor(R.color.window_background))
            .fitsSystemWindows(false)
            .init()

        // Creating Adapter reads viewProviders, which triggers findProviders and initialises each
        // provider.
        binding.viewPager.adapter = Adapter()
        // Swiping is off, so pages change only through tab taps or setCurrentItem.
        binding.viewPager.isUserInputEnabled = false
        // Keeps up to four pages on each side attached, so switching tabs seldom recycles a page
        // view.
        binding.viewPager.offscreenPageLimit = 4
        // autoRefresh is true and smoothScroll is false, so tab taps jump straight to the page.
        // attach calls onConfigureTab for every position.
        TabLayoutMediator(binding.tabLayout, binding.viewPager, true, false, this).attach()


        // The window background is drawn behind the blurred content as its clear drawable.
        val windowBackground = window.decorView.background as Drawable?
        binding.blurView.setupWith(binding.target)
            .setFrameClearDrawable(windowBackground)
            .setBlurRadius(2f)
            .setBlurAutoUpdate(true)
        Log.v("fgfjfjjffggg", "${BlurTarget.canUseHardwareRendering}")
        // Clips the blur view to the shape of its background.
        binding.blurView.outlineProvider = ViewOutlineProvider.BACKGROUND
        binding.blurView.clipToOutline = true

        // The position from TabLayoutDoubleClick is used directly as an index into viewProviders.
        binding.tabLayout.addOnTabSelectedListener(TabLayoutDoubleClick {
            (viewProviders[it].view as? IHomePage)?.onDoubleClick()
        })
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {}
            override fun onTabUnselected(tab: TabLayout.Tab?) {}
            // A reselected tab is forwarded to its page, which can then react, for example by
            // scrolling to the top.
            override fun onTabReselected(tab: TabLayout.Tab?) {
                val pos = tab?.position
                if (pos != null) {
                    (viewProviders[pos].view as? IHomePage)?.onReselected()
                }
            }

        })

        // 注册页面选中时通知
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            // Starts at -1, so the first selection sends no deselect call.
            private var lastSelectPosition = -1

            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)

                // Uses the same rule as onLineAdded: the divider lines are hidden only on page 0.
                getLeftLine()?.setVisible(position != 0)
                getRightLine()?.setVisible(position != 0)

                val maxIndex = viewProviders.size - 1

                // The range check skips the initial -1. For example, going from page 2 to page 0
                // sends onSelectChange(false) to page 2 and then true to page 0.
                if (lastSelectPosition in 0..maxIndex) {
                    (viewProviders[lastSelectPosition].view as? IHomePage)?.onSelectChange(false)
                }
                (viewProviders[position].view as? IHomePage)?.onSelectChange(true)
                lastSelectPosition = position
            }
        })


        lifecycle.addObserver(homeDialogManager)
        getServerTimeProvider()?.getCurrentServerTimeSeconds()

        // The report is sent only when a login token exists.
        reportAppStartUpToServer()

        // A value of 0 means the time was never stored, so the first launch stamps it. commit runs
        // on every create.
        if (AppDataInfo.singleton().lastCheckContactDialogTime == 0L) {
            AppDataInfo.singleton().lastCheckContactDialogTime = System.currentTimeMillis()
        }
        AppDataInfo.singleton().commit()
        // Paired with unregister in onDestroy.
        HomeIconObservable.singleton.register(observable)

        getTeenageModeProvider()?.register(teenageModeObservable)
        // Applies the current teenage-mode state now. It counts as off when no provider is
        // available.
        updateTeenageMode(getTeenageModeProvider()?.isAtTeenageMode() ?: false)
        ForegroundCallbacks.get().addListener(foregroundCallback)
    }

    private fun syncSaleTaskBaseView() {
        api.saleTaskBaseView(true).subscribe {
            UserBasicInfo.singleton().salesPerk = it.salesPerk
            UserBasicInfo.singleton().salesBonus = it.salesBonus
            UserBasicInfo.singleton().saleLimitLevel = it.limitLevel
            UserBasicInfo.singleton().commit()
        }
    }

    /**
     * Returns a view from binding, so it is valid only after setContentView in onCreate.
     */
    override fun getContentView(): View {
        return binding.contentView
    }

    @SuppressLint("CheckResult")
    private fun reportAppStartUpToServer() {
        // isEmpty treats both a null and an empty token as logged out. A success is logged, and an
        // error is logged instead of thrown.
        if (!TextUtils.isEmpty(UserBasicInfo.singleton().getToken())) {
            api.startUpApp().single().subscribe({
                MLog.V("App启动上报成功")
            }, {
                MLog.E(it)
            })
        }
    }


    /**
     * Finds the Me tab through getPos on a new MePageProvider. A missing tab or view leaves the
     * icon unchanged.
     */
    private fun updateMeIcon(res: Int) {
        (binding.tabLayout.getTabAt(getPos(MePageProvider()))?.customView?.findViewById<ImageView>(R.id.home_tab_img))?.setImageResource(
            res
        )
    }

    /**
     * The stub is inflated once and the result kept in the field. Later calls only toggle its
     * visibility.
     */
    private fun updateTeenageMode(teenageModeEnable: Boolean) {
        MyLog.v("updateTeenageMode", "$teenageModeEnable")
        if (teenageModeEnable) {
            if (teenageModePageView == null) {
                teenageModePageView = binding.teenageModeStub.viewStub?.inflate() as TeenageModePageView?
            }
            teenageModePageView?.visibility = View.VISIBLE
        } else {
            teenageModePageView?.visibility = View.GONE
        }
    }

    /**
     * The review channel uses the pos values from findProviders; other builds use each provider's
     * declared index(). For example, if index() values were 0, 1, 2, 3 and the page at 1 were
     * dropped, the review pages would get pos 0, 1, 2.
     */
    private fun getPos(provider: HomeViewProvider): Int {
        return if (Env.isReviewChannel(this)) provider.pos else provider.index()
    }

    /**
     * Returning from the settings page also resumes the activity, so the permission check runs
     * again then. The DailyDialogUtils gate keeps this from prompting repeatedly.
     */
    override fun onResume() {
        super.onResume()
        HomePageObserver.singleton.notifyEvent(EnterHomePageEvent())
        UserHabitService.getInstance().autoDoSyncWithServerAllTradeId()
        checkNotificationPermission()
    }

    override fun onPause() {
        super.onPause()
        // The same sync runs on pause, so habit data is sent when leaving the screen as well as
        // when entering it.
        UserHabitService.getInstance().autoDoSyncWithServerAllTradeId()
    }


    /**
     * This can run before onCreate sets binding. In that case it takes the else branch and shows
     * both lines.
     */
    override fun onLineAdded() {
        super.onLineAdded()
        if (::binding.isInitialized && binding.viewPager.currentItem == 0) {
            getLeftLine()?.setVisible(false)
            getRightLine()?.setVisible(false)
        } else {
            getLeftLine()?.setVisible(true)
            getRightLine()?.setVisible(true)
        }
    }

    /**
     * Removes the three listeners added in onCreate.
     */
    override fun onDestroy() {
        super.onDestroy()
        HomeIconObservable.singleton.unregister(observable)
        getTeenageModeProvider()?.unregister(teenageModeObservable)
        ForegroundCallbacks.get().removeListener(foregroundCallback)
    }

    /**
     * Called through HomeDialogManager's callback, and it reaches every page whose view implements
     * IHomePage.
     */
    internal fun dispatchHandler(dispatch: Boolean) {
        this.viewProviders.forEach { (it.view as? IHomePage)?.canHandlerDialog(dispatch) }
    }

    @Override
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // setIntent runs before the injection, so the injection reads the new intent and not the
        // original one.
        setIntent(intent)
        ARouter.getInstance().inject(this)
        checkSwitchPage()
    }

    /**
     * Matches the first provider whose pageId equals tabId and jumps to it without animation.
     * return leaves the whole method after that match; if nothing matches, the page stays as it
     * is.
     */
    private fun checkSwitchPage() {
        tabId?.let { tabId ->
            this.viewProviders.forEach { provider ->
                if (tabId == provider.pageId()) {
                    val pos = getPos(provider)
                    binding.viewPager.setCurrentItem(pos, false)
                    (provider.view as? IHomePage)?.onSwitchToSubPage(
                        subTabId, subTabType, festivalType, CategoryId
                    )
                    return
                }
            }
        }
    }

    /**
     * Iterates every registered provider. It skips "moments" on the review channel and calls init
     * on each kept provider before adding it.
     */
    private fun findProviders(): Array<HomeViewProvider> {
        val serviceLoader = ServiceLoader.load(HomeViewProvider::class.java, classLoader)
        val providers = mutableListOf<HomeViewProvider>()
        serviceLoader.iterator().forEach {
            if (Env.isReviewChannel(this) && it.pageId() == "moments") return@forEach
            it.init(this, this)
            providers.add(it)
        }
        if (providers.size > 1) {
            // sortBy is stable, so providers with equal index() keep the order in which they were
            // loaded.
            providers.sortBy { it.index() }
        }
        // On the review channel, pos becomes the provider's place after filtering and sorting, so
        // positions have no gaps.
        if (Env.isReviewChannel(this)) {
            providers.forEachIndexed { index: Int, homeViewProvider: HomeViewProvider ->
                homeViewProvider.pos = index
            }
        }
        return providers.toTypedArray()
    }

    /**
     * When a provider's mapped position differs from its array slot, the method searches for the
     * provider mapped to this position. If none exists, the tab keeps its default view.
     */
    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        val provider = viewProviders[position]
        if (position != getPos(provider)) {
            val p = viewProviders.find { position == getPos(it) } ?: return
            innerConfigureTab(p, tab)
        } else {
            innerConfigureTab(provider, tab)
        }
    }

    /**
     * Builds each tab's custom view. A badge node is registered only when the provider supplies a
     * badge key.
     */
    private fun innerConfigureTab(provider: HomeViewProvider, tab: TabLayout.Tab) {
        val tabName = provider.tabName()
        val tabRes = provider.tabRes()
        val viewBinding =
            DataBindingUtil.inflate<ViewHomeTabBinding>(LayoutInflater.from(this), R.layout.view_home_tab, null, false)
        viewBinding.homeTabImg.setImageResource(tabRes)
        viewBinding.homeTabText.text = getString(tabName)
        val badgeKey = provider.badgeNodeName(resources)
        val badgeNode = if (badgeKey == null) null else BadgeManagerService.getInstance().register(badgeKey)
        badgeNode?.addValueUpdate(viewBinding.homeTabSubscript)
        badgeNode?.addValueUpdate {
            MyLog.v("dasdasdasdasdasdrfff", "$it")
            runOnUiThread {
                // Uses the same rule as the Me red dot: only Int.MIN_VALUE shows the new-point
                // marker.
                if (it == Int.MIN_VALUE) {
                    viewBinding.ivNewPoint.visibility = View.VISIBLE
                } else {
                    viewBinding.ivNewPoint.visibility = View.GONE
                }
            }
        }
        tab.customView = viewBinding.root
        (tab.customView?.parent as? View)?.let {
            // The tag on the tab's parent view stores the mapped position, which
            // mTabOnClickListener reads back.
            it.tag = getPos(provider)
            it.setOnClickListener(mTabOnClickListener)
        }

    }

    /**
     * A tap on the already-selected tab returns early here and is left to the reselect path. Any
     * other tap calls onTabClicked on that page, and getOrNull guards a position outside the
     * array.
     */
    private val mTabOnClickListener = View.OnClickListener {
        val pos = it.tag as Int
        if (binding.tabLayout.selectedTabPosition == pos) return@OnClickListener

        val provider = viewProviders.getOrNull(pos)
        (provider?.view as? IHomePage)?.onTabClicked()
    }

    /**
     * The cache, indexed by position, keeps page views removed on recycle so a later bind can
     * reuse them.
     */
    private inner class Adapter : RecyclerView.Adapter<ViewHolder>() {
        private val cache = arrayOfNulls<View>(viewProviders.size)
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            return ViewHolder.create(parent)
        }

        /**
         * A cached view is added directly and stays in the cache, so later binds keep reusing it.
         */
        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val cacheView = cache.getOrNull(position)
            if (null != cacheView) {
                holder.container.addView(cacheView)
                return
            }
            val provider = viewProviders[position]
            if (position != getPos(provider)) {
                val p = viewProviders.find { position == getPos(it) } ?: return
                innerBind(p, holder, position)
            } else {
                innerBind(provider, holder, position)
            }
        }

        /**
         * Tags the view with its position for onViewRecycled. A view still attached to another
         * container is moved, and one already in this holder is left in place.
         */
        private fun innerBind(provider: HomeViewProvider, holder: ViewHolder, position: Int) {
            val view = provider.view
            view.tag = position
            val parent = view.parent
            if (parent is ViewGroup) {
                if (parent != holder.container) {
                    parent.removeView(view)
                    holder.container.addView(view)
                }
            } else {
                holder.container.addView(view)
            }
        }

        /**
         * Caches only a single child that carries a position tag, then empties the holder.
         */
        override fun onViewRecycled(holder: ViewHolder) {
            if (holder.container.childCount == 1) {
                val cacheView = holder.container.getChildAt(0)
                val pos = cacheView.tag as Int?
                if (null != pos) {
                    cache[pos] = cacheView
                }
            }
            holder.container.removeAllViews()
        }

        override fun getItemCount(): Int {
            return viewProviders.size
        }
    }

    /**
     * Each page is a fresh FrameLayout with MATCH_PARENT size, because ViewPager2 requires its
     * pages to fill it.
     */
    private class ViewHolder private constructor(layout: FrameLayout) : RecyclerView.ViewHolder(layout) {

        val container
            get() = itemView as FrameLayout

        companion object {
            fun create(parent: ViewGroup): ViewHolder {
                val layout = FrameLayout(parent.context)
                layout.layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
                )
                return ViewHolder(layout)
            }
        }
    }

    @Override
    override fun onBackPressed() {
        // Back exits only when AppExitUtil allows it. It then finishes all activities through the
        // shared module provider; otherwise the press is ignored.
        if (AppExitUtil.canExit()) {
            ServiceLoaderUtil.getGlobalShareProvider(IAppModuleContract::class.java, classLoader)?.finishAllActivity()
            super.onBackPressed()
        }
    }

    /**
     * Returning false turns off the base class's divider line for this screen.
     */
    override fun showLine(): Boolean {
        return false
    }

    companion object {
        private const val TAG = "HomeActivity"

        /**
         * Loads both native libraries when the class is first initialised, before any instance is
         * created.
         */
        init {
            System.loadLibrary("RtsSDK")
            System.loadLibrary("cicada_plugin_artcSource")
        }
    }

    val list = CopyOnWriteArrayList<Message>()

}
