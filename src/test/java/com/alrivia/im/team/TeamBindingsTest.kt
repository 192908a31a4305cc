/*
 * Robolectric tests that inflate the team module's data-binding layouts with DataBindingUtil,
 * attach view models and presenters, and flush them with executePendingBindings. They then check
 * the views' text, visibility and enabled state. Two-way edits are checked by calling setText and
 * reading the observable field straight back from the model. When an observable field changes
 * after the first flush, another executePendingBindings is needed before a view property reflects
 * the change. Every layout is inflated with no parent and is never attached.
 */
package com.alrivia.im.team

import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.host
import com.alrivia.im.team.databinding.ActivityAddBlackListBinding
import com.alrivia.im.team.databinding.ActivityContentSetGroupChatPwdBinding
import com.alrivia.im.team.databinding.ActivityGroupNameSettingBinding
import com.alrivia.im.team.databinding.ActivityInviteTeamMemberBinding
import com.alrivia.im.team.databinding.ActivityMyGroupAliasSettingBinding
import com.alrivia.im.team.databinding.DialogFowardChatBinding
import com.alrivia.im.team.databinding.DialogTransmitMsgBinding
import com.alrivia.im.team.databinding.ItemTeamMemberSelectableBinding
import com.alrivia.im.team.databinding.ItemTeamMemberVerticalBinding
import com.alrivia.im.team.vm.ForwardChatDialogViewModel
import com.alrivia.im.team.vm.GroupNameSettingVM
import com.alrivia.im.team.vm.ItemTeamMemberVM
import com.alrivia.im.team.vm.MyGroupAliasSettingVM
import com.alrivia.im.team.vm.SelectorViewModel
import com.alrivia.im.team.vm.TextVm
import com.solnotro.store.service.api.ImMessageType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The team screens' bindings, reached through the team module's mapper, on their models. */
@RunWith(RobolectricTestRunner::class)
class TeamBindingsTest {
    /**
     * Lazy, so the host context is taken only at the first inflate, inside a running test.
     */
    private val inflater by lazy { LayoutInflater.from(host()) }

    /**
     * T is inferred from the caller's declared type, so a binding class that does not match the
     * layout throws at the assignment.
     */
    private fun <T : ViewDataBinding> inflate(layout: Int): T = DataBindingUtil.inflate(inflater, layout, null, false)

    /**
     * The remark "小李" is set alongside the nickname. A row shows the remark while it is non-empty
     * and falls back to the nickname otherwise, as the asserts at the vertical and selectable rows
     * check.
     */
    private fun member() = ItemTeamMemberVM("ay10002", "10002").apply { nickname.set("李华"); remark.set(SpannableString("小李")) }

    @Test
    fun memberRowsShowTheNameAndHandTheirTapToThePresenter() {
        val taps = mutableListOf<Any>()
        // Records each tapped item in order. Long clicks return false.
        val presenter = object : Presenter<Any> {
            override fun onItemClick(target: View, item: Any) {
                taps += item
            }

            override fun onItemLongClick(target: View, item: Any) = false
        }
        val item = member()
        val vertical = inflate<ItemTeamMemberVerticalBinding>(R.layout.item_team_member_vertical)
        vertical.item = item
        vertical.presenter = presenter
        vertical.executePendingBindings()
        assertEquals("小李", vertical.tvName.text.toString())
        // INVISIBLE, not GONE, is expected for this plain member.
        assertEquals(View.INVISIBLE, vertical.tvState.visibility)
        vertical.rlItemUser.performClick()

        val selectable = inflate<ItemTeamMemberSelectableBinding>(R.layout.item_team_member_selectable)
        // The same instance is reused. Select mode and selected show the selector icon, and the
        // empty remark makes the name fall back to "李华".
        selectable.item = item.apply { selectModel.set(true); selected.set(true); remark.set(SpannableString("")) }
        selectable.presenter = presenter
        selectable.executePendingBindings()
        assertEquals("李华", selectable.tvName.text.toString())
        assertEquals(View.VISIBLE, selectable.ivSelector.visibility)
        selectable.root.performClick()
        // Both rows hand the same item to onItemClick, so taps holds it twice, in click order.
        assertEquals(listOf<Any>(item, item), taps)
    }

