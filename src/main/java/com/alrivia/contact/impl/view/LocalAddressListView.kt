/*
 * Shows the device's address-book contacts as a list with pinned section headers and an alphabet
 * side bar, backed by an injected LocalAddressVM and LocalAddressSource. Instances come from
 * create, which inflates the layout, sets the binding, runs init and registers the view as a
 * lifecycle observer. init builds the refreshable list, lets initSideBar attach section headers
 * and letter navigation, and then starts the first load. The side bar, the pinned headers and the
 * scroll listener all index into dataSource.allList, so its positions and section strings must
 * match the rows the adapter shows. While contacts cannot be read, resuming the screen or
 * selecting the page reloads the list.
 */
package com.alrivia.contact.impl.view

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.baseui.pin.PinnedAdapter
import com.alrivia.baseui.pin.PinnedSectionDecoration
import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.alrivia.contact.impl.R
import com.alrivia.contact.impl.binder.ItemMobileContactBinder
import com.alrivia.contact.impl.databinding.LayoutLocalAddressListBinding
import com.alrivia.contact.impl.source.LocalAddressSource
import com.alrivia.contact.impl.vm.FriendSectionComparator
import com.alrivia.contact.impl.vm.ItemMobileContactVM
import com.alrivia.contact.impl.vm.LocalAddressVM
import com.alrivia.contact.impl.vm.checkShowPinned
import com.alrivia.support.base.util.fragmentActivity
import com.alrivia.support.base.util.lifecycle
import com.pelneren.fundamental.permission.PermissionHelper
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import com.obvovik.lib.generated.xrouter.gotoMobileContactGroupInviteActivity
import com.obvovik.lib.permission.PermissionPageUtils
import com.obvovik.lib.uikit.DisplayUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import me.drakeet.multitype.MultiTypeAdapter

