/*
 * Checks that data binding on the two payment-voice screens runs both ways. The voice switch shows
 * the model's state and label and writes clicks back into the model. The click view and the two
 * notification-permission includes show or hide by model flags. Bindings apply lazily, so each
 * step sets the model first and then calls executePendingBindings before any view is read.
 */
package com.alrivia.me.impl.databinding

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.SwitchCompat
import com.alrivia.me.impl.vm.CollectionSoundOptViewModel
import com.alrivia.me.impl.vm.SetCollectionSoundViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The payment-voice screens' bindings on their view models. */
@RunWith(RobolectricTestRunner::class)
class CollectionSoundBindingTest {
    private val inflater get() = LayoutInflater.from(RuntimeEnvironment.getApplication())

    /**
     * Flattens a view tree depth first, root before children, so views inside included layouts can
     * be found by type or text without ids.
     */
    private fun views(root: View): List<View> =
        listOf(root) + ((root as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    @Test
    fun theVoiceSwitchFollowsAndSetsTheModelAndTheChecksShowTheirState() {
        val model = SetCollectionSoundViewModel()
        val set = ActivityCollectionSoundSetBinding.inflate(inflater)
        set.model = model
        model.optStatusText.set("待优化")
        set.executePendingBindings()
        assertEquals(View.GONE, set.voiceBroadcastClickView.visibility)
        val switch = views(set.includeVoiceBroadcast.root).filterIsInstance<SwitchCompat>().single()
        assertEquals("已关闭", switch.text.toString())
        // The click toggles the switch, and the two-way binding sets voiceBroadcastOn. The next
        // executePendingBindings turns that into the new label and a visible click view.
        switch.performClick()
        set.executePendingBindings()
        assertTrue(model.voiceBroadcastOn.get())
        assertEquals("已开启", switch.text.toString())
        assertEquals(View.VISIBLE, set.voiceBroadcastClickView.visibility)
        assertTrue(views(set.includeOpt.root).any { it is android.widget.TextView && it.text.toString() == "待优化" })

        val opt = ActivityCollectionSoundOptBinding.inflate(inflater)
        val optModel = CollectionSoundOptViewModel()
        opt.model = optModel
        optModel.systemNotifyPermission.set(true)
        optModel.systemNotifyPermissionText.set("已开启通知")
        opt.executePendingBindings()
        assertEquals(View.VISIBLE, opt.includeSystemNotifyPermission.root.visibility)
        assertEquals(View.GONE, opt.includeSystemNotifyPermission0.root.visibility)
    }
}
