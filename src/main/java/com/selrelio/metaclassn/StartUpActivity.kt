/*
 * Runs the app's launch screen. onCreate first decides whether to stop at once, then sets up
 * screen scaling, routing, toasts, Firebase and the status bar, and then gates everything on
 * privacy consent. Once consent exists, whether stored earlier or just given in the dialog,
 * redirectToHomeIfNetworkAvailable either continues at once or waits on a network listener. It
 * also sets a flag that onResume turns into a toast, and onDestroy unregisters that listener.
 * preloadingHomepageDataAndThenJumping splits visitors from logged-in users, and the
 * isKillAppLaunch value from onCreate is passed down through these calls to choose the home path.
 */
package com.selrelio.metaclassn

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log

import com.alibaba.android.arouter.launcher.ARouter
import com.selrelio.post.api.SaleHomePageConfigManager
import com.alrivia.im.impl.latest.source.RongImManager
import com.alrivia.log.PostLogAdapter
import com.alrivia.login.api.gotoFakeHomeActivity
import com.alrivia.login.impl.presenter.LoginPresenter
import com.alrivia.me.api.ChangeMoneyTypeEvent
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.MoneyTypeEum
import com.alrivia.support.base.util.NetConnectManager
import com.gyf.immersionbar.ImmersionBar
import com.pelneren.base.config.PrivacyManager
import com.pelneren.base.service.TokenManager
import com.pelneren.base.service.api.ICommonApi
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.fundamental.db.legacy.api.IConfigDao
import com.talrobex.init.XToastImpl
import com.obvovik.lib.generated.xrouter.getLoginProvider
import com.obvovik.lib.generated.xrouter.getMoneyTypeProvider
import com.obvovik.lib.logger.MyLog

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import me.jessyan.autosize.AutoSize
import me.jessyan.autosize.AutoSizeConfig
import me.jessyan.autosize.utils.ScreenUtils

import unnamed.launchIntentData

/**
 * App 入口类
 *
 * 功能说明：
 * 1. App 启动时的第一个 Activity，负责应用初始化和启动流程
 * 2. 处理用户隐私协议同意流程
 * 3. 处理网络状态检测和异常情况
 * 4. 处理强制杀进程后的特殊启动流程
 * 5. 初始化 SDK 和第三方服务
 */
@AndroidEntryPoint
class StartUpActivity : Hilt_StartUpActivity() {
    /* common api */
    @Inject
    lateinit var api: ICommonApi
    @Inject
    lateinit var presenter: StartupPresenter
    /**
     * Written only from the dialog's agree callback, to turn on the permission guide after first
     * consent.
     */
    @Inject
    lateinit var configDao: IConfigDao
    @Inject
    lateinit var loginPresenter: LoginPresenter
    /**
     * Used only from initFirebase, which onCreate calls on every launch that is not finished
     * early.
     */
    @Inject
    lateinit var installReferrerCheck: InstallReferrerCheck

    // 是否在 App 启动时显示网络错误提示
    var isShowNetworkErrorOfAppStarter = false
    // 网络状态变化监听器
    private var listener: ((isConnected: Boolean) -> Unit)? = null

