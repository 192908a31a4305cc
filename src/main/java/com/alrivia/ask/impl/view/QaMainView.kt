package com.alrivia.ask.impl.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.alrivia.ask.impl.R
import com.alrivia.ask.impl.databinding.LayoutQaMainBinding
import com.alrivia.ask.impl.vm.QAMainVM
import com.alrivia.baseui.adapter.SimpleViewPagerAdapter
import com.alrivia.support.base.page.IHomePage
import com.obvovik.lib.generated.xrouter.getPostViewProvider
import com.pelneren.base.service.api.IAccountApi
import com.pelneren.base.service.api.IHelpSaleApi
import com.pelneren.base.service.api.IUserApi
import com.pelneren.fundamental.db.legacy.api.IConfigDao
import com.selrelio.post.api.IQAMainViewPresenter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The home tab: a tab row (sbt) over a pager (vp) whose page is the post module's sale home view,
 * which this page hosts as its IQAMainViewPresenter.
 */
@AndroidEntryPoint
class QaMainView(context: Context, attrs: AttributeSet?) : Hilt_QaMainView(context, attrs), IHomePage, IQAMainViewPresenter {
    @Inject
    lateinit var accountApi: IAccountApi

    @Inject
    lateinit var userApi: IUserApi

    @Inject
    lateinit var helpSaleApi: IHelpSaleApi

    @Inject
    lateinit var dao: IConfigDao

    @Inject
    lateinit var vm: QAMainVM

    private lateinit var binding: LayoutQaMainBinding

    /** The post module's sale home view, or null when no post view provider is there. */
    var homeView: View? = null
        private set

    private fun init() {
        binding.item = vm
        val home = getPostViewProvider()?.createView(context, this)
        homeView = home
        binding.vp.adapter = SimpleViewPagerAdapter(listOfNotNull(home))
        binding.sbt.bindViewPager(binding.vp, if (home == null) emptyList() else listOf(context.getString(R.string.ask_home_tab)))
    }

    override fun onSelectChange(selected: Boolean) {
        vm.selected.set(selected)
        getPostViewProvider()?.onHomeSelectChange(homeView, selected)
    }

    /** The sub tab is the sale home's tab of post type [subTabType]; [categoryId] names a festival zone. */
    override fun onSwitchToSubPage(subTabId: String?, subTabType: Int?, festivalType: Int?, categoryId: String?) {
        getPostViewProvider()?.switchTab(homeView, subTabType, subTabId, festivalType, categoryId)
    }

    companion object {
        fun create(context: Context): QaMainView {
            val binding: LayoutQaMainBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_qa_main, null, false)
            val view = binding.root as QaMainView
            view.binding = binding
            view.init()
            return view
        }
    }
}
