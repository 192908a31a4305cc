/*
 * Runs MomentsDetailsSource behind a real refresh and load-more list, the way a moment's detail
 * page does, against the stub server. load() sets the moment id and the deletion callback, then
 * refreshes. After that the snapshots hold the moment's row first, followed by comment rows or a
 * single empty-comments row. The tests post and delete comments through the source and then call
 * onAdd or onDeleted themselves, so the server's data and the list are checked separately.
 */
package com.pelneren.mobile.moments.impl.source

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.alrivia.im.impl.host
import com.alrivia.support.base.util.PAGE_LIMIT
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import com.pelneren.base.service.model.moments.PublishMomentRequest
import com.pelneren.mobile.moments.fold_text_layout.ShowType
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM
import com.pelneren.mobile.moments.impl.binder.ItemMomentCommentEmptyVM
import com.pelneren.mobile.moments.impl.binder.ItemMomentCommentVM
import com.pelneren.mobile.moments.impl.databinding.ItemViewCommentBinding
import com.pelneren.mobile.moments.impl.momentApi
import com.selrelio.post.impl.signInAs
import com.selrelio.stubserver.StubServer
import me.drakeet.multitype.MultiTypeAdapter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A moment's detail list as its page would run it: the moment, then its comments, edited in place. */
@RunWith(RobolectricTestRunner::class)
class MomentsDetailsSourceTest {
    /**
     * Rebuilt in setUp for each test, as is the host page below.
     */
    private lateinit var server: StubServer
    private lateinit var page: AppCompatActivity

    @Before
    fun setUp() {
        server = StubServer.start(0)
        System.setProperty("api.baseUrl", server.baseUrl())
        signInAs(server, 10001, "20001")
        page = host()
    }

    @After
    fun tearDown() = server.stop()

    /** The source of [momentId] behind a list view, refreshed. */
    private fun load(momentId: String, onDeleted: () -> Unit = {}): MomentsDetailsSource {
        val source = MomentsDetailsSource(momentApi())
        source.setMomentInfo(momentId, null)
        // Set before the refresh, so a moment found deleted during that refresh reaches the
        // callback.
        source.onContentDeleted = onDeleted
        // Callers read snapshots right after this call without waiting, so the tests rely on the
        // refresh having finished when it returns.
        MultiTypeListViewFactory.getMultiTypeListView(RefreshLoadMoreListFactory(page, source, MultiTypeAdapter(), "暂无数据")).refresh()
        return source
    }

    /**
     * Keeps only comment rows, dropping the moment row and any empty-comments row.
     */
    private fun comments(source: MomentsDetailsSource) = source.currentSnapshots.filterIsInstance<ItemMomentCommentVM>()

    @Test
    fun aNewForwardShowsWithoutCommentsThenGainsAndLosesOne() {
        // Forwarding 3001 gives a fresh moment that has no comments yet.
        val forward = momentApi().publishMoment(PublishMomentRequest(momentId = "3001", content = "转给大家")).blockingFirst()
        val source = load(forward.momentId!!)
        val moment = source.currentSnapshots[0] as FrameItemMomentsVM
        assertEquals(forward.momentId, moment.momentId)
        assertEquals(ShowType.UN_FOLD, moment.foldShowType.get())
        assertTrue(source.currentSnapshots[1] is ItemMomentCommentEmptyVM)

        val added = source.submitComment(forward.momentId!!.toLong(), "第一条评论").blockingFirst()
        // submitComment only posts the comment, and onAdd puts the returned comment into the list
        // in place of the empty row. That leaves two rows.
        source.onAdd(added)
        assertEquals(2, source.currentSnapshots.size)
        assertEquals("第一条评论", comments(source).single().content.get())
        // The signed-in user may delete their own new comment.
        assertEquals(true, comments(source).single().canDelete.get())

        assertTrue(source.deleteComment(added.id).blockingFirst())
        // onDeleted takes the comment id as a string, and once the last comment is gone the empty
        // row comes back.
        source.onDeleted(added.id.toString())
        assertTrue(source.currentSnapshots[1] is ItemMomentCommentEmptyVM)
        // Also checks the server: the first page of 20 comments is empty.
        assertEquals(0, momentApi().getMomentCommentList(forward.momentId!!.toLong(), 20, 0).blockingFirst().data.size)

        // Once the moment is deleted, loading it again must call the deletion callback during the
        // refresh.
        source.deleteMoments(forward.momentId!!).blockingFirst()
        var deleted = false
        load(forward.momentId!!) { deleted = true }
        assertTrue(deleted)
    }

    @Test
    fun theNextPageOfCommentsSkipsNone() {
        val forward = momentApi().publishMoment(PublishMomentRequest(momentId = "3001", content = "转给大家")).blockingFirst()
        val id = forward.momentId!!
        val source = MomentsDetailsSource(momentApi())
        source.setMomentInfo(id, null)
        // PAGE_LIMIT + 2 comments make the second page hold exactly two.
        repeat(PAGE_LIMIT + 2) { source.submitComment(id.toLong(), "评论$it").blockingFirst() }
        val list = MultiTypeListViewFactory.getMultiTypeListView(RefreshLoadMoreListFactory(page, source, MultiTypeAdapter(), "暂无数据")).refresh()
        assertEquals(PAGE_LIMIT, comments(source).size)
        list.manualLoadMore()
        // Contents are compared as sets, so this checks that no comment is missing across the two
        // pages, not their order.
        assertEquals((0 until PAGE_LIMIT + 2).map { "评论$it" }.toSet(), comments(source).map { it.content.get() }.toSet())
    }

    @Test
    fun commentsComeNewestFirstWithDividersAndTheirDeleteRightAndShowInTheirRow() {
        val source = load("3001")
        val rows = comments(source)
        // Newest first.
        assertEquals(listOf("已领", "不错"), rows.map { it.content.get() })
        // Only the last row has no bottom divider.
        assertEquals(listOf(true, false), rows.map { it.showBottomDivider.get() })
        assertEquals(listOf(false, true), rows.map { it.canDelete.get() })

        // A standalone row binding shows whether the view model's fields reach the views.
        val row = ItemViewCommentBinding.inflate(LayoutInflater.from(page))
        row.item = rows[1]
        // Data binding applies changes lazily, so the bindings are executed before the views are
        // read, and again after the item changes.
        row.executePendingBindings()
        assertEquals("张小明", row.tvName.text.toString())
        assertEquals(View.VISIBLE, row.tvDelete.visibility)
        assertEquals(View.GONE, row.vBottomDivider.visibility)
        row.item = rows[0]
        row.executePendingBindings()
        assertEquals(View.GONE, row.tvDelete.visibility)
    }

    @Test
    fun aDeletedMomentShowsNoCommentsAndABookingFollowsTheLive() {
        var deleted = false
        val gone = load("3013") { deleted = true }
        assertTrue(deleted)
        // A deleted moment leaves the list completely empty, with no comment rows.
        assertTrue(gone.currentSnapshots.isEmpty())

        val live = load("3004")
        val moment = live.currentSnapshots[0] as FrameItemMomentsVM
        assertEquals(false, moment.liveInfo.get()!!.reservationStatus.get())
        // The update is found by live id L501 and changes the same view model in place, so the row
        // held above sees it.
        live.updateReservationStatus("L501", true)
        assertEquals(true, moment.liveInfo.get()!!.reservationStatus.get())
    }
}