    /**
     * 初始化方法：App 启动的核心初始化流程
     *
     * 初始化步骤：
     * 1. 处理 Activity 标志位逻辑
     *    - 判断是否为强制杀进程后的重启
     *    - 非强制杀进程时被带到前台则直接结束
     * 2. 初始化 UI 框架
     *    - AutoSize（屏幕适配）
     *    - ARouter（路由框架）
     *    - Toast 框架
     * 3. 初始化 Firebase
     * 4. 设置状态栏样式（Immersion Bar）
     * 5. 检查用户隐私协议是否同意
     *    - 已同意：检查网络后跳转首页
     *    - 未同意：显示隐私协议弹窗
     * 6. 初始化资金类型为人民币
     *
     * @param savedInstanceState 保存的状态
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 添加日志打印
        Log.i("StartUpActivity2222", "onCreate")
        // Activity 标志位 FLAG_ACTIVITY_BROUGHT_TO_FRONT
        var isKillAppLaunch = false
        // Both checks need FLAG_ACTIVITY_BROUGHT_TO_FRONT, and isForceKilled splits them: when
        // true, startup continues as a relaunch; when false, the next check finishes the activity.
        if ((intent.flags and Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) > 0 && BaseMetaApplication.isForceKilled) {
            // App 强制杀进程后重新启动的情况
            isKillAppLaunch = true
        }
        if ((intent.flags and Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) > 0 && !BaseMetaApplication.isForceKilled) {
            Log.i("StartUpActivity2222", "onCreate FLAG_ACTIVITY_BROUGHT_TO_FRONT")
            finish();
            return;
        }
        // Cleared after it has been read, so a later creation in the same process is not treated
        // as a relaunch after a kill.
        BaseMetaApplication.isForceKilled = false
        // 初始化 AutoSize（屏幕适配框架）
        AutoSizeConfig.getInstance().resetInitDensity()
        // 1.检查并初始化 AutoSize
        AutoSize.checkAndInit(application)
        // 2.配置自定义参数
        AutoSizeConfig.getInstance().screenWidth = ScreenUtils.getScreenSize(this)[0]
        // 不随系统字体大小缩放
        AutoSizeConfig.getInstance().setExcludeFontScale(true)
        // 初始化 ARouter（路由框架）
        ARouter.init(application)
        // 初始化 Toast
        XToastImpl.closeToast(false)

        // 初始化 Firebase
        initFirebase()

        // 设置状态栏样式（沉浸式状态栏）
        ImmersionBar.with(this)
            // 状态栏背景颜色
            .statusBarColor(R.color.white)
            .transparentStatusBar()
            .transparentNavigationBar()
            // 状态栏文字颜色（true=黑色，false=白色）
            .statusBarDarkFont(true, 0.2f)
            .init()

        // 检查用户是否已同意隐私协议
        if (PrivacyManager.getInstance(this).hasUserAgreed()) {
            // 已同意隐私协议，检查网络后跳转首页
            redirectToHomeIfNetworkAvailable(isKillAppLaunch)
        } else {
            // 未同意隐私协议，显示协议弹窗
            val protocolDescDialog = ProtocolDescDialog()
            // 拒绝回调：关闭App
            protocolDescDialog.setRejectClick {
                // Only finishes; setUserAgreed is not called, so consent stays unrecorded and no
                // redirect is made.
                finish()
            }

            // 同意回调：记录同意状态，跳转首页
            protocolDescDialog.setAgreeClick {
                // 设置为已同意
                PrivacyManager.getInstance(this).setUserAgreed();
                // 设置显示权限引导为true
                configDao.setShowPermissionGuide(true)
                // 检查网络后跳转首页
                redirectToHomeIfNetworkAvailable(isKillAppLaunch)
            }
            // 显示隐私协议
            protocolDescDialog.show(supportFragmentManager)
        }
        // 初始化默认的资金类型为人民币
        if (getMoneyTypeProvider()!!.currentType != MoneyTypeEum.RMB) {
            // An event is sent only when the current type differs, so a user already on RMB
            // triggers nothing; this runs before the dialog is answered.
            getMoneyTypeProvider()?.notifyEvent(ChangeMoneyTypeEvent(MoneyTypeEum.RMB))
        }
    }

    /**
     * 方法：初始化 Firebase
     *
     * 功能：
     * 1. 初始化 Firebase
     * 2. 检查安装来源
     *
     */
    private fun initFirebase() {
        //初始化 Firebase
        FirebaseInit().init(this)
        //检查安装来源（Install Referrer）
        installReferrerCheck.checkInstallReferrer()
    }

    /**
     * 方法：页面恢复回调
     *
     * 功能：
     * 1. 检查是否有待显示的网络错误提示
     * 2. 显示网络断开的 Toast 提示
     */
    override fun onResume() {
        super.onResume()
        if (isShowNetworkErrorOfAppStarter) {
            XToastImpl.showToast(this, getString(R.string.chat_networkdisconnected))
            // Cleared after one toast, so the disconnect message shows only on the first resume
            // after redirectToHomeIfNetworkAvailable found no network.
            isShowNetworkErrorOfAppStarter = false
        }
    }

    /**
     * 方法：页面销毁回调
     *
     * 功能：移除网络状态监听器，避免内存泄漏
     */
    override fun onDestroy() {
        // Without this, a listener waiting for a network that never came back would stay
        // registered with NetConnectManager after the activity is gone.
        super.onDestroy()
        listener?.let {
            NetConnectManager.removeNetStatusChangeListener(it)
        }
    }

