/*
 * Exercises the publish-type dialog, the publish-progress dialog and the live booking list against
 * the stub server. Dialogs are shown through a fragment manager and driven through their data
 * bindings. After each show or dismissal, executePendingTransactions runs so that fragment lookups
 * by tag see the change. The booking tests build LiveBookingView on a home activity, watch its
 * data source react to follow events and live-update messages, and then call LiveBookingHandler
 * directly for a user without bookings.
 */
package com.pelneren.mobile.moments.impl.view

import android.view.View
import androidx.databinding.DataBindingUtil
import com.alrivia.contact.api.center.FollowedStatusEvent
import com.alrivia.contact.api.center.FriendStatusObservable
import com.alrivia.im.impl.confirmTitle
import com.alrivia.im.impl.host
import com.alrivia.im.impl.startedScreen
import com.alrivia.login.impl.waitFor
import com.alrivia.me.impl.HomeActivity
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import com.obvovik.lib.im_base.rtc.model.Message
import com.obvovik.lib.rcim.im.observer.GlobalMessageDispatcher
import com.pelneren.fundamental.dialog.R as DialogR
import com.pelneren.mobile.moments.impl.activity.MomentEditActivity
import com.pelneren.mobile.moments.impl.databinding.DialogPublishMomentsBinding
import com.pelneren.mobile.moments.impl.databinding.DialogSelectLiveTypeBinding
import com.pelneren.mobile.moments.impl.live.LiveBookingHandler
import com.pelneren.mobile.moments.impl.live.LiveBookingView
import com.pelneren.mobile.moments.impl.publish.MomentPublishManager
import com.pelneren.mobile.moments.impl.viewmodel.ItemLiveBookingHeadVM
import com.pelneren.mobile.moments.impl.viewmodel.ItemLiveBookingVM
import com.selrelio.post.impl.signInAs
import com.selrelio.stubserver.StubServer
import com.solnotro.store.content.push.ContentPushLiveUpdate2
import io.reactivex.Observable
import io.rong.imlib.model.Conversation
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The publish dialogs and the live bookings. */
@RunWith(RobolectricTestRunner::class)
class MomentsPiecesTest {
    /**
     * Started for each test in setUp and stopped in tearDown.
     */
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        server = StubServer.start(0)
        System.setProperty("api.baseUrl", server.baseUrl())
        signInAs(server, 10001, "20001")
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun publishTypeDialogOpensTheEditorOfTheChosenTypeAndCloses() {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        PublishTypeDialog.show(home.supportFragmentManager)
        // The show is only committed here, so without this the tag lookup below would find
        // nothing.
        home.supportFragmentManager.executePendingTransactions()
        val dialog = home.supportFragmentManager.findFragmentByTag("PublishTypeDialog") as PublishTypeDialog
        DataBindingUtil.getBinding<DialogSelectLiveTypeBinding>(dialog.requireView())!!.tvPublishVideo.performClick()
        // Choosing video opens the editor with type 1.
        assertEquals(1, startedScreen(MomentEditActivity::class.java).getIntExtra("type", -1))
        home.supportFragmentManager.executePendingTransactions()
        // The dialog removes itself after a choice.
        assertNull(home.supportFragmentManager.findFragmentByTag("PublishTypeDialog"))
    }

