/*
 * Opens the forward screen from different extras against a StubServer with a signed-in user. A
 * forward by moment id shows that moment's card and counts the text by visible character. It
 * inserts an emoji from the keyboard panel at the cursor and posts a forward that the moments API
 * then returns with its origin. A missing id or a deleted moment makes the screen toast and
 * finish. The last test opens one screen per share type and checks which binder the adapter holds
 * for its first type and that the card shows the DTO's title.
 */
package com.pelneren.mobile.moments.impl.activity

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.GridLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.alrivia.im.impl.startedScreen
import com.alrivia.login.impl.waitFor
import com.pelneren.mobile.moments.api.ShareToMomentsDTO
import com.pelneren.mobile.moments.api.gotoMomentForward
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
import com.pelneren.mobile.moments.impl.momentApi
import com.pelneren.mobile.moments.impl.row
import com.pelneren.mobile.moments.impl.waitToast
import com.selrelio.post.impl.signInAs
import com.selrelio.stubserver.StubServer
import com.solnotro.store.service.api.ShareBizType
import me.drakeet.multitype.MultiTypeAdapter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The forward screen: the card of what is forwarded, the text with its emoji keyboard, the forward. */
@RunWith(RobolectricTestRunner::class)
class MomentForwardActivityTest {
    private lateinit var server: StubServer
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        server = StubServer.start(0)
        System.setProperty("api.baseUrl", server.baseUrl())
        signInAs(server, 10001, "20001")
    }

    @After
    fun tearDown() = server.stop()

    /**
     * Finds the screen's binding from tvPublish, a view inside its layout.
     */
    private fun binding(page: MomentForwardActivity) =
        DataBindingUtil.findBinding<ActivityForwardMomentBinding>(page.findViewById(R.id.tvPublish))!!

    /**
     * setup takes the activity through create, start and resume, so it begins loading at once.
     */
    private fun open(intent: Intent) = Robolectric.buildActivity(MomentForwardActivity::class.java, intent).setup().get()

    @Test
    fun forwardsAMomentWithTextAndAnEmoji() {
        gotoMomentForward(app, momentId = "3001")
        val page = open(startedScreen(MomentForwardActivity::class.java))
        val binding = binding(page)
        // row waits until the card's holder exists, since the moment's content arrives
        // asynchronously.
        val card = row(binding.rvTransmitContent, 0)
        assertEquals("茶铺满10减5券", card.findViewById<TextView>(R.id.tvTitle).text.toString())
        assertEquals("店铺代金券，先到先得", card.findViewById<TextView>(R.id.tvContent).text.toString())

        val input = binding.lMomentEditText.etInput
        // typed quickly, the count of an earlier text may come last: the screen keeps the count of its text
        listOf("好", "茶", "推", "荐", "🎉").forEach { input.append(it) }
        // Five characters, the emoji included, count as five.
        waitFor { page.viewModel.inputTextNum.get() == 5 }
        // A pause and a drain give any late count from an earlier text time to arrive; the count
        // must still be five afterwards.
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(5, page.viewModel.inputTextNum.get())
        input.setText("转给大家")
        // The keyboard's first child toggles the panel, and its second child is the emoji grid,
        // which starts hidden.
        val keyboard = binding.flEmotionKeyboard.getChildAt(0) as LinearLayout
        val panel = keyboard.getChildAt(1) as GridLayout
        assertEquals(View.GONE, panel.visibility)
        keyboard.getChildAt(0).performClick()
        assertEquals(View.VISIBLE, panel.visibility)
        // Moves the cursor to the end so the emoji is appended after the text.
        input.setSelection(input.text.length)
        // Cell 8 of the grid inserts the thumbs-up, as the next check shows.
        panel.getChildAt(8).performClick()
        assertEquals("转给大家👍", page.viewModel.inputText.get())
        // Four characters plus one emoji give a count of five.
        waitFor { page.viewModel.inputTextNum.get() == 5 }

        binding.tvPublish.performClick()
        // A successful forward shows a toast and closes the screen.
        waitToast("转发成功")
        assertTrue(page.isFinishing)
        val forward = momentApi().getUserMoments("10001", -1, 0, 20).blockingFirst().data.first()
        assertEquals("转给大家👍", forward.textContent)
        assertEquals("3001", forward.origin?.momentId)
    }

    @Test
    fun neitherIdShowsNoContentAndCloses() {
        // No momentId and no shareDTO extra are given.
        val page = open(Intent(app, MomentForwardActivity::class.java))
        waitToast("无内容")
        assertTrue(page.isFinishing)
    }

    @Test
    fun aDeletedMomentShowsTheServersWordAndCloses() {
        // The server reports this moment as deleted, and its message becomes the toast.
        val page = open(Intent(app, MomentForwardActivity::class.java).putExtra("momentId", "3013"))
        waitToast("该动态已被删除")
        assertTrue(page.isFinishing)
    }

    @Test
    fun theCardIsDrawnByTheBinderOfTheSharesType() {
        // onlineGoodShare and helpSellGoodShare map to the same binder.
        val expected = mapOf(
            ShareBizType.liveShare to ForwardLiveContentNormalItemViewBinder::class,
            ShareBizType.chatGroup to ForwardContentNormalItemViewBinderWithSpecialCharacters::class,
            ShareBizType.shopInfoShare to ForwardContentShopInfoItemViewBinder::class,
            ShareBizType.onlineGoodShare to ForwardContentOnlineGoodInfoItemViewBinder::class,
            ShareBizType.helpSellGoodShare to ForwardContentOnlineGoodInfoItemViewBinder::class,
            ShareBizType.groupBuyShare to ForwardContentGroupBuyInfoItemViewBinder::class,
            ShareBizType.shopVoucher to ForwardContentShopVoucherItemViewBinder::class,
            ShareBizType.helpSellTeamShare to ForwardContentHelpSellTeamItemViewBinder::class,
            ShareBizType.SALE_TASK_SKU_INFO to ForwardContentHelpSellTaskItemViewBinder::class,
            ShareBizType.GROUP_BUYING to ForwardContentGroupBuyingItemViewBinder::class,
            ShareBizType.SHARE_TRANSFER_LIVE to ForwardContentLiveRoomInfoViewBinder::class,
            ShareBizType.SHARE_TRANSFER_LIVE_REPLAY_VIDEO to ForwardContentLiveReplayInfoViewBinder::class,
            ShareBizType.personal to ForwardContentNormalItemViewBinder::class
        )
        for ((type, binder) in expected) {
            // Each DTO's title includes its type code, so the card title shows that this type's
            // data was bound.
            val dto = ShareToMomentsDTO(type.code, "X1", "标题${type.code}", null, "内容")
            // A fresh screen for each type, opened from the DTO extra alone.
            val page = open(Intent(app, MomentForwardActivity::class.java).putExtra("shareDTO", dto))
            val binding = binding(page)
            val card = row(binding.rvTransmitContent, 0)
            // Reads the delegate registered at type index 0 of the card list's adapter and
            // compares its class with the expected binder.
            assertEquals(binder.java, (binding.rvTransmitContent.adapter as MultiTypeAdapter).types.getType<Any>(0).delegate.javaClass)
            assertEquals("标题${type.code}", card.findViewById<TextView>(R.id.tvTitle).text.toString())
        }
    }
}
