/*
 * Screen for choosing one live booking from a paged list fed by an injected PITLiveBookingSource,
 * then leaving on confirm. onCreate registers a friend-status observer and a push observer,
 * injects route fields, binds the layout and builds the refresh/load-more list. onDestroy
 * unregisters both observers. Follow events update items in the data source. Pushed live updates
 * with status 1 or 3 remove the matching live from the list on the UI thread. The clicked item is
 * kept in selectVM, and confirm checks it.
 */
package com.selrelio.post.impl.public_image_text

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.launcher.ARouter
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ActivityPitAddLiveLinkBinding
import com.alrivia.contact.api.center.FollowedStatusEvent
import com.alrivia.contact.api.center.FriendStatusEvent
import com.alrivia.contact.api.center.FriendStatusObservable
import com.solnotro.store.content.push.ContentPushLiveUpdate2
import com.pelneren.support.RxView
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.rcim.im.observer.GlobalMessageDispatcher
import com.obvovik.lib.rcim.im.observer.GlobalMessageObserver
import com.obvovik.service.base.Observer
import dagger.hilt.android.AndroidEntryPoint
import me.drakeet.multitype.MultiTypeAdapter
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@AndroidEntryPoint
class PITAddLiveLinkActivity : Hilt_PITAddLiveLinkActivity() {
    private lateinit var binding: ActivityPitAddLiveLinkBinding
    val adapter = MultiTypeAdapter()
    lateinit var multiTypeListView: MultiTypeListView

    var selectVM: ItemPITLiveBookingVM? = null

    @Inject
    lateinit var dataSource: PITLiveBookingSource

    @JvmField
    var ownerId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Each registration here is matched by an unregistration in onDestroy, so the singletons
        // drop their reference to this activity.
        FriendStatusObservable.getSingleton().register(friendStatusObserver)
        GlobalMessageDispatcher.getInstance().register(pushObserver)

        // ARouter writes route parameters into this activity's fields.
        ARouter.getInstance().inject(this)
        binding = DataBindingUtil.setContentView<ActivityPitAddLiveLinkBinding>(this, R.layout.activity_pit_add_live_link).apply {
            // throttleFirst ignores further taps within one second, so a quick double tap calls
            // finish only once.
            RxView.click(ivBack).throttleFirst(1000L, TimeUnit.MILLISECONDS)
                .subscribe {
                    finish()
                }
        }

        RxView.click(binding.tvConfirm).throttleFirst(1000L, TimeUnit.MILLISECONDS)
            .subscribe {
                val item = selectVM
                // Confirm does nothing until some item has been clicked.
                if (item != null) {
                    onBackPressed()
                }
            }
        initView()
    }

    fun initView() {
        adapter.register(
            ItemPITLiveBookingVM::class.java,
            ItemPITMomentLiveBookingBinder {
                // Each click clears every snapshot's flag except those whose liveId and remainTime
                // both match the clicked item. Because of this, two entries for live "1" with
                // remainTime "10" and "20" are told apart, and clicking the second selects only
                // it.
                dataSource.currentSnapshots.forEach { datum ->
                    if (datum is ItemPITLiveBookingVM) {
                        datum.isSelected.set(
                            TextUtils.equals(datum.liveId, it.liveId) && TextUtils.equals(
                                datum.remainTime.get(),
                                it.remainTime.get()
                            )
                        )
                    }
                }
                selectVM = it
            }
        )

        multiTypeListView = MultiTypeListViewFactory.getMultiTypeListView(
            RefreshLoadMoreListFactory(
                this,
                dataSource,
                adapter, getString(R.string.global_no_data),
                enableNotMore = true
            )
        )
        // Both -1 values are MATCH_PARENT, so the list fills the container.
        binding.conent.addView(multiTypeListView as View, -1, -1)

        //首次加载
        multiTypeListView.refresh()
    }

    override fun onDestroy() {
        super.onDestroy()
        FriendStatusObservable.getSingleton().unregister(friendStatusObserver)
        GlobalMessageDispatcher.getInstance().unRegister(pushObserver)
    }

    private val friendStatusObserver = Observer<FriendStatusEvent>{
        // Only FollowedStatusEvent is acted on, and other friend-status events are ignored.
        if (it is FollowedStatusEvent) {
            dataSource.updateFollowStatus(it.userId, it.followed);
        }
    }

    private val pushObserver = GlobalMessageObserver { msgList ->
        for (msg in msgList) {
            // Posting to the root view moves each message onto the UI thread before the data
            // source is changed.
            binding.root.post {
                if (msg.content is ContentPushLiveUpdate2) {
                    val type = "${(msg.content as ContentPushLiveUpdate2).liveStatus}"
                    MyLog.v("ContentPushLiveUpdate2", "${type}${(msg.content as ContentPushLiveUpdate2).liveId}")
                    // Status 3 or 1 removes the item with that liveId, and any other status is
                    // only logged.
                    when ((msg.content as ContentPushLiveUpdate2).liveStatus) {
                        3, 1 -> dataSource.deleteItem((msg.content as ContentPushLiveUpdate2).liveId)
                    }
                }
            }
        }
    }
}
