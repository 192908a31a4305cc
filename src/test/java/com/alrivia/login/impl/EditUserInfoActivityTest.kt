/*
 * Drives the profile-editing screen under Robolectric. setUp starts a StubServer, points
 * api.baseUrl at it and signs in by e-mail code, keeping the StartUpActivity host whose
 * loginPresenter later reads the saved profile back. open() calls the screen's router function,
 * takes the intent that Robolectric recorded and builds the activity from it, then waits until the
 * name field holds the loaded value. The tests edit fields, answer list dialogs with pick(),
 * upload a portrait, and check what the server, UserBasicInfo and the registered
 * UpdateUserInfoObserve observer received. The last test binds the header layout to a
 * RegisterInfoViewModel directly, with no screen around it.
 */
package com.alrivia.login.impl

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.alrivia.baseui.view.BorderHeadView
import com.alrivia.login.api.UpdateUserInfoEvent
import com.alrivia.login.api.UpdateUserInfoObserve
import com.alrivia.login.impl.activity.EditUserInfoActivity
import com.alrivia.login.impl.activity.SelectMobileAreaCodeActivity
import com.alrivia.login.impl.databinding.LayoutRegisterInfoHeaderBinding
import com.alrivia.login.impl.picture.UploadStatusEnum
import com.alrivia.login.impl.viewmodel.RegisterInfoViewModel
import com.alrivia.me.api.ChangeMoneyTypeEvent
import com.alrivia.support.base.MoneyTypeEum
import com.obvovik.lib.generated.xrouter.getMoneyTypeProvider
import com.obvovik.lib.generated.xrouter.gotoEditUserInfoActivity
import com.obvovik.service.base.Observer
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.toolbar.XToolbar
import com.selrelio.metaclassn.StartUpActivity
import com.selrelio.stubserver.StubServer
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.net.URL