    /**
     * 方法：检查网络并跳转首页
     *
     * 功能：
     * 1. 检查当前是否有网络连接
     * 2. 如果已连接：直接预加载数据并跳转首页
     * 3. 如果未连接：显示网络错误，监听网络恢复后再跳转
     *
     * @param isKillAppLaunch 是否为强制杀进程后的启动
     */
    private fun redirectToHomeIfNetworkAvailable(isKillAppLaunch: Boolean = false) {
        MyLog.i("StartUpActivity", "redirectToHomeIfNetworkAvailable " + NetConnectManager.isConnected())

        if (!NetConnectManager.isConnected()) {
            isShowNetworkErrorOfAppStarter = true
            // Any earlier listener is removed before the field is replaced, so repeated calls
            // leave at most one of this activity's listeners registered.
            listener?.let { NetConnectManager.removeNetStatusChangeListener(it) }
            listener = { isConnected: Boolean ->
                if (isConnected) {
                    // Here listener is the field, which holds this same lambda, so it unregisters
                    // itself and the jump runs once; events with isConnected false are ignored.
                    listener?.let { NetConnectManager.removeNetStatusChangeListener(it) }
                    preloadingHomepageDataAndThenJumping(isKillAppLaunch)
                }
            }
            NetConnectManager.addNetStatusChangeListener(listener!!)
        } else {
            // With a network already up, no listener is created and the onResume toast flag stays
            // false.
            preloadingHomepageDataAndThenJumping(isKillAppLaunch)
        }
    }

    /**
     * 方法：预加载首页数据并跳转
     *
     * 功能：
     * 1. 设置隐私协议已同意
     * 2. 根据用户类型（游客/登录用户）预加载不同数据
     * 3. 游客：获取首页配置
     * 4. 登录用户：刷新 Token、连接 IM、处理启动参数
     * 5. 根据启动参数决定跳转页面
     *
     * @param isKillAppLaunch 是否为强制杀进程后的启动
     */
    private fun preloadingHomepageDataAndThenJumping(isKillAppLaunch: Boolean) {
        //记录用户同意了隐私
        PostLogAdapter.setHasAgreePrivacy(true)
        // Visitors only fetch the home page config. On an error, the fake home page is still opened.
        if (UserInfoHelper.isVisitor()) {
            //仅仅拉去 首页配置
            SaleHomePageConfigManager.getHomePageConfig()
                .subscribe({ result ->
                    gotoFakeHomeActivity(this@StartUpActivity, true)
                    // The fake home page opens in every case; the intent's data is forwarded only
                    // when a data URI was present.
                    if (this@StartUpActivity.intent.data != null) {
                        launchIntentData(this@StartUpActivity, intent)
                    }
                }, { error ->
                    // 配置获取失败时仍进入首页
                    Log.e("StartUpActivity", "getHomePageConfig failed", error)
                    // The error branch repeats the success branch, so a visitor reaches the fake
                    // home page even when the config request fails.
                    gotoFakeHomeActivity(this@StartUpActivity, true)
                    if (this@StartUpActivity.intent.data != null) {
                        launchIntentData(this@StartUpActivity, intent)
                    }
                })
        } else {
            //强制刷新 Token，完成后连接 IM 并跳转
            TokenManager.forceRefreshToken { token ->
                RongImManager.getInstance().connnectIm()
                //跳转到首页
                val jumpToMessage =
                    (this@StartUpActivity.intent.data != null || !TextUtils.isEmpty(this@StartUpActivity.intent.getStringExtra("url")) || !TextUtils.isEmpty(this@StartUpActivity.intent.getStringExtra("accid")))

                // path stays null unless this is a relaunch after a kill ("home") or an accid
                // extra is present ("message"). For example, a kill relaunch with accid set ends
                // with "message", because the accid check runs second and overwrites it.
                var path: String? = null
                if (isKillAppLaunch) {
                    path = "home"
                }
                if (jumpToMessage) {
                    if (!TextUtils.isEmpty(this@StartUpActivity.intent.getStringExtra("accid"))) {
                        path = "message"
                    }

                    // A copy of the launch intent, taken before the delayed home entry and used by
                    // its callback; inside this block it shadows the activity's intent.
                    val intent = Intent(this@StartUpActivity.intent)
                    // Home is entered after a 1000 ms delay, and the callback then replays the
                    // copied intent's data, url or accid through launchIntentData.
                    getLoginProvider()?.asyncEnterHomePage(this@StartUpActivity, path, delayMillis = 1000L)
                    {
                        launchIntentData(this@StartUpActivity, intent)
                    }
                } else {
                    // With no data, url or accid, home is entered with the same delay and path but
                    // no callback.
                    getLoginProvider()?.asyncEnterHomePage(this@StartUpActivity, path, delayMillis = 1000L)
                }
            }
        }
    }
}
