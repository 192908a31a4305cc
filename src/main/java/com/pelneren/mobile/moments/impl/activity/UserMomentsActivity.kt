/*
 * Shows one user's moments screen: a collapsing header with cover and actions above a pager
 * holding a single moments fragment. onCreate injects userId, inflates the binding, wires the
 * pager, pull-to-refresh and throttled clicks, then initEvent adds the remaining listeners and the
 * view model loads the user's data. Header drag and app bar offset drive the cover's scale and
 * alpha. A message observer, registered in onCreate and removed in onDestroy, asks the view model
 * to recount new comments when moment notifications arrive.
 */
package com.pelneren.mobile.moments.impl.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.baseui.rfactory.ThemeRefreshHeader
import com.google.android.material.appbar.AppBarLayout
import com.gyf.immersionbar.ImmersionBar
import com.solnotro.store.content.notify.ContentNotifyMoment
import com.solnotro.store.picture.api.CropConfig
import com.solnotro.store.picture.api.GetPictureConfig
import com.solnotro.store.picture.api.PictureServiceFactory
import com.solnotro.store.picture.api.UploadImgInfo
import com.solnotro.store.picture.api.UploadPictureListener
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.mobile.moments.api.IRefreshData
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.databinding.ActivityUserMoments2Binding
import com.pelneren.mobile.moments.impl.fragment.UserMomentsByKindFragment
import com.pelneren.mobile.moments.impl.viewmodel.UserMomentsVM
import com.pelneren.support.RxView
import com.scwang.smart.refresh.layout.api.RefreshHeader
import com.scwang.smart.refresh.layout.simple.SimpleMultiListener
import com.obvovik.lib.generated.xrouter.gotoXChatActivity
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.rcim.im.observer.GlobalMessageDispatcher
import com.obvovik.lib.rcim.im.observer.GlobalMessageObserver
import com.obvovik.lib.uikit.DisplayUtil
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.math.abs

@AndroidEntryPoint
class UserMomentsActivity : Hilt_UserMomentsActivity() {

    /**
     * Filled by ARouter.inject in onCreate; onCreate dereferences it with !!, so launching without
     * it throws NullPointerException.
     */
    @Autowired
    @JvmField
    var userId: String? = null

    @Inject
    lateinit var viewModel: UserMomentsVM
    /**
     * Calls newCommentsCount once per ContentNotifyMoment in the batch, not once per batch.
     */
    private val pushObserver = GlobalMessageObserver { list ->
        list.forEach {
            if (it.content is ContentNotifyMoment) {
                viewModel.newCommentsCount()
            }
        }
    }

    private lateinit var binding: ActivityUserMoments2Binding

    /**
     * Read live by the adapter and indexed by vpMoments.currentItem in the refresh listener; it
     * holds one fragment, so index 0 is the only valid one.
     */
    var fragments = mutableListOf<Fragment>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before userId is read below, or the fragment and view model calls receive null.
        ARouter.getInstance().inject(this@UserMomentsActivity)

        fragments = mutableListOf()
        fragments.add(UserMomentsByKindFragment.newInstance(-1, userId))
        binding = ActivityUserMoments2Binding.inflate(layoutInflater).apply {
            // getItem returns the stored instance instead of creating one, and only the visible
            // page is resumed.
            vpMoments.adapter = object : FragmentPagerAdapter(supportFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                override fun getCount(): Int = fragments.size

                override fun getItem(position: Int): Fragment {
                    return fragments[position]
                }

            }
            srlLayout.apply {
                setOnMultiListener(object : SimpleMultiListener() {
                    override fun onHeaderMoving(
                        header: RefreshHeader,
                        isDragging: Boolean,
                        percent: Float,
                        offset: Int,
                        headerHeight: Int,
                        maxDragHeight: Int
                    ) {
                        // Cover scales with the pull: percent 0.5 gives scale 1.5, returning to
                        // 1.0 as percent falls to 0.
                        ivTopUserMomentsBg.scaleX = 1 + percent
                        ivTopUserMomentsBg.scaleY = 1 + percent
                        MyLog.d(
                            "UserMomentsActivity",
                            "onHeaderMoving: $percent $offset $headerHeight $maxDragHeight"
                        )
                        MyLog.d(
                            "UserMomentsActivity",
                            "-------isDragging: $isDragging "
                        )
                    }
                })
                setRefreshHeader(ThemeRefreshHeader(this@UserMomentsActivity))
                setDragRate(1f)
                // Sets the fraction of the header height that must be pulled before a refresh
                // starts.
                setHeaderTriggerRate(0.6f)
                setEnableLoadMore(false)
            }

            tvEdit.apply {
                // throttleFirst passes the first tap and drops further taps for the next 1000 ms,
                // so a double tap acts once.
                RxView.click(this)
                    .throttleFirst(1000, TimeUnit.MILLISECONDS)
                    .subscribe(TvEditClick(this, this@UserMomentsActivity))
            }

            RxView.click(tvForward).throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe(TvForwardClick(tvForward, this@UserMomentsActivity))

            RxView.click(bhvMomentsHeader).throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe(BorderHeadClickConsumer(bhvMomentsHeader))

            // Layout is attached and vm and lifecycleOwner are set inside apply, before the outer
            // binding field is assigned at the end of the block.
            setContentView(root)
            vm = viewModel
            lifecycleOwner = this@UserMomentsActivity
            // Forwards the refresh to the page on screen; a page that does not implement
            // IRefreshData receives no call.
            srlLayout.setOnRefreshListener {
                val currentFragment = fragments[vpMoments.currentItem]
                if (currentFragment is IRefreshData) {
                    (currentFragment as IRefreshData).onRefresh(
                        RefreshFinishedCallback(this@UserMomentsActivity)
                    )
                }
            }

            // Assigned last in the block; initEvent reads binding, so it must be called after
            // this.
            this@UserMomentsActivity.binding = this
        }
        // Transparent status bar without fitting system windows lets the header image draw under
        // the status bar, with dark icons.
        ImmersionBar.with(this)
            .transparentStatusBar()
            .statusBarDarkFont(true)
            .fitsSystemWindows(false)
            .init()
        initEvent()


