/*
 * Screen that forwards an existing moment or shares outside content into moments, showing one
 * preview item and submitting through the presenter. onCreate fills momentId and shareDTO from the
 * router and leaves if both are null. It may take a ready preview item from the intent, then
 * initView builds the adapter, adds a loading/error page when no item was passed, and always
 * fetches content via refresh. The data field is the shared state: the intent or a successful
 * fetch sets it, and notifyChange shows it as the only list element. The publish button submits,
 * reports success to MomentsObserveManager and closes the screen.
 */
package com.pelneren.mobile.moments.impl.activity

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.solnotro.store.service.api.ShareBizType
import com.pelneren.mobile.input.InputExternalEditFunction
import com.pelneren.mobile.moments.api.ShareToMomentsDTO
import com.pelneren.mobile.moments.impl.MomentsObserveManager
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.databinding.ActivityForwardMomentBinding
import com.pelneren.mobile.moments.impl.itemviewbinder.forward.ForwardContentGroupBuyInfoItemViewBinder
import com.pelneren.mobile.moments.impl.itemviewbinder.forward.ForwardContentGroupBuyingItemViewBinder
import com.pelneren.mobile.moments.impl.itemviewbinder.forward.ForwardContentHelpSellTaskItemViewBinder
import com.pelneren.mobile.moments.impl.itemviewbinder.forward.ForwardContentHelpSellTeamItemViewBinder
import com.pelneren.mobile.moments.impl.itemviewbinder.forward.ForwardContentLiveReplayInfoViewBinder
import com.pelneren.mobile.moments.impl.itemviewbinder.forward.ForwardContentLiveRoomInfoViewBinder
import com.pelneren.mobile.moments.impl.itemviewbinder.forward.ForwardContentNormalItemViewBinder
import com.pelneren.mobile.moments.impl.itemviewbinder.forward.ForwardContentNormalItemViewBinderWithSpecialCharacters
import com.pelneren.mobile.moments.impl.itemviewbinder.forward.ForwardContentOnlineGoodInfoItemViewBinder
import com.pelneren.mobile.moments.impl.itemviewbinder.forward.ForwardContentShopInfoItemViewBinder
import com.pelneren.mobile.moments.impl.itemviewbinder.forward.ForwardContentShopVoucherItemViewBinder
import com.pelneren.mobile.moments.impl.itemviewbinder.forward.ForwardLiveContentNormalItemViewBinder
import com.pelneren.mobile.moments.impl.presenter.MomentForwardPresenter
import com.pelneren.mobile.moments.impl.viewmodel.EditMomentViewModel
import com.pelneren.mobile.moments.impl.viewmodel.forwad.AbsForwardContentItemViewModel
import com.pelneren.mobile.moments.impl.viewmodel.forwad.ForwardContentNormalItemViewModel
import com.pelneren.support.RxView
import com.pelneren.toolbar.XToolbarDelegate
import com.obvovik.lib.im_base.rtc.provider.view.TXKeyboardHelper
import com.obvovik.lib.net.ApiErrorException
import com.obvovik.lib.statuspage.PageLayout
import com.obvovik.lib.toastter.ToastUtil
import com.zhy.autolayout.utils.AutoUtils
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import me.drakeet.multitype.MultiTypeAdapter

@AndroidEntryPoint
class MomentForwardActivity:Hilt_MomentForwardActivity(){
    companion object{
        /**
         * Intent extra key under which a caller can pass a ready preview item, so it shows before
         * the fetch finishes.
         */
        const val PARAMETER_INTENT_EXTRA = "moment"
    }

    @Inject
    lateinit var presenter: MomentForwardPresenter
    @Inject
    lateinit var viewModel:EditMomentViewModel

    lateinit var binding: ActivityForwardMomentBinding
    private lateinit var adapter: MultiTypeAdapter
    private var pageLayout: PageLayout? = null
    /**
     * Backing list of the adapter; notifyChange keeps it at exactly one element.
     */
    private val dataList = mutableListOf<AbsForwardContentItemViewModel>()
    /**
     * Current preview item; null until the intent supplies it or a fetch succeeds.
     */
    var data: AbsForwardContentItemViewModel? = null
    /**
     * Filled by ARouter.inject; when set, a successful submit is reported as a forward.
     */
    @Autowired
    @JvmField
    var momentId: String? = null