@AndroidEntryPoint
class LocalAddressListView(context: Context, attrs: AttributeSet?) :
    Hilt_LocalAddressListView(context, attrs), LifecycleObserver {
    private lateinit var binding: LayoutLocalAddressListBinding
    private lateinit var multiTypeListView: MultiTypeListView
    private val adapter = MultiTypeAdapter()

    @Inject
    lateinit var model: LocalAddressVM

    @Inject
    lateinit var dataSource: LocalAddressSource

    companion object {
        /**
         * The layout's root element must be a LocalAddressListView, or the cast below throws.
         * binding is assigned before init because init and initSideBar read it.
         */
        fun create(context: Context): LocalAddressListView {
            val binding: LayoutLocalAddressListBinding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.layout_local_address_list,
                null,
                false
            )
            return binding.root.let {
                it as LocalAddressListView
                it.binding = binding
                it.init()
                // Registers with the lifecycle that the context resolves to, so onResume below
                // receives ON_RESUME events.
                context.lifecycle().addObserver(it)
                it
            }
        }
    }

    private fun init() {
        binding.vm = model
        adapter.register(ItemMobileContactVM::class.java, ItemMobileContactBinder())

        // Refresh and load-more for the list are driven by dataSource, and the given string is
        // what the list shows when it is empty.
        multiTypeListView = MultiTypeListViewFactory.getMultiTypeListView(
            RefreshLoadMoreListFactory(
                context, dataSource, adapter,
                context.resources.getString(R.string.other_nocontact), true, false
            )
        )

        // Must run after multiTypeListView is created, because the side bar setup adds a
        // decoration and a scroll listener to its listView.
        initSideBar()
        binding.flContent.addView(
            multiTypeListView as View,
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        multiTypeListView.refresh()
        binding.btnOpenPermission.setOnClickListener {
            PermissionPageUtils.jumpPermissionPage(context.fragmentActivity())
        }
        binding.tvGroupInvite.setOnClickListener {
            gotoMobileContactGroupInviteActivity(context)
        }
        // Puts the invite button above the bottom bar. For example, a 168px bar dimension plus
        // 10dp at density 3 (30px) gives a 198px bottom margin.
        val params = binding.tvGroupInvite.layoutParams as ConstraintLayout.LayoutParams
        params.bottomMargin =
            context.resources.getDimensionPixelSize(R.dimen.home_bottom_bar_height) + DisplayUtil.dp2px(context, 10)
        binding.tvGroupInvite.layoutParams = params
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    private fun onResume() {
        // Reloads on every resume while permission is missing, so a grant made on the permission
        // page opened by btnOpenPermission shows up when the user returns.
        if (!model.canReadContacts.get()) {
            multiTypeListView.refresh()
        }
    }

    /**
     * Set when the permission prompt is first shown, so each view instance asks at most once,
     * whatever the answer.
     */
    private var applyContactPermission = false

    fun onPageSelect() {
        if (!model.canReadContacts.get() && !applyContactPermission) {
            applyContactPermission = true
            // The lambda passed here refreshes the list; PermissionHelper decides when it runs.
            PermissionHelper.checkReadContactPermission(context.fragmentActivity(), false, {
                multiTypeListView.refresh()
            })
        }
    }

    private fun initSideBar() {
        binding.sbMain.characters = FriendSectionComparator.getCharacters()
        val pinnedAdapter = object : PinnedAdapter() {
            // Headers come from sectionStr of the entry at the same index in dataSource.allList.
            // pinned turns a negative index, such as the -1 a layout manager reports when no row
            // is visible, into an empty string.
            override fun showPinned(index: Int) = checkShowPinned(index, dataSource.allList)
            override fun pinned(index: Int) =
                if (index >= 0) dataSource.allList[index].sectionStr.orEmpty() else ""
        }
        val decoration = PinnedSectionDecoration(
            context, pinnedAdapter, DisplayUtil.dp2px(context, 25),
            context.resources.getColor(R.color.color_a7a7a7),
            context.resources.getColor(R.color.transparent),
            13
        )
        decoration.setLineColor(Color.parseColor("#333333"))
        multiTypeListView.listView.addItemDecoration(decoration)
        binding.sbMain.textSize = DisplayUtil.dp2px(context, 10).toFloat()
        binding.sbMain.defaultTextColor = Color.parseColor("#A7A7A7")
        binding.sbMain.selectedTextColor = Color.parseColor("#03B1FF")
        binding.sbMain.letterBgColor = Color.parseColor("#1A1A2E")
        binding.sbMain.cellHeight = DisplayUtil.dp2px(context, 16)
        binding.sbMain.setBubbleView(binding.tvBubble, true)
        // "↑" jumps to the top. Any other letter scans allList from index 0 and scrolls to the
        // first entry that starts a section with that letter; if none matches, the position stays
        // as it was. The bubble shows the touched letter in every case.
        binding.sbMain.setOnTouchingLetterChangedListener { position, letter ->
            if ("↑" == letter) {
                (multiTypeListView.listView.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(0, 0)
            } else {
                kotlin.run {
                    for (i in 0..dataSource.allList.lastIndex) {
                        if (pinnedAdapter.showPinned(i) && pinnedAdapter.pinned(i) == letter) {
                            (multiTypeListView.listView.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(
                                i,
                                0
                            )
                            // Leaves the run block but not the listener, so the first matching
                            // section wins and the bubble text below is still set.
                            return@run
                        }
                    }
                }
            }
            binding.tvBubble.text = letter
        }
        multiTypeListView.listView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val vis =
                    (multiTypeListView.listView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
                // Highlights the section of the first visible row, and falls back to "↑" when that
                // row has no section string or no row is visible.
                if (!TextUtils.isEmpty(pinnedAdapter.pinned(vis))) {
                    binding.sbMain.setCurrentLetter(pinnedAdapter.pinned(vis))
                } else {
                    binding.sbMain.setCurrentLetter("↑")
                }
            }
        })
    }


}
