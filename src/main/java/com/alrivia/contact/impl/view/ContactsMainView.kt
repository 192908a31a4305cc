/*
 * Builds the contacts home tab as a tab strip bound to a ViewPager of pages: friends, an optional
 * new-user page, a team view from the IM provider and the local address list. The pages and the
 * titles share index positions. The page-change callback and onSelectChange look pages up by those
 * positions. Two observable counters in the view model are summed into one badge. The `create`
 * function must assign `binding` before `init` runs, and it registers the view for lifecycle
 * callbacks so `onResume` can set the new-user unread flag.
 */
package com.alrivia.contact.impl.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.alrivia.baseui.adapter.SimpleViewPagerAdapter
import com.alrivia.baseui.view.guide.util.SmartUtils
import com.alrivia.contact.impl.R
import com.alrivia.contact.impl.databinding.LayoutContactMainBinding
import com.alrivia.contact.impl.vm.FriendRequestVM
import com.alrivia.support.base.page.IHomePage
import com.alrivia.support.base.util.supportFragmentManager
import com.pelneren.base.service.api.ICommonApi
import com.pelneren.base.service.model.AppDataInfo
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.obvovik.lib.badge.BadgeManagerService
import com.obvovik.lib.generated.xrouter.getImProvider
import com.obvovik.lib.generated.xrouter.gotoSearchFriendActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ContactsMainView(context: Context, attributeSet: AttributeSet) : Hilt_ContactsMainView(context, attributeSet), IHomePage, DefaultLifecycleObserver {
    @Inject
    lateinit var commonApi: ICommonApi
    /**
     * Decides the page layout. When true, index 1 is the NewUserView and every later page shifts
     * by one. When false there are three pages.
     */
    private var isNewUserEnable = false
    private lateinit var titles: List<String>
    /**
     * Filled only in initView. Its order must match `titles` exactly, because page positions index
     * straight into this list.
     */
    private val views: MutableList<View> = ArrayList()
    @Inject
    lateinit var model: FriendRequestVM
    private lateinit var messageAddEntranceDelegate: MessageAddEntranceDelegate


    private lateinit var binding: LayoutContactMainBinding
    /**
     * Requires `binding` to be set first. Calling it before `create` assigns `binding` throws an
     * uninitialized-property exception.
     */
    private fun init() {
        binding.vm = model;
        initView()
    }

    override fun onDoubleClick() {
    }

    private fun initView() {

        // Titles are positional. Adding or reordering a page means changing both this list and the
        // `views` additions below.
        if (isNewUserEnable){
            titles = listOf<String>("好友",resources.getString(R.string.version_195_new_user) , resources.getString(R.string.contact_groupchat),resources.getString(R.string.version_195_mobile))
        }else{
            titles = listOf<String>("好友", resources.getString(R.string.contact_groupchat),resources.getString(R.string.version_195_mobile))
        }


        messageAddEntranceDelegate = MessageAddEntranceDelegate(binding.tvAdd, model)
        messageAddEntranceDelegate.delegate(context, binding.layoutRoot as ViewGroup)
        views.add(FriendsView.create(context))
        if (isNewUserEnable){
            views.add(NewUserView.create(context))

        }
        // Fails with a NullPointerException if no IM provider is available, so no contacts page
        // can be built without one.
        val imProvider = getImProvider()!!
        views.add(imProvider.createTeamView(context))
        views.add(LocalAddressListView.create(context))
        binding.vp.adapter = (SimpleViewPagerAdapter(views))
        binding.sbt.tab.setTextColor(Color.parseColor("#A7A7A7"))
        binding.sbt.tab.selectTextColor = Color.parseColor("#FFFFFF")
        binding.sbt.tab.indicatorColor = Color.parseColor("#FFFFFF")
        binding.sbt.tab.setIndicatorWidthDp(15f)
        binding.sbt.tab.dividerColor = Color.parseColor("#FFFFFF")
        binding.sbt.tab.dividerWidthDp = 2f
        binding.sbt.tab.dividerHeightDp = 7f
        binding.sbt.bindViewPager(binding.vp, titles)
        // The callback receives the selected page position, which is used directly as an index
        // into `views`.
        binding.sbt.setOnPageChange {
            val view = views.get(it)

            if (isNewUserEnable){
                if (view is LocalAddressListView) {
                    view.onPageSelect()
                } else if (view is NewUserView) {
                    view.refresh()
                    binding.vm?.localUnReadCount?.set(0)
                    UserBasicInfo.singleton().lastShowNewUserGuide = System.currentTimeMillis()
                    UserBasicInfo.singleton().commit()
                }
            }else{
                if (view is LocalAddressListView) {
                    view.onPageSelect()
                }
            }


        }
        binding.tvSearch.setOnClickListener {
            gotoSearchFriendActivity(context)
        }
        // The contact badge shows pending friend requests plus the local unread count
        model.requestCount.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                // The badge shows the sum of both counters, for example 3 requests plus 1 local
                // unread gives 4. If `register` returns null, the update is skipped.
                BadgeManagerService.getInstance().register("contact_friend_request", "contact_parent")?.
                        update(model.requestCount.get() + model.localUnReadCount.get())
            }
        })
        // This repeats the same sum so that a change to either counter refreshes the badge.
        model.localUnReadCount.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                BadgeManagerService.getInstance().register("contact_friend_request", "contact_parent")?.
                update(model.requestCount.get() + model.localUnReadCount.get())
            }
        })
    }
    private var lastCheckTime = 0L

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        if (isNewUserEnable){
            // 24 × 60 × 60 × 1000 = 86,400,000 ms. If more than a day has passed since the
            // new-user page was last shown, the unread flag becomes 1, otherwise it becomes 0.
            if (System.currentTimeMillis() - UserBasicInfo.singleton().lastShowNewUserGuide > 24L * 60L * 60L * 1000L) {
                model.localUnReadCount.set(1)
            } else {
                model.localUnReadCount.set(0)
            }
        }

    }


    override fun onSelectChange(selected: Boolean) {
        if (selected) {
            checkDialogShow()
            if (isNewUserEnable){
                // The cast is valid only because the flag guarantees index 1 is a NewUserView.
                if (binding.vp.currentItem ==1){
                    (views[1] as NewUserView).refresh()
                }
            }

        }
    }

    fun checkDialogShow() {
        // 7 days is 604,800,000 ms. The timestamp is saved before the dialog is shown, so the
        // dialog appears at most once per week even if it is dismissed.
        if (System.currentTimeMillis() - AppDataInfo.singleton().lastCheckContactDialogTime > 7 * 24 * 60 * 60 * 1000L) {
            AppDataInfo.singleton().lastCheckContactDialogTime = System.currentTimeMillis()
            AppDataInfo.singleton().commit()

            var str = context.getString(R.string.version_172_3)
            // Drop the last '%' when the text contains more than one
            if (str.lastIndexOf("%") != str.indexOf("%")) {
                str = str.removeRange(str.lastIndexOf("%"), str.lastIndexOf("%") + 1)
            }
            val dialog: XConfirmDialog = XConfirmDialog.create(
                context.getString(R.string.version_172_1),
                str,
                context.getString(R.string.version_172_6),
                context.getString(R.string.version_172_7)
            )
            // Page 2 is the local address list when the new-user page is off, and the team view
            // when it is on.
            dialog.positiveClick = {
                binding.vp.currentItem = 2
            }
            dialog.show(supportFragmentManager(context))
        }
    }


    companion object {
        fun create(context: Context, lifecycleOwner: LifecycleOwner): ContactsMainView {
            val binding: LayoutContactMainBinding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.layout_contact_main, null, false
            )
            // The layout's root element must be this class, or the cast throws.
            val view = binding.root as ContactsMainView
            // The top padding is replaced with the status bar height so the content starts below
            // the status bar.
            view.setPadding(view.paddingLeft, SmartUtils.getStatusBarHeight(context), view.paddingRight, view.paddingBottom)
            view.binding = binding;
            view.init();
            lifecycleOwner.lifecycle.addObserver(view)
            return view
        }
    }
}