    /**
     * Filled by ARouter.inject; its bizType picks the item binder, and when set, a successful
     * submit is reported as a publish.
     */
    @Autowired
    @JvmField
    var shareDTO:ShareToMomentsDTO? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_forward_moment)
        // Must run before the null check below, because only this call fills momentId and
        // shareDTO.
        ARouter.getInstance().inject(this)
        XToolbarDelegate.findToolbar(this)?.apply {
            setTitle(R.string.version_180_18)
            setBackText(R.string.login_cancel)
            // Hides the back icon so only the cancel text shows.
            findViewById<ImageView>(com.pelneren.toolbar.R.id.jyxb_x_toolbar_iv_back).visibility = View.GONE
            // Taps on the toolbar are throttled to one per 1000 ms.
            RxView.click(this).throttleFirst(1000L, TimeUnit.MILLISECONDS)
                    .subscribe { _ ->
                        TXKeyboardHelper.hideKeyboard(binding.lMomentEditText.etInput) //隐藏键盘
                    }
        }
        // With neither id nor DTO there is nothing to load or submit; the return keeps initView
        // from running on a closing screen.
        if (momentId == null&&shareDTO == null) {
            ToastUtil.show("无内容")
            finish()
            return
        }
        intent?.let {
            // The cast throws if the extra is serializable but not an
            // AbsForwardContentItemViewModel.
            it.getSerializableExtra(PARAMETER_INTENT_EXTRA)?.let { obj->
                data = obj as AbsForwardContentItemViewModel
            }
        }
        initView()
    }

    private fun initView() {
        binding.viewModel = viewModel
        // Must come before notifyChange, which uses the lateinit adapter.
        initForwardContent()
        // With no preview item yet, the list gets a minimum height and a loading/error page whose
        // retry calls refresh again; getForwardContent resets the height to 0 on success.
        if(data == null){
            binding.rvTransmitContent.apply {
                minimumHeight = AutoUtils.getPercentHeightSize(100)
            }
            pageLayout = PageLayout.Builder(this)
                    .initPage(binding.rvTransmitContent)
                    .setLoading(R.layout.layout_loading_gravity_top, R.id.tv_loading)
                    .setError(R.layout.layout_error_gravity_top, R.id.tv_page_error_retry, object : PageLayout.OnRetryClickListener {
                        override fun onRetry() {
                            refresh()
                        }
                    })
                    .create()
        }else{
            // The passed item shows at once; the refresh below still runs and replaces it when the
            // fetch succeeds.
            notifyChange()
        }
        refresh()

        binding.tvPublish.setOnClickListener { _ ->
            TXKeyboardHelper.hideKeyboard(binding.lMomentEditText.etInput) //隐藏键盘
            // The loading flag is cleared on both success and error, so the screen never stays in
            // loading after a failed submit.
            viewModel.loading.set(true)
            presenter.submit(momentId, shareDTO)
                .subscribe({ result ->
                    Handler(Looper.getMainLooper()).postDelayed({
                        ToastUtil.show("转发成功")
                    }, 800)
                    // The two checks are independent; if both momentId and shareDTO are set, both
                    // notifications fire.
                    if (momentId != null) {
                        MomentsObserveManager.notifyMomentForward(result)
                    }
                    if (shareDTO != null) {
                        MomentsObserveManager.notifyMomentPublished(result,false,false)
                    }
                    viewModel.loading.set(false)
                    finish()
                }, {
                    viewModel.loading.set(false)
                })
        }
        // Connects the input field to the emotion keyboard panel inside the content layout.
        InputExternalEditFunction(this)
            .init(binding.lMomentEditText.etInput, binding.flEmotionKeyboard, binding.llContent)
        binding.lMomentEditText.etInput?.let {
            it.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    // Every text change builds a new Observable; EditTextChangeSubscribe runs on
                    // the io scheduler and EditTextChangeConsumer gets the result on the main
                    // thread.
                    Observable.create(EditTextChangeSubscribe(this@MomentForwardActivity, it))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(EditTextChangeConsumer(this@MomentForwardActivity, it))
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }
            })
        }

    }

    private fun refresh(){
        // The empty error consumer is needed because getForwardContent already handles errors in
        // doOnError; without it RxJava would send the error to its global error handler.
        getForwardContent().subscribe({ notifyChange() }, {})
    }

    private fun notifyChange(){
        // Callers reach this only after data is set, by the intent or by the fetch's doOnNext, so
        // the !! below holds.
        data?.init(this)
        binding.item = data
        dataList.clear()
        dataList.add(data!!)
        adapter.notifyDataSetChanged()
    }

    private fun initForwardContent(){
        adapter = MultiTypeAdapter(dataList)
        // Null when shareDTO or its bizType is null, which falls to the plain binder in the else
        // branch.
        val shareType:ShareBizType? = shareDTO?.bizType?.let { ShareBizType.getShareBizType(it) }

        when{
            // Exactly one binder is registered for ForwardContentNormalItemViewModel, so the first
            // matching branch decides how the item is drawn; online goods and help-sell goods
            // share one binder.
            shareType==ShareBizType.liveShare -> adapter.register(ForwardContentNormalItemViewModel::class.java, ForwardLiveContentNormalItemViewBinder())  //正在直播
            ShareBizType.chatGroup == shareType -> adapter.register(ForwardContentNormalItemViewModel::class.java, ForwardContentNormalItemViewBinderWithSpecialCharacters())
            shareType == ShareBizType.shopInfoShare -> adapter.register(ForwardContentNormalItemViewModel::class.java, ForwardContentShopInfoItemViewBinder())  //分享店铺
            shareType == ShareBizType.onlineGoodShare || shareType == ShareBizType.helpSellGoodShare -> adapter.register(ForwardContentNormalItemViewModel::class.java, ForwardContentOnlineGoodInfoItemViewBinder())  //分享商品
            shareType == ShareBizType.groupBuyShare-> adapter.register(ForwardContentNormalItemViewModel::class.java, ForwardContentGroupBuyInfoItemViewBinder())  //分享拼团
            shareType == ShareBizType.shopVoucher-> adapter.register(ForwardContentNormalItemViewModel::class.java, ForwardContentShopVoucherItemViewBinder()) //分享店铺优惠券
            shareType == ShareBizType.helpSellTeamShare -> adapter.register(ForwardContentNormalItemViewModel::class.java, ForwardContentHelpSellTeamItemViewBinder()) //分享助卖团信息
            shareType == ShareBizType.SALE_TASK_SKU_INFO -> adapter.register(ForwardContentNormalItemViewModel::class.java, ForwardContentHelpSellTaskItemViewBinder()) //分享任务助卖信息
            shareType == ShareBizType.GROUP_BUYING -> adapter.register(ForwardContentNormalItemViewModel::class.java, ForwardContentGroupBuyingItemViewBinder()) //分享团购
            shareType == ShareBizType.SHARE_TRANSFER_LIVE -> adapter.register(ForwardContentNormalItemViewModel::class.java, ForwardContentLiveRoomInfoViewBinder()) //分享直播间
            shareType == ShareBizType.SHARE_TRANSFER_LIVE_REPLAY_VIDEO -> adapter.register(ForwardContentNormalItemViewModel::class.java, ForwardContentLiveReplayInfoViewBinder()) //分享直播回放
            else -> adapter.register(ForwardContentNormalItemViewModel::class.java, ForwardContentNormalItemViewBinder())  //普通动态
        }
        binding.rvTransmitContent.adapter = adapter
        binding.rvTransmitContent.layoutManager = LinearLayoutManager(this)
    }

    private fun getForwardContent():Observable<AbsForwardContentItemViewModel> {
        // showLoading and the later hide/showError do nothing when pageLayout is null, which
        // happens when the item came from the intent.
        pageLayout?.showLoading()
        return presenter.getForwardContent(momentId, shareDTO)
            .doOnNext {
                pageLayout?.hide()
                // Undo the placeholder minimum height set in initView once real content exists.
                binding.rvTransmitContent.apply {
                    minimumHeight = 0
                }
                data = it
            }
            .doOnError {
                if (it is ApiErrorException) {
                    // Only these three codes show the server message and close the screen; other
                    // API codes and non-API errors just show the error page.
                    when(it.code){
                        // no permission, hidden, deleted
                        3080214, 3080215, 3080216->{
                            ToastUtil.show(it.msg)
                            finish()
                        }
                        else -> {}
                    }
                }
                // Runs even after finish() for the three codes above.
                pageLayout?.showError()
            }
    }

    /**
     * setContentView triggers this callback, so the toolbar is prepared here before onCreate looks
     * it up and sets its title.
     */
    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "", 0, 0, 0)
    }
}
