/*
 * Hosts a refreshable, paged list of live reservations inside a custom view tied to a lifecycle.
 * create inflates the layout, puts the binding, lifecycle and mode into the root view, registers
 * that view as a lifecycle observer and calls init. init picks LiveCenterBookingHandler or
 * LiveBookingHandler for the injected LiveBookingSource, builds and attaches the list, and starts
 * the first load. From onCreate until onDestroy, follow-status events update rows through the
 * source, and live-update pushes with status 1 or 3 remove the matching row.
 */
package com.pelneren.mobile.moments.impl.live

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.alrivia.contact.api.center.FollowedStatusEvent
import com.alrivia.contact.api.center.FriendStatusEvent
import com.alrivia.contact.api.center.FriendStatusObservable
import com.solnotro.store.content.push.ContentPushLiveUpdate2
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.binder.ItemMomentLiveBookingBinder
import com.pelneren.mobile.moments.impl.binder.ItemMomentLiveBookingHeaderBinder
import com.pelneren.mobile.moments.impl.databinding.MomentViewLiveBookingBinding
import com.pelneren.mobile.moments.impl.viewmodel.ItemLiveBookingHeadVM
import com.pelneren.mobile.moments.impl.viewmodel.ItemLiveBookingVM
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.rcim.im.observer.GlobalMessageDispatcher
import com.obvovik.lib.rcim.im.observer.GlobalMessageObserver
import com.obvovik.lib.uikit.DisplayUtil
import com.obvovik.service.base.Observer
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import me.drakeet.multitype.MultiTypeAdapter

@AndroidEntryPoint
class LiveBookingView(context: Context, attrs: AttributeSet?) : Hilt_LiveBookingView(context, attrs),
    DefaultLifecycleObserver {

    companion object {
        fun create(
            context: Context,
            lifecycle: Lifecycle,
            isLiveCenter: Boolean
        ): LiveBookingView {
            // The view is inflated with no parent, and the layout's root must be a LiveBookingView
            // or the cast below fails.
            val binding = DataBindingUtil.inflate<MomentViewLiveBookingBinding>(
                LayoutInflater.from(context),
                R.layout.moment_view_live_booking,
                null,
                false
            )
            val view = binding.root as LiveBookingView
            view.binding = binding
            view.lifecycle = lifecycle
            // binding, lifecycle and isLiveCenter are set before init, because init reads
            // binding.layoutRoot and chooses the handler from isLiveCenter.
            view.isLiveCenter = isLiveCenter
            // Adding the observer replays lifecycle events up to the current state, so onCreate
            // runs here if the lifecycle is already created.
            lifecycle.addObserver(view)

            view.init()
            return view
        }
    }

    lateinit var binding: MomentViewLiveBookingBinding

    private lateinit var lifecycle: Lifecycle
    lateinit var multiTypeListView: MultiTypeListView
    /**
     * A single adapter is handed to the list factory; init registers one binder for each row
     * view-model type.
     */
    val adapter = MultiTypeAdapter()
    /**
     * init reads this field, so it relies on Hilt having injected it while the view was
     * constructed during inflation.
     */
    @Inject
    lateinit var dataSource: LiveBookingSource
    var isLiveCenter: Boolean = false

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        // Each registration is paired with an unregister in onDestroy, so the singletons stop
        // holding this view after destruction.
        FriendStatusObservable.getSingleton().register(friendStatusObserver)
        GlobalMessageDispatcher.getInstance().register(pushObserver)
    }

    fun init() {
        adapter.register(ItemLiveBookingVM::class.java, ItemMomentLiveBookingBinder())
        adapter.register(ItemLiveBookingHeadVM::class.java, ItemMomentLiveBookingHeaderBinder())
        if (isLiveCenter) {
            dataSource.handler = LiveCenterBookingHandler()
        } else {
            dataSource.handler = LiveBookingHandler()
        }
        // The factory pulls pages from dataSource through the handler set above and shows the
        // no-data string when the list is empty.
        multiTypeListView = MultiTypeListViewFactory.getMultiTypeListView(
            RefreshLoadMoreListFactory(
                context,
                dataSource,
                adapter,
                context.getString(R.string.global_no_data),
                enableNotMore = true
            )
        )
        if (isLiveCenter) {
            multiTypeListView.listView.addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    super.getItemOffsets(outRect, view, parent, state)
                    // The first adapter position gets no top gap, and every later row is spaced
                    // 6dp from the one above.
                    if (parent.getChildAdapterPosition(view) != 0) {
                        outRect.top = DisplayUtil.dp2px(context, 6)
                    } else {
                        outRect.top = 0
                    }
                }
            })
        }
        binding.layoutRoot.addView(multiTypeListView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // Starts the first load right after the list is attached to the layout.
        multiTypeListView.refresh()
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        FriendStatusObservable.getSingleton().unregister(friendStatusObserver)
        GlobalMessageDispatcher.getInstance().unRegister(pushObserver)
    }

    private val friendStatusObserver : Observer<FriendStatusEvent> = Observer {
        // Only FollowedStatusEvent changes data; other friend status events are ignored.
        when (it) {
            is FollowedStatusEvent -> {
                dataSource.updateFollowStatus(
                    it.userId, it.followed
                )
            }
        }
    }

    private val pushObserver = GlobalMessageObserver {
        it.forEach {
            // Each message is handled inside post, so the data source is changed on the UI thread
            // whichever thread the dispatcher calls from.
            post {
                val content = it.content
                if (content is ContentPushLiveUpdate2) {
                    MyLog.v(
                        "ContentPushLiveUpdate2",
                        content.liveStatus?.toString() + content.liveId
                    )

                    // Only statuses 1 and 3 remove the row for that liveId; any other status is
                    // just logged.
                    if (content.liveStatus == 3 || content.liveStatus == 1) {
                        dataSource.deleteItem(content.liveId)
                    }

                }
            }
        }
    }
}