    @Test
    fun publishDialogShowsProgressStopsOnlyARunningPublishAndRetriesOrFinishes() {
        val page = host()
        val dialog = PublishMomentsDialog.create()
        dialog.show(page.supportFragmentManager)
        page.supportFragmentManager.executePendingTransactions()
        val binding = DataBindingUtil.getBinding<DialogPublishMomentsBinding>(dialog.requireView())!!
        dialog.updatePublishState(PublishMomentsDialog.PublishState.Publishing)
        // At 45 percent, both the text and the bar show 45, and the close icon stays hidden while
        // publishing.
        dialog.updateProgress(45)
        assertEquals("45%", binding.bContent.text.toString())
        assertEquals(45, binding.progress.progress)
        assertEquals(View.GONE, binding.ivClose.visibility)

        binding.bNegative.performClick()
        // The negative button does not stop anything at once; it first asks for confirmation with
        // this title.
        assertEquals("终止发布", confirmTitle(page))
        page.supportFragmentManager.findFragmentByTag("XConfirmDialog")!!.requireView().findViewById<View>(DialogR.id.bPositive).performClick()
        page.supportFragmentManager.executePendingTransactions()
        // nothing is publishing: the stop is refused and the progress stays
        assertTrue(dialog.isAdded)

        // An Observable that never completes yields a subscription that stays live until disposed.
        // It is handed to MomentPublishManager as the running publish.
        val task = Observable.never<Any>().subscribe()
        MomentPublishManager.start(task)
        Thread.sleep(1100) // the button takes one tap a second
        binding.bNegative.performClick()
        assertEquals("终止发布", confirmTitle(page))
        page.supportFragmentManager.findFragmentByTag("XConfirmDialog")!!.requireView().findViewById<View>(DialogR.id.bPositive).performClick()
        page.supportFragmentManager.executePendingTransactions()
        // Confirming now disposes the running task and closes both the progress dialog and the
        // confirmation dialog.
        assertTrue(task.isDisposed)
        assertFalse(dialog.isAdded)
        assertNull(page.supportFragmentManager.findFragmentByTag("XConfirmDialog"))

        val failed = PublishMomentsDialog.create()
        var retried = false
        // The retry listener is set before the dialog is shown.
        failed.onRetryPublishListener = { retried = true }
        failed.show(page.supportFragmentManager)
        page.supportFragmentManager.executePendingTransactions()
        failed.updatePublishState(PublishMomentsDialog.PublishState.PublishFailed)
        val failedBinding = DataBindingUtil.getBinding<DialogPublishMomentsBinding>(failed.requireView())!!
        // In the failed state the negative button becomes the retry button and the close icon
        // shows.
        assertEquals("重新发布", failedBinding.bNegative.text.toString())
        assertEquals(View.VISIBLE, failedBinding.ivClose.visibility)
        failedBinding.bNegative.performClick()
        assertTrue(retried)
        failed.updatePublishState(PublishMomentsDialog.PublishState.PublishSucceed)
        assertEquals("发布成功", failedBinding.desc.text.toString())
        // After a success, the positive button finishes the host page.
        failedBinding.bPositive.performClick()
        assertTrue(page.isFinishing)
    }

    @Test
    fun liveBookingsListTheComingBookedLivesAndFollowFollowsAndEndedLives() {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // With false the list holds only booking rows, while the true form below adds a head row
        // first.
        val view = LiveBookingView.create(home, home.lifecycle, false)
        home.setContentView(view)
        waitFor { view.dataSource.currentSnapshots.size == 2 }
        val (first, second) = view.dataSource.currentSnapshots.map { it as ItemLiveBookingVM }
        assertEquals(listOf("L601", "L602"), listOf(first.liveId, second.liveId))
        // Each booking carries the sale-type text that matches its commission rule.
        assertEquals("【卖货佣金归主播】", first.saleTypeText.get())
        assertEquals("【卖货佣金归观众】", second.saleTypeText.get())
        // The remaining time depends on when the check runs, so both 1h59m and 2h0m are accepted.
        assertTrue(first.remainTime.get()!!.matches(Regex("(1小时59分|2小时0分)后开播")))
        assertTrue(second.remainTime.get()!!.startsWith("1天"))
        assertEquals(true, first.attentionStatus.get())
        assertEquals(1, first.inviteRedPoint.get())

        // A follow event for user 10003 turns on the second booking's attention status.
        FriendStatusObservable.getSingleton().notifyEvent(FollowedStatusEvent("10003", true))
        assertEquals(true, second.attentionStatus.get())
        // A live-update message for L601 arriving through the global dispatcher makes the list
        // drop that booking, and the removal is awaited.
        GlobalMessageDispatcher.getInstance().dispatch(listOf(Message(1, Conversation.ConversationType.PRIVATE, "10002", "10002", ContentPushLiveUpdate2("L601", 1), 0L, false)))
        waitFor { view.dataSource.currentSnapshots.size == 1 }
        assertEquals("L602", (view.dataSource.currentSnapshots.single() as ItemLiveBookingVM).liveId)

        val centre = LiveBookingView.create(home, home.lifecycle, true)
        // The centre variant holds the same two bookings plus the head row.
        waitFor { centre.dataSource.currentSnapshots.size == 3 }
        assertTrue(centre.dataSource.currentSnapshots.first() is ItemLiveBookingHeadVM)
    }

    @Test
    fun aUserWithoutBookingsGetsAnEmptyListAndNoMorePages() {
        // Switches to user 10002, who has no bookings.
        signInAs(server, 10002, "20002")
        var empty = false
        // The flag is checked right after the call, so the test relies on the callback having run
        // before refresh returns.
        LiveBookingHandler().refresh(object : RefreshCallback {
            override fun onRefreshEmpty() {
                empty = true
            }
        }, null)
        assertTrue(empty)
        var moreEmpty = false
        // Loading more, with 20 passed in, must report that there is nothing more.
        LiveBookingHandler().loadMore(20, object : LoadMoreCallback {
            override fun onLoadMoreEmpty() {
                moreEmpty = true
            }
        })
        assertTrue(moreEmpty)
    }
}
