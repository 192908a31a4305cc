/*
 * Runs the moment editor end to end against a StubServer with a signed-in user. The first test
 * reaches the editor through the moments page and the publish type dialog, fills in text, adds
 * pictures from the album and the camera, and publishes. Helpers find the editor's binding from a
 * view inside it, add a picture by choosing an entry in the add button's list dialog, and fetch
 * the PublishMomentsDialog once pending fragment transactions have run. Results are checked
 * through the moments API and through the page's list. The second test stops a publish midway and
 * checks that nothing reaches the server and the editor keeps its text.
 */
package com.pelneren.mobile.moments.impl.activity

import android.os.Looper
import android.view.View
import android.widget.ListView
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import com.alrivia.im.impl.confirmTitle
import com.alrivia.im.impl.startedScreen
import com.alrivia.login.impl.waitFor
import com.obvovik.lib.generated.xrouter.gotoMomentEditActivity
import com.obvovik.lib.generated.xrouter.gotoUserMomentsActivity
import com.pelneren.fundamental.dialog.R as DialogR
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM
import com.pelneren.mobile.moments.impl.databinding.ActivityEditMomentBinding
import com.pelneren.mobile.moments.impl.databinding.ActivityUserMoments2Binding
import com.pelneren.mobile.moments.impl.databinding.DialogPublishMomentsBinding
import com.pelneren.mobile.moments.impl.databinding.DialogSelectLiveTypeBinding
import com.pelneren.mobile.moments.impl.fragment.UserMomentsByKindFragment
import com.pelneren.mobile.moments.impl.momentApi
import com.pelneren.mobile.moments.impl.publish.MomentPublishManager
import com.pelneren.mobile.moments.impl.view.PublishMomentsDialog
import com.pelneren.mobile.moments.impl.view.PublishTypeDialog
import com.selrelio.post.impl.signInAs
import com.selrelio.stubserver.StubServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The moment editor, opened from the publish type dialog that the moments page's 发布 shows. */
@RunWith(RobolectricTestRunner::class)
class MomentEditActivityTest {
    private lateinit var server: StubServer
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        server = StubServer.start(0)
        System.setProperty("api.baseUrl", server.baseUrl())
        // Signs in as user 10001, whose moments page and moment list are read later.
        signInAs(server, 10001, "20001")
    }

    @After
    fun tearDown() = server.stop()

    /**
     * findBinding starts at flFile and finds the binding of the layout that contains it.
     */
    private fun binding(editor: MomentEditActivity) =
        DataBindingUtil.findBinding<ActivityEditMomentBinding>(editor.findViewById(R.id.flFile))!!

    /** Picks a picture through the add button: [way] 0 the camera, 1 the album. */
    private fun addPicture(editor: MomentEditActivity, way: Int) {
        // The count before the pick, so the wait below knows when this pick has been added.
        val count = editor.files.size
        Thread.sleep(1100) // the button takes one tap a second
        binding(editor).llAdd.root.performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        (dialog.listView as ListView).performItemClick(null, way, way.toLong())
        waitFor { editor.files.size == count + 1 }
    }

    private fun publishDialog(editor: MomentEditActivity): Pair<PublishMomentsDialog, DialogPublishMomentsBinding> {
        // The dialog is added by a fragment transaction, so pending transactions must run before
        // it can be found by tag.
        editor.supportFragmentManager.executePendingTransactions()
        val dialog = editor.supportFragmentManager.findFragmentByTag("PublishMomentsDialog") as PublishMomentsDialog
        return dialog to DataBindingUtil.getBinding(dialog.requireView())!!
    }

    @Test
    fun publishesAMomentWithTextAndTwoPicturesThatTheMomentsPageThenShows() {
        gotoUserMomentsActivity(app, "10001")
        val page = Robolectric.buildActivity(UserMomentsActivity::class.java, startedScreen(UserMomentsActivity::class.java)).setup().get()
        DataBindingUtil.findBinding<ActivityUserMoments2Binding>(page.findViewById(R.id.srlLayout))!!.tvPublish.performClick()
        page.supportFragmentManager.executePendingTransactions()
        val types = page.supportFragmentManager.findFragmentByTag("PublishTypeDialog") as PublishTypeDialog
        DataBindingUtil.getBinding<DialogSelectLiveTypeBinding>(types.requireView())!!.tvPublishGraphicsText.performClick()
        val editor = Robolectric.buildActivity(MomentEditActivity::class.java, startedScreen(MomentEditActivity::class.java)).setup().get()
        val binding = binding(editor)
        assertEquals(0, editor.type)
        assertEquals("上传图片", binding.llAdd.tvContent.text.toString())
        // With nothing entered yet, publishing is off.
        assertFalse(binding.tvPublish.isEnabled)

        binding.lMomentEditText.etInput.setText("今天的茶园❤️👍🏽")
        // Text alone turns publishing on; no picture is needed.
        waitFor { binding.tvPublish.isEnabled }
        // the heart and its variation selector show as one character
        waitFor { editor.viewModel.inputTextNum.get() == 7 }
        // Album first, then camera, giving the two pictures the published moment must hold.
        addPicture(editor, 1)
        addPicture(editor, 0)

        binding.tvPublish.performClick()
        val (dialog, dialogBinding) = publishDialog(editor)
        // Upload and posting finish asynchronously; the dialog's state reaching PublishSucceed
        // marks the end.
        waitFor { dialog.state == PublishMomentsDialog.PublishState.PublishSucceed }
        assertEquals("100%", dialogBinding.bContent.text.toString())
        assertEquals("发布成功", dialogBinding.desc.text.toString())
        dialogBinding.bPositive.performClick()
        // Confirming the success dialog closes the editor.
        assertTrue(editor.isFinishing)

        // The first entry of the first page of user 10001's moments is the one just published.
        val published = momentApi().getUserMoments("10001", -1, 0, 20).blockingFirst().data.first()
        assertEquals("今天的茶园❤️👍🏽", published.textContent)
        assertEquals(2, published.pictures!!.size)
        assertTrue(published.pictures!!.all { it.startsWith(server.baseUrl() + "files/") })
        val list = page.supportFragmentManager.fragments.filterIsInstance<UserMomentsByKindFragment>().single()
        // The page's list updates asynchronously, so the wait lasts until its first row carries
        // the new moment's id.
        waitFor { (list.dataSource.currentSnapshots.firstOrNull() as? FrameItemMomentsVM)?.momentId == published.momentId }
        val shown = (list.dataSource.currentSnapshots.first() as FrameItemMomentsVM).contentViewModel
        assertEquals("今天的茶园❤️👍🏽", shown.textContent.get())
        // The row's cover is the first uploaded picture.
        assertEquals(published.pictures!!.first(), shown.cover.get())
    }

    @Test
    fun aStoppedPublishSendsNoMomentAndKeepsTheEditorOpen() {
        // type = 0 matches the type the first test's editor reports after the graphics entry.
        app.gotoMomentEditActivity(type = 0)
        val editor = Robolectric.buildActivity(MomentEditActivity::class.java, startedScreen(MomentEditActivity::class.java)).setup().get()
        val binding = binding(editor)
        binding.lMomentEditText.etInput.setText("还没写完")
        addPicture(editor, 1)

        binding.tvPublish.performClick()
        val (dialog, dialogBinding) = publishDialog(editor)
        // The publishing group is visible, so the publish is still running when it is stopped.
        assertEquals(View.VISIBLE, dialogBinding.publishingViewGroup.visibility)
        dialogBinding.bNegative.performClick()
        // Stopping first asks for confirmation.
        assertEquals("终止发布", confirmTitle(editor))
        // The confirm dialog's positive button comes from the dialog module's ids; tapping it
        // stops the publish.
        editor.supportFragmentManager.findFragmentByTag("XConfirmDialog")!!.requireView().findViewById<View>(DialogR.id.bPositive).performClick()
        editor.supportFragmentManager.executePendingTransactions()
        assertFalse(dialog.isAdded)
        // nothing runs any more
        assertFalse(MomentPublishManager.cancelPublish())

        // The pause and the looper drain give any upload or post that was still going time to land
        // before the server is read.
        Thread.sleep(500)
        shadowOf(Looper.getMainLooper()).idle()
        // Only the moment already on the server is listed, so no new one was added.
        assertEquals(listOf("3010"), momentApi().getUserMoments("10001", -1, 0, 20).blockingFirst().data.map { it.momentId })
        assertFalse(editor.isFinishing)
        assertEquals("还没写完", editor.viewModel.inputText.get())
    }
}