/** The "完善主页" screen, opened by its route for a signed-in user, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class EditUserInfoActivityTest {
    private lateinit var server: StubServer
    /**
     * Kept from sign-in because its loginPresenter exposes the userApi that reads the saved
     * profile back.
     */
    private lateinit var host: StartUpActivity
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        server = StubServer.start(0)
        System.setProperty("api.baseUrl", server.baseUrl())
        host = signIn(server, "xiaoming@example.com")
    }

    @After
    fun tearDown() {
        server.stop()
    }

    private fun open(): EditUserInfoActivity {
        // The router only asks for an activity start; Robolectric records the intent instead of
        // launching anything, so the next step collects it.
        gotoEditUserInfoActivity(app)
        var intent: Intent? = null
        waitFor {
            // Drains every recorded start until nextStartedActivity returns null and keeps the one
            // for this screen; all other recorded intents are consumed by the drain.
            intent = generateSequence { shadowOf(app).nextStartedActivity }
                .firstOrNull { it.component?.className == EditUserInfoActivity::class.java.name }
            intent != null
        }
        // setup() takes the activity through create, start and resume.
        val activity = Robolectric.buildActivity(EditUserInfoActivity::class.java, intent).setup().get()
        // The expected name appearing marks the profile as loaded, so the field checks that follow
        // see server values.
        waitFor { text(activity, R.id.etName) == "张小明" }
        return activity
    }

    private fun text(activity: EditUserInfoActivity, id: Int) = activity.findViewById<TextView>(id)!!.text.toString()

    /**
     * Uses the activity as the owner, so it returns the screen's own RegisterInfoViewModel
     * instance rather than a new one.
     */
    private fun model(activity: EditUserInfoActivity) = ViewModelProvider(activity).get(RegisterInfoViewModel::class.java)

    /** Picks item [index] of the list dialog that is showing. */
    private fun pick(index: Int) {
        var dialog: AlertDialog? = null
        // The latest dialog can be one that is still closing, so the loop waits until the current
        // one is actually showing.
        waitFor { dialog = ShadowDialog.getLatestDialog() as AlertDialog?; dialog?.isShowing == true }
        // performItemClick with a null view passes index as both the position and the id.
        dialog!!.listView.performItemClick(null, index, index.toLong())
        // Idling runs the click handler, which for the region picker opens the city dialog that
        // the next pick() waits for.
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    @Test
    fun profileLoadsAndEditsAreSavedWithTheUploadedPortrait() {
        val events = mutableListOf<UpdateUserInfoEvent>()
        // Registered before the screen opens, so the event sent on save is captured.
        UpdateUserInfoObserve.singleton.register(Observer { events.add(it) })
        val activity = open()
        assertEquals("完善主页", (activity.findViewById<XToolbar>(R.id.x_toolbar)!!.getChildAt(0) as TextView).text)
        assertEquals("浙江省 杭州市", text(activity, R.id.tvRegion))
        assertEquals("28", text(activity, R.id.etAge))
        assertEquals("设计师", text(activity, R.id.tvProfession))
        assertEquals("9.9", text(activity, R.id.etInputPrice))
        assertEquals("30", text(activity, R.id.etInputVideoChatPrice))
        assertEquals("2 张照片 · 1 个视频", text(activity, R.id.tvAlbum))
        assertTrue(activity.findViewById<RadioButton>(R.id.rbMale)!!.isChecked)

        activity.findViewById<EditText>(R.id.etName)!!.setText("张大明")
        activity.findViewById<RadioButton>(R.id.rbFemale)!!.performClick()
        activity.findViewById<View>(R.id.layoutRegion)!!.performClick()
        // The region dialog opens with position 2 checked, matching the region that was loaded.
        assertEquals(2, (ShadowDialog.getLatestDialog() as AlertDialog).listView.checkedItemPosition)
        pick(3) // 广东省
        pick(1) // 深圳市
        assertEquals("广东省 深圳市", text(activity, R.id.tvRegion))
        activity.findViewById<View>(R.id.tvProfession)!!.performClick()
        pick(1) // 教师
        assertEquals("教师", text(activity, R.id.tvProfession))

        activity.findViewById<View>(R.id.tvEditPortrait)!!.performClick()
        // The edit control leaves a single portrait_ file in cacheDir and uploads it; uploadStatus
        // turns SUCCESS when the upload has finished.
        waitFor { model(activity).uploadStatus.value == UploadStatusEnum.SUCCESS }
        val portraitUrl = model(activity).portraitUrl.value!!
        val picked = activity.cacheDir.listFiles { f -> f.name.startsWith("portrait_") }!!.single()
        // The bytes fetched back from portraitUrl equal the picked file, so the upload kept the
        // content unchanged.
        assertArrayEquals(picked.readBytes(), URL(portraitUrl).readBytes())
        waitFor { activity.findViewById<BorderHeadView>(R.id.ivPortrait)!!.url == portraitUrl }

        activity.findViewById<View>(R.id.tvSend)!!.performClick()
        // The screen finishes after sending, so waiting for that puts the profile read below after
        // the save.
        waitFor { activity.isFinishing }
        val saved = host.loginPresenter.userApi.getUserProfile().blockingFirst()
        assertEquals("张大明", saved.name)
        // Gender 2 follows from the female button clicked above.
        assertEquals(2, saved.gender)
        assertEquals("440300", saved.userAreaCode)
        assertEquals("广东省 深圳市", saved.region)
        assertEquals("教师", saved.profession)
        // Age keeps its loaded value of 28 because the test never edited it.
        assertEquals(28, saved.age)
        assertEquals(portraitUrl, saved.portraitUrl)
        assertEquals("张大明", UserBasicInfo.singleton().nickName)
        // Exactly one event arrives, carrying the new name and the uploaded URL.
        assertEquals(listOf(UpdateUserInfoEvent("张大明", portraitUrl)), events)
    }

    @Test
    fun emptyNameIsRefusedAndInputsStayInTheirRanges() {
        val activity = open()
        activity.findViewById<EditText>(R.id.etName)!!.setText("")
        activity.findViewById<View>(R.id.tvSend)!!.performClick()
        // Idling lets the toast post before it is read.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(activity.getString(R.string.login_entername), ShadowToast.getTextOfLatestToast())
        // The screen stays open, so the empty name blocked the save.
        assertFalse(activity.isFinishing)

        // Clears the field and appends each key separately, so input filters judge one change at a
        // time; returns whatever text remains.
        fun typed(id: Int, vararg keys: String): String {
            val field = activity.findViewById<EditText>(id)!!
            field.setText("")
            keys.forEach { field.text.append(it) }
            return field.text.toString()
        }
        // After "200", appending "1" would give 2001, and that key is dropped.
        assertEquals("200", typed(R.id.etAge, "2", "0", "0", "1"))
        // After "999.9" the first extra "9" gives two decimals and is kept; the next one is
        // dropped.
        assertEquals("999.99", typed(R.id.etInputPrice, "999", ".9", "9", "9"))
        // "1000" is accepted, but ".5" appended to it is refused.
        assertEquals("1000", typed(R.id.etInputPrice, "1000", ".5"))
        // A sixth digit after 50000 is refused.
        assertEquals("50000", typed(R.id.etInputVideoChatPrice, "50000", "1"))

        // With USD set, a newly opened screen applies another limit: the fifth digit after 9999 is
        // dropped.
        getMoneyTypeProvider()!!.notifyEvent(ChangeMoneyTypeEvent(MoneyTypeEum.USD))
        val usd = open()
        val field = usd.findViewById<EditText>(R.id.etInputVideoChatPrice)!!
        field.setText("")
        field.text.append("9999")
        field.text.append("9")
        assertEquals("9999", field.text.toString())
    }

    @Test
    fun headerShowsTheOverlayAndProgressOnlyWhileUploading() {
        // Built only to serve as the lifecycle owner, so the binding observes the view model's
        // LiveData.
        val owner = Robolectric.buildActivity(SelectMobileAreaCodeActivity::class.java).setup().get()
        val binding = DataBindingUtil.inflate<LayoutRegisterInfoHeaderBinding>(
            LayoutInflater.from(owner), R.layout.layout_register_info_header, null, false)
        binding.lifecycleOwner = owner
        // The overlay is the progress bar's parent view, whose visibility is bound to the upload
        // status.
        val overlay = binding.progressBar.parent as View
        binding.executePendingBindings()
        // With no model bound, the overlay is gone and progress stays at 0.
        assertEquals(View.GONE, overlay.visibility)
        assertEquals(0, binding.progressBar.progress)

        val model = RegisterInfoViewModel()
        binding.model = model
        model.uploadStatus.value = UploadStatusEnum.UPLOADING
        model.progress.value = 40
        // This URL is only checked as text copied into ivPortrait.url; nothing fetches it.
        model.portraitUrl.value = server.baseUrl() + "files/none.png"
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, overlay.visibility)
        assertEquals(40, binding.progressBar.progress)
        assertEquals(server.baseUrl() + "files/none.png", binding.ivPortrait.url)

        // FAILED hides the overlay just as having no upload does.
        model.uploadStatus.value = UploadStatusEnum.FAILED
        binding.executePendingBindings()
        assertEquals(View.GONE, overlay.visibility)
        binding.model = null
        binding.executePendingBindings()
        // Removing the model resets progress to 0 and the portrait URL to null.
        assertEquals(0, binding.progressBar.progress)
        assertNull(binding.ivPortrait.url)
    }
}
