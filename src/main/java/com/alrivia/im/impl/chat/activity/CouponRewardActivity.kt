/*
 * Shows two coupon tabs, new-user coupons and AC coupons, in a ViewPager and keeps their red-dot
 * counts in AcGiftViewModel. Router injection first fills accid and index from the intent, and
 * index then picks the starting tab. handlerRedDot sets the opened tab's count to 0 and sets the
 * other tab's count to 1 if its daily or monthly red-dot manager says it should still show.
 * Selecting a tab later zeroes its count and clears its stored red dot. The unread observer is
 * registered in create and unregistered in onDestroy.
 */
package com.alrivia.im.impl.chat.activity

import android.util.Log
import android.view.View

import androidx.activity.viewModels
import androidx.viewpager.widget.ViewPager

import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.baseui.adapter.SimpleViewPagerAdapter
import com.alrivia.baseui.view.SlidingBlockTabView2
import com.alrivia.im.impl.chat.view.ACGiftView
import com.alrivia.im.impl.chat.view.NewPeopleACGiftView
import com.alrivia.im.impl.chat.vm.AcGiftViewModel
import com.alrivia.im.impl.databinding.ActivityAcGiftBinding
import com.solnotro.store.service.api.ModuleUnReadInfo
import com.solnotro.store.service.api.UnReadNumUpdateObserver
import com.pelneren.base.service.model.COUPON_REWARD_ACCID
import com.pelneren.base.service.util.DailyRedDotManager
import com.pelneren.base.service.util.MonthRedDotManager
import com.pelneren.toolbar.XToolbarDelegate
import com.obvovik.lib.generated.xrouter.unReadNumProvider
import com.obvovik.lib.logger.MyLog

import dagger.hilt.android.AndroidEntryPoint

import io.rong.imlib.model.Conversation

@AndroidEntryPoint
class CouponRewardActivity : Hilt_CouponRewardActivity() {

    /**
     * Defaults to COUPON_REWARD_ACCID, and the "accid" extra can replace it. getAccIdString maps a
     * null value to an empty string.
     */
    @JvmField
    var accid: String? = COUPON_REWARD_ACCID

    /**
     * Starting tab, where 0 is new-user coupons and 1 is AC coupons. The default of 0 keeps the
     * injector's !! fallback from failing.
     */
    @JvmField
    var index: Int? = 0


    override fun getAccIdString(): String {
        return accid ?: ""
    }

    override fun showLine(): Boolean {
        return false
    }

    lateinit var binding: ActivityAcGiftBinding
    private val viewModel: AcGiftViewModel by viewModels()
    override fun create() {
        // This must run first so that accid and index hold intent values before the pages and red
        // dots read them.
        ARouter.getInstance().inject(this)
        unReadNumProvider?.register(unReadNumObserver)

        binding = ActivityAcGiftBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.vm = viewModel
        binding.lifecycleOwner = this

        // The title order must match the page order, because positions 0 and 1 are hard-wired to
        // the new-user and AC red dots below.
        val titles = listOf("新人礼券", "AC礼券")
        val list = mutableListOf<View>()
        list.add(NewPeopleACGiftView.create(this, lifecycle))
        list.add(ACGiftView.create(this, lifecycle))

        binding.vp.adapter = SimpleViewPagerAdapter(list)
        binding.sbt.bindViewPager(binding.vp, titles)

        binding.vp.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                Log.i("新人礼券", "position ： $position")
                when (position) {
                    0 -> {
                        viewModel.newPeopleUnreadCount.set(0)
                        DailyRedDotManager.clear(this@CouponRewardActivity, "newPeopleAcGiftRewardNum")
                    }
                    1 -> {
                        viewModel.acGiftUnreadCount.set(0)
                        MonthRedDotManager.clear(this@CouponRewardActivity, "acGiftRewardNum")
                    }
                }
            }
        })

        unReadNumProvider?.register(unReadNumObserver)
        unReadNumProvider?.refresh(true)

        // Only an index below the page count is applied. For example, 1 smooth-scrolls to the AC
        // tab, while 5 leaves the first tab showing.
        if (index != null) {
            if (index!! < list.size) {
                binding.vp.setCurrentItem(index!!, true)
            }
        }

        handlerRedDot()
    }


    /**
     * 处理定向提醒
     */
    private fun handlerRedDot() {
        // These keys must match the ones cleared in the page listener. New-user dots are tracked
        // daily and AC dots monthly.
        var canShowNewPeople = DailyRedDotManager.shouldShow(this, "newPeopleAcGiftRewardNum", DailyRedDotManager.triggerTime_18_03)
        var canShowAcGift = MonthRedDotManager.shouldShow(this, "acGiftRewardNum", MonthRedDotManager.triggerTime_18_03)

        // For example, opening at index 0 with both checks true clears the new-user stored dot and
        // leaves counts of new 0 and AC 1. Any index other than 0 or 1 leaves both counts
        // unchanged.
        if (index == 0) {//新人礼券
            MyLog.i("新人礼券", "第一个tab新人礼券  新人 ： ${canShowNewPeople}，AC ： $canShowAcGift")
            if (canShowNewPeople) {
                DailyRedDotManager.clear(this, "newPeopleAcGiftRewardNum")
            }
            viewModel.newPeopleUnreadCount.set(0)
            viewModel.acGiftUnreadCount.set(if (canShowAcGift) 1 else 0)
            MyLog.i("新人礼券", "新人 ： ${viewModel.newPeopleUnreadCount.get()}，AC ： ${viewModel.acGiftUnreadCount.get()}")
        } else if (index == 1) {//ac礼券
            MyLog.i("新人礼券", "第二个tabAC礼券  新人 ： ${canShowNewPeople}，AC ： $canShowAcGift")
            if (canShowAcGift) {
                MonthRedDotManager.clear(this, "acGiftRewardNum")
            }
            viewModel.newPeopleUnreadCount.set(if (canShowNewPeople) 1 else 0)
            viewModel.acGiftUnreadCount.set(0)
            MyLog.i("新人礼券", "新人 ： ${viewModel.newPeopleUnreadCount.get()}，AC ： ${viewModel.acGiftUnreadCount.get()}")
        }
    }


    /**
     * Ignores every update; it exists only so it can be registered and then unregistered in
     * onDestroy.
     */
    private val unReadNumObserver = object : UnReadNumUpdateObserver {
        override fun unReadUpdate(unReadInfoList: List<ModuleUnReadInfo?>?) {

        }
    }

    /**
     * Runs after setContentView in create, so the toolbar inside the inflated layout can be found
     * and given its title.
     */
    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)

        val toolBar = XToolbarDelegate.findToolbar(this)
        XToolbarDelegate.handleBar(toolBar, "礼券红包", 0, 0, 0)
    }

    override fun onDestroy() {
        super.onDestroy()
        unReadNumProvider?.unRegister(unReadNumObserver)
    }

    /**
     * Clears unread state for both private and system conversation types each time the screen is
     * paused.
     */
    override fun onPause() {
        super.onPause()
        clearUnread(Conversation.ConversationType.PRIVATE)
        clearUnread(Conversation.ConversationType.SYSTEM)
    }

}
