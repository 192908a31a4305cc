/*
 * Runs a three-page picker of latest chats, friends and teams whose picks collect in a
 * SelectedView; confirm fetches the item's share info and sends its title and link as text to each
 * pick. Pages report picks through listeners that mirror the same UniqueSelectObj onto other
 * pages, and SelectedView reports removals and count changes back.
 */
package com.alrivia.im.team.activity

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.alrivia.baseui.adapter.SimpleViewPagerAdapter
import com.alrivia.im.team.R
import com.alrivia.im.team.databinding.ActivityForwardBinding
import com.alrivia.im.team.selector.OnMultiSelectListener
import com.alrivia.im.team.view.FriendSelectView
import com.alrivia.im.team.view.LatestSelectView
import com.alrivia.im.team.view.SelectedView
import com.alrivia.im.team.view.SelectorListView
import com.alrivia.im.team.view.TeamSelectView
import com.alrivia.im.team.vm.SelectorViewModel
import com.alrivia.im.team.vm.UniqueSelectObj
import com.obvovik.lib.generated.xrouter.getMoneyTypeProvider
import com.obvovik.lib.generated.xrouter.imProvider
import com.obvovik.lib.toastter.ToastUtil
import com.pelneren.base.service.ApiEntryPoint
import dagger.hilt.android.EntryPointAccessors

/**
 * Forwards an item of the app (/team/content_forward_to_im: "resourceId", "shareBizType" and the
 * opener's "appReserver") to up to five chats that the user picks among the latest chats, the
 * friends and the teams; each gets the item's share as a message.
 */
class ContentForwardToImActivity : AppCompatActivity() {
    /**
     * Assigned in onCreate; PageSelectListener and forward read it, so neither may run before
     * that.
     */
    lateinit var selectedView: SelectedView
    /**
     * Made lazily by viewModels and kept across configuration changes; bound to the layout in
     * onCreate.
     */
    val selectedViewModel: SelectorViewModel by viewModels()
    lateinit var pages: List<View>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityForwardBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.viewModel = selectedViewModel
        selectedView = binding.selectedView
        val latest = LatestSelectView(this)
        val friends = FriendSelectView(this)
        val teams = TeamSelectView(this)
        // Same order as the three tab titles below.
        pages = listOf(latest, friends, teams)
        binding.viewPager.adapter = SimpleViewPagerAdapter(pages)
        binding.sbt.bindViewPager(binding.viewPager, listOf(getString(R.string.im_forward_latest), getString(R.string.im_forward_friends),
            getString(R.string.im_forward_teams)))
        binding.viewPager.addOnPageChangeListener(ForwardPageChangeListener(this))
        friends.setOnMultiSelectListener(ForwardSelectListener(this, friends, latest))
        // Picks on the latest page are mirrored onto the friend and team pages, while picks on the
        // team page are mirrored only onto the latest page.
        latest.setOnMultiSelectListener(PageSelectListener(latest, friends, teams))
        teams.setOnMultiSelectListener(PageSelectListener(teams, latest))
        selectedView.setOnRemoveSelectListener(SelectedRemoveListener(latest, friends, teams))
        selectedView.onSelectChanged = { selectedViewModel.selectedCount.set(it) }
        binding.searchView.onSearch = WordFilterListener(this)
        binding.ivBack.setOnClickListener { finish() }
        binding.tvConfirm.setOnClickListener { forward() }
    }

    /** The picks of the latest and team pages, at most five in all, shown as picked on the [others] too. */
    private inner class PageSelectListener(private val page: SelectorListView, private vararg val others: SelectorListView) :
        OnMultiSelectListener<UniqueSelectObj> {
        override fun onSelect(t: UniqueSelectObj) {
            // With five already picked, a sixth pick is undone on its page and a toast shows, so
            // this listener never lets the count pass five.
            if (selectedView.selectList.size >= 5) {
                page.unSelect(t)
                ToastUtil.show(R.string.version_1200_112)
                return
            }
            selectedView.addSelect(t)
            others.forEach { it.select(t) }
        }

        override fun onUnSelect(t: UniqueSelectObj) {
            selectedView.removeSelect(t)
            others.forEach { it.unSelect(t) }
        }
    }

    /** Sends the item's share, its title and link, to each picked chat. */
    private fun forward() {
        // Taken when confirm is tapped, so picks changed while the request runs are not sent to.
        val targets = selectedView.selectList.map { it.uniqueAccid }
        // A missing shareBizType extra is sent as "0", and the money type code is null when there
        // is no provider or current type.
        EntryPointAccessors.fromApplication(applicationContext, ApiEntryPoint::class.java).getCommonApi()
            .getShareInfo(intent.getStringExtra("resourceId"), intent.getIntExtra("shareBizType", 0).toString(),
                getMoneyTypeProvider()?.currentType?.code, intent.getStringExtra("appReserver"))
            .observable()
            .subscribe({ share ->
                val text = listOfNotNull(share.title, share.url).joinToString("\n")
                // The text is title and link with nulls dropped, joined by a newline: "A" and "B"
                // give "A\nB", and a null link leaves "A"; each target gets the same text.
                targets.forEach { imProvider?.sendText(it, text) }
                ToastUtil.show(R.string.im_forward_sent)
                // Finishes only on success; on failure the error message is toasted and the picks
                // stay.
                finish()
            }, { ToastUtil.show(it.message) })
    }
}