        viewModel.userMomentInfo(userId!!)
        viewModel.getLivingLive(userId)

        // Paired with unRegister in onDestroy so the dispatcher stops calling this observer once
        // the activity is gone.
        GlobalMessageDispatcher.getInstance().register(pushObserver)
    }

    override fun showLine(): Boolean {
        return false
    }

    private fun initEvent() {
        binding.ivMomentsBack.setOnClickListener {
            finish()
        }

        RxView.click(binding.viewTopBg).throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe(ViewTopBgClick(binding.viewTopBg, this@UserMomentsActivity))

        binding.tvChangeCover.setOnClickListener {
            changeMomentCover()
        }

        // Reads viewModel.accId at tap time, as the title button below does.
        RxView.click(binding.tvSendMessage).throttleFirst(1, TimeUnit.SECONDS).subscribe {
            gotoXChatActivity(this, accountId = viewModel.accId)
        }

        RxView.click(binding.tvEditKindList).throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe(TvEditKindListClick(binding.tvEditKindList, this@UserMomentsActivity))

        RxView.click(binding.tvPublish).throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe(TextViewClickConsumer(binding.tvPublish))
        binding.tvTitleSendMessage.setOnClickListener {
            gotoXChatActivity(this, accountId = viewModel.accId)
        }

        // alpha is the scrolled distance over 140dp, capped at 1. With 140dp = 420px, offset -210
        // gives 0.5, so title and cover both show at 0.5; offset -100 gives about 0.24, at or
        // below the 0.4 cutoff, so the title stays hidden and the cover shows at about 0.76.
        binding.appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { _, verticalOffset ->
            var alpha = abs(verticalOffset) / (DisplayUtil.dp2px(this, 140)).toFloat()
            alpha = if (alpha > 1f) 1f else alpha
            binding.clTitle.alpha = if (alpha <= 0.4f) 0f else alpha
            binding.ivTopUserMomentsBg.alpha = 1 - alpha
            MyLog.e("UserMomentsActivity", "---------verticalOffset : $verticalOffset")
            MyLog.e("UserMomentsActivity", "---------alpha : $alpha")
        })

    }

    override fun onResume() {
        super.onResume()
        // Only the viewer's own page recounts new comments, each time the screen resumes.
        if (UserInfoHelper.isMyself(userId)) {
            viewModel.newCommentsCount()
        }
    }

    /**
     * 更换封面图
     */
    private fun changeMomentCover() {
        // One picture, no GIFs, cropped 1:1 and uploaded; only onUploadSuccess acts, sending the
        // uploaded URL to the view model as the new cover.
        val getPictureConfig =
            GetPictureConfig.Builder(
                applicationContext,
                supportFragmentManager,
                1
            )
                .setIsSupportGif(false)
                .gotoCropAfterGetPicture(CropConfig(1, 1)).getAndUpload(object : UploadPictureListener {
                override fun onGetPathsSuccess(paths: MutableList<String>) {

                }

                override fun onUploadSuccess(info: UploadImgInfo) {
                    viewModel.uploadMomentBgUrl(info.url)
                }

                override fun onUploadStart(total: Int) {
                }

                override fun onUploadProgress(percent: Int) {
                }

                override fun onUploadComplete(infos: MutableList<UploadImgInfo>) {
                }

                override fun onError(errorMsg: String?) {
                }

                override fun onCancel() {
                }

            })
        // When the provider is null, the ?. call skips the dialog and the tap does nothing.
        val iPictureServiceProvider = PictureServiceFactory.getIPictureServiceProvider()

        iPictureServiceProvider?.showGetPictureDialog(
            this@UserMomentsActivity,
            getString(R.string.home_upload),
            ChangeMomentCoverListener(getPictureConfig, this@UserMomentsActivity)
        )
    }


    override fun onDestroy() {
        super.onDestroy()
        GlobalMessageDispatcher.getInstance().unRegister(pushObserver)
    }

}
