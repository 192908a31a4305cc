/*
 * Runs the contact search screen, where the keyword the user types goes to two result pages:
 * friends and group chats. A throttled tap on tvSearch or the keyboard's search action calls
 * searchFunction. It hides the keyboard, skips empty keywords, reveals the tab strip and pager,
 * and hands the keyword to every page that implements ISearchView. Pages and tab titles are built
 * in onCreate in matching order.
 */
package com.alrivia.contact.impl.activity

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.alrivia.baseui.adapter.SimpleViewPagerAdapter
import com.alrivia.baseui.keyboard.KeyBoardHelper
import com.alrivia.contact.api.ISearchView
import com.alrivia.contact.impl.R
import com.alrivia.contact.impl.databinding.ActivityContactSearchBinding
import com.alrivia.contact.impl.view.SearchFriendView
import com.alrivia.contact.impl.view.SearchTeamView
import com.alrivia.contact.impl.vm.SearchFriendVM
import com.pelneren.support.RxView
import com.obvovik.lib.utils.KeyBoardUtil
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@AndroidEntryPoint
class SearchFriendActivity : Hilt_SearchFriendActivity() {

    @Inject
    lateinit var vm: SearchFriendVM

    private lateinit var binding: ActivityContactSearchBinding
    private lateinit var titles: List<String>
    /**
     * Pager pages in tab order. They are filled once in onCreate, and searchFunction loops over
     * them to fan out the keyword.
     */
    private val views: MutableList<View> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityContactSearchBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // searchFunction reads the keyword from vm.keyword, so the binding is given this vm before
        // any search can run.
        binding.vm = vm

        // The title order must match the order of the views added below: friend first, group chat
        // second.
        titles = listOf(resources.getString(R.string.contact_friend), resources.getString(R.string.contact_groupchat))
        views.add(SearchFriendView.create(this))
        views.add(SearchTeamView.create(this))

        KeyBoardHelper.bindAutoHideKeyBoardTouchEvent(binding.root)
        binding.vp.adapter = SimpleViewPagerAdapter(views)
        binding.sbt.tab.setTextColor(Color.parseColor("#A7A7A7"))
        binding.sbt.tab.setSelectTextColor(Color.parseColor("#FFFFFF"))
        binding.sbt.tab.setIndicatorColor(Color.parseColor("#FFFFFF"))
        binding.sbt.tab.setIndicatorWidthDp(15f)
        binding.sbt.tab.setDividerColor(Color.parseColor("#FFFFFF"))
        binding.sbt.tab.setDividerWidthDp(2f)
        binding.sbt.tab.setDividerHeightDp(7f)
        binding.sbt.bindViewPager(binding.vp, titles)
        // The tabs and pager stay hidden until the first non-empty search makes them visible.
        binding.sbt.visibility = View.GONE
        binding.vp.visibility = View.GONE
        binding.ivBack.setOnClickListener { finish() }
        // Throttled click: ignore repeated taps within one second
        RxView.click(binding.tvSearch)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe { searchFunction() }
        binding.etName.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // Returning true consumes the search action. Any other action returns false, so
                // the default editor handling still applies.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    searchFunction()
                    return true
                }
                return false
            }

        })
    }

    fun searchFunction()  {
        KeyBoardUtil.hide(this)
        val keyword = vm.keyword.get()
        //等于空不搜索
        if (TextUtils.isEmpty(keyword)) return
        binding.sbt.visibility = View.VISIBLE
        binding.vp.visibility = View.VISIBLE
        for (view in views) {
            // Pages that do not implement ISearchView are skipped silently.
            if (view is ISearchView) {
                (view as ISearchView).search(keyword!!)
            }
        }
    }
}