    @Test
    fun settingScreensBindTheirModelsBothWays() {
        val groupName = GroupNameSettingVM("杭州团购群")
        val name = inflate<ActivityGroupNameSettingBinding>(R.layout.activity_group_name_setting)
        name.vm = groupName
        name.executePendingBindings()
        // The field starts from the constructor's name.
        assertEquals("杭州团购群", name.llRemarkEdit.etInput.text.toString())
        // No executePendingBindings is called after setText, so the two-way text listener must
        // write into groupName at once.
        name.llRemarkEdit.etInput.setText("杭州美食群")
        assertEquals("杭州美食群", groupName.groupName.get())

        val alias = MyGroupAliasSettingVM(null, "芳芳")
        val aliasBinding = inflate<ActivityMyGroupAliasSettingBinding>(R.layout.activity_my_group_alias_setting)
        aliasBinding.vm = alias
        aliasBinding.executePendingBindings()
        // "2/8" is the length of "芳芳", which is 2, over the limit of 8.
        assertEquals("2/8", aliasBinding.tvMaxNum.text.toString())
        aliasBinding.etInput.setText("王芳在杭州卖水果的店")
        // The ten typed characters are cut to the first eight.
        assertEquals("王芳在杭州卖水果", alias.alias.get())
        aliasBinding.etInput.setText("")
        aliasBinding.executePendingBindings()
        // After the text is cleared and the binding flushed again, the clear icon is GONE.
        assertEquals(View.GONE, aliasBinding.ivEditClear.visibility)

        // One SelectorViewModel is shared by both screens, so both confirm buttons follow
        // selectedCount.
        val picks = SelectorViewModel()
        val black = inflate<ActivityAddBlackListBinding>(R.layout.activity_add_black_list)
        val invite = inflate<ActivityInviteTeamMemberBinding>(R.layout.activity_invite_team_member)
        black.viewModel = picks
        invite.viewModel = picks
        listOf(black, invite).forEach { it.executePendingBindings() }
        // With nothing picked, confirm starts disabled.
        assertFalse(black.tvConfirm.isEnabled)
        picks.selectedCount.set(2)
        listOf(black, invite).forEach { it.executePendingBindings() }
        // A count of 2 gives the label "完成(2)" on both screens.
        assertEquals(listOf("完成(2)", "完成(2)"), listOf(black.tvConfirm.text.toString(), invite.tvConfirm.text.toString()))
        assertTrue(invite.tvConfirm.isEnabled)

        // These two layouts are only inflated and bound, with no model set, to check that this
        // does not throw.
        inflate<ActivityContentSetGroupChatPwdBinding>(R.layout.activity_content_set_group_chat_pwd).pwd.setText("12345678")
        inflate<DialogTransmitMsgBinding>(R.layout.dialog_transmit_msg).executePendingBindings()
    }

    @Test
    fun forwardDialogPreviewsTheTextAndTakesTheMessage() {
        // Message type TEXT selects the text preview, as the clText and clImage visibilities below
        // check.
        val message = ForwardChatDialogViewModel().apply {
            messageType.set(ImMessageType.TEXT)
            textVm.set(TextVm(SpannableString("明天一起去吃饭吧")))
        }
        val dialog = inflate<DialogFowardChatBinding>(R.layout.dialog_foward_chat)
        dialog.item = message
        // The edge sizes are bound even though the image block stays GONE for text.
        dialog.maxEdge = 360
        dialog.minEdge = 90
        dialog.executePendingBindings()
        assertEquals(View.VISIBLE, dialog.clText.visibility)
        assertEquals(View.GONE, dialog.clImage.visibility)
        assertEquals("明天一起去吃饭吧", dialog.tvMultiText.text.toString())
        dialog.etContent.setText("一起来")
        // Text typed into etContent lands in message.text through two-way binding.
        assertEquals("一起来", message.text.get())
    }
}
