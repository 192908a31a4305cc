/*
 * Shows the order list screen: it reads the routed arguments, turns two kinds of update signal
 * into one shared order-update broadcast, and shows one OnlineOrderFragment in a pager that cannot
 * be swiped. Push messages for logistics acceptance and order-update events from web pages both
 * become an OnlineOrderUpdateEvent. That way listening screens refresh whichever source fired. In
 * onCreate it also runs pending shipping-fee checks, chosen by merchant status and tab index. It
 * then tries to reconnect the last used printer on a background coroutine. Both listeners
 * registered in onCreate are removed in onDestroy.
 */
package com.selrelio.post.impl.onlinemall.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.selrelio.post.api.MyOrderTabType
import com.selrelio.post.api.OnlineOrderObservable
import com.selrelio.post.api.OnlineOrderUpdateEvent
import com.selrelio.post.impl.databinding.ActivityMyOrderBinding
import com.selrelio.post.impl.onlinemall.fragment.OnlineOrderFragment
import com.alrivia.baseui.adapter.ViewPagerAdapter
import com.solnotro.store.content.notify.ContentNotifyOrderLogisticAcceptNotify
import com.solnotro.store.webview.api.jsevent.GoodOrderUpdateEvent
import com.solnotro.store.webview.api.jsevent.JSEvent
import com.solnotro.store.webview.api.jsevent.JSEventObservable
import com.pelneren.base.config.env.Env
import com.pelneren.base.service.api.ICommonApi
import com.pelneren.base.service.api.IPostApi
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.toolbar.XToolbarDelegate
import com.obvovik.lib.generated.xrouter.postViewProvider
import com.obvovik.lib.generated.xrouter.printerProvider
import com.obvovik.lib.rcim.im.observer.GlobalMessageDispatcher
import com.obvovik.lib.rcim.im.observer.GlobalMessageObserver
import com.obvovik.service.base.Observer
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@AndroidEntryPoint
class MyOrderActivity : Hilt_MyOrderActivity() {

    @Inject
    lateinit var postApi: IPostApi

    @Inject
    lateinit var api: ICommonApi

    private val ioScope = CoroutineScope(Dispatchers.IO)

    /**
     * Chooses which pending shipping-fee checks onCreate runs, through MyOrderTabType; it is not
     * passed to the fragment.
     */
    @Autowired
    @JvmField
    var index: Int = 0

    /**
     * Passed straight to the single OnlineOrderFragment as its second argument.
     */
    @Autowired
    @JvmField
    var sub2Index = 0

    @Autowired
    @JvmField
    var subIndex = 0

    private lateinit var binding: ActivityMyOrderBinding

    /**
     * Every matching message in a batch fires its own event, so a batch holding two
     * logistics-accept notifications broadcasts twice.
     */
    private val pushObserver: GlobalMessageObserver = GlobalMessageObserver { messages ->
        messages.forEach { message ->
            if (message.content is ContentNotifyOrderLogisticAcceptNotify) {
                OnlineOrderObservable.singleton.notifyEvent(OnlineOrderUpdateEvent())
            }
        }
    }

    /**
     * Routes order updates from web pages into the same channel the push observer uses.
     */
    private val jsObservable = Observer<JSEvent> {
        if (it is GoodOrderUpdateEvent) {
            OnlineOrderObservable.singleton.notifyEvent(OnlineOrderUpdateEvent())
        }
    }

    @Autowired
    @JvmField
    var showFollowWXOfficialAccountDialog = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before any routed field is read; until then index and sub2Index are 0 and the
        // dialog flag is false.
        ARouter.getInstance().inject(this)
        binding = ActivityMyOrderBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Both singletons hold these observers until onDestroy unregisters them, so that pairing
        // must stay in step.
        GlobalMessageDispatcher.getInstance().register(pushObserver)

        JSEventObservable.singleton.register(jsObservable)

        XToolbarDelegate.findToolbar(this)
        Env.isCnLiteFlavor()
        val fragments = mutableListOf<Fragment>(OnlineOrderFragment.newInstance(10, sub2Index))
        // There is only one page, and with input off the pager never changes page.
        binding.vp.isUserInputEnabled = false
        binding.vp.adapter = ViewPagerAdapter(supportFragmentManager, lifecycle, fragments)
        // Merchants on a sell tab run the shipping check first and the after-sale check only in
        // its callback. Buy tabs run only the after-sale check, and any other case runs none. A
        // null provider skips both.
        if (UserInfoHelper.isMerchant() && MyOrderTabType.isSellTab(index)) {
            postViewProvider?.apply {
                //检查商家是否有待付运费的订单
                checkPendingPayShippingOrder(this@MyOrderActivity) {
                    //检查售后下单的订单，是否有待付运费的订单
                    postViewProvider?.checkAfterSalePendingPayShippingOrder(this@MyOrderActivity) {}
                }
            }
        } else if (MyOrderTabType.isBuyTab(index)) {
            //检查售后下单的订单，是否有待付运费的订单
            postViewProvider?.apply {
                checkAfterSalePendingPayShippingOrder(this@MyOrderActivity) {}
            }
        }


        var lastConnectAddress = printerProvider?.lastPrinterConfig?.lastConnectAddress
        // Reconnecting is tried only when a non-empty previous address exists and Bluetooth is on.
        // A null provider gives a null address and skips it.
        if(lastConnectAddress != null && lastConnectAddress.length > 0) {
            if (printerProvider?.isBluetoothEnable() == true) {
                ioScope.launch {
                    printerProvider?.openBluetooth()
                    // Connects only when not already connected, so an open link is not redone.
                    if (printerProvider?.isConnected() != true) {
                        printerProvider?.connectLastPrinter()
                    }
                }
            }
        }

    }

    override fun onDestroy() {
        super.onDestroy()

        JSEventObservable.singleton.unregister(jsObservable)

        GlobalMessageDispatcher.getInstance().unRegister(pushObserver)
    }

    /**
     * setContentView triggers this callback, so the toolbar is set up after the layout is
     * attached.
     */
    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        val toolbar = XToolbarDelegate.findToolbar(this)
        XToolbarDelegate.handleBar(toolbar, "全部订单", 0, 0, 0)
    }
}
