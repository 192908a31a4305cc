/*
 * Inflates IM-module layouts through DataBindingUtil and checks that each generated binding
 * renders its model and passes clicks on. The inline reified inflate helper hands the binding
 * class to DataBindingUtil.inflate with no parent, so every binding stands alone and its root is
 * read directly. Each test sets the binding's variables, calls executePendingBindings so the views
 * update at once, and then reads the views or clicks them. The first test sends the clicks of both
 * notice cards to one recording presenter, so the final list checks which views forwarded their
 * taps and in what order.
 */
package com.alrivia.im.impl

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.chat.message.vm.notify.NotifyContentAfterSaleShippingFeeVM
import com.alrivia.im.impl.chat.message.vm.notify.NotifyFriendRequestVM
import com.alrivia.im.impl.chat.view.audioRecord.RecordAudioViewModel
import com.alrivia.im.impl.databinding.ActivityPersonSettingBinding
import com.alrivia.im.impl.databinding.ActivityRemarkSettingBinding
import com.alrivia.im.impl.databinding.ItemNotifyAfterSaleShippingFeeNotifyBinding
import com.alrivia.im.impl.databinding.ItemNotifyFriendRequestBinding
import com.alrivia.im.impl.databinding.RecordStateViewBinding
import com.alrivia.im.impl.setting.vm.PersonSettingVM
import com.solnotro.store.content.notify.util.NotifyOrderInfoVm
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The IM module's data-binding mapper, reached through DataBindingUtil as the app's mapper chains it. */
@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {
    /**
     * A getter, not a stored value: each read calls host() and so builds a new host activity whose
     * inflater (and theme) the next inflate uses.
     */
    private val inflater get() = LayoutInflater.from(host())

    /**
     * With a null parent and attachToRoot false the root is attached nowhere, so tests reach views
     * only through the returned binding. Reified T lets callers name the binding class as the type
     * argument instead of casting.
     */
    private inline fun <reified T : ViewDataBinding> inflate(layout: Int): T = DataBindingUtil.inflate<T>(inflater, layout, null, false)


    @Test
    fun noticeBindingsShowTheirModelsAndHandTapsToThePresenter() {
        // Records the view id of every click in arrival order; the last assertion compares the
        // whole list, so a missing, extra or reordered tap fails it.
        val taps = mutableListOf<Int>()
        val presenter = object : Presenter<Any> {
            override fun onItemClick(target: View, item: Any) {
                taps += target.id
            }

            // Long clicks are not exercised here; returning false reports them as unhandled.
            override fun onItemLongClick(target: View, item: Any) = false
        }
        val request = inflate<ItemNotifyFriendRequestBinding>(R.layout.item_notify_friend_request)
        // Arguments in order are portrait, level, nickname, gender and request text, the same
        // order the notice-card test uses when it builds this model from a parsed notice; with an
        // empty portrait and gender 2 the sex icon is expected to be GONE.
        request.item = NotifyFriendRequestVM("", 3, "李华", 2, "一起做团购吧")
        request.presenter = presenter
        // Bindings are applied lazily, so without this call the views would still hold the
        // layout's defaults when they are asserted.
        request.executePendingBindings()
        assertEquals(View.GONE, request.ivSex.visibility)
        // tvContent is looked up by id on the root instead of through a binding field.
        assertEquals("一起做团购吧", request.root.findViewById<android.widget.TextView>(R.id.tvContent).text.toString())
        // Expected to reach the presenter as tvAcceptDetail and then ivCover.
        request.tvAcceptDetail.performClick()
        request.ivCover.performClick()

        val fee = inflate<ItemNotifyAfterSaleShippingFeeNotifyBinding>(R.layout.item_notify_after_sale_shipping_fee_notify)
        // The third argument is an order-info model bound by an included layout, which is why its
        // goods name is later read through includeOrderInfo.
        fee.item = NotifyContentAfterSaleShippingFeeVM("退货运费待支付", "请支付 8.00 元", NotifyOrderInfoVm("双人套餐", null, "x1", "99.00"))
        fee.presenter = presenter
        fee.executePendingBindings()
        assertEquals("退货运费待支付", fee.tvTitle.text.toString())
        assertEquals("双人套餐", fee.includeOrderInfo.tvGoodsName.text.toString())
        fee.tvPay.performClick()
        // Both cards share one presenter, so their ids collect in a single list: two from the
        // friend request, then tvPay.
        assertEquals(listOf(R.id.tvAcceptDetail, R.id.ivCover, R.id.tvPay), taps)
    }

    @Test
    fun settingAndRecordingBindingsShowTheirModels() {
        // One model feeds two layouts. Both a nickname and a remark are set, and the name view is
        // expected to show the remark; isFriend true is expected to give the delete-friend label
        // and blocked true the blocked status text.
        val vm = PersonSettingVM().apply { nickName.set("李华"); remark.set("小李"); isFriend.set(true); blocked.set(true) }
        val setting = inflate<ActivityPersonSettingBinding>(R.layout.activity_person_setting)
        setting.vm = vm
        setting.executePendingBindings()
        assertEquals("小李", setting.tvName.text.toString())
        assertEquals("删除好友", setting.tvExit.text.toString())
        assertEquals("已拉黑", setting.tvBlockStatus.text.toString())

        val remark = inflate<ActivityRemarkSettingBinding>(R.layout.activity_remark_setting)
        remark.vm = vm
        remark.executePendingBindings()
        // The remark field is inside an included layout, reached through llRemarkEdit.
        assertEquals("小李", remark.llRemarkEdit.etInput.text.toString())

        val record = inflate<RecordStateViewBinding>(R.layout.record_state_view)
        // This layout's variable is named viewmode, so that setter is the one used.
        record.viewmode = RecordAudioViewModel().apply { time.set("00:07") }
        record.executePendingBindings()
        assertEquals("00:07", record.tvTime.text.toString())
    }
}
