package com.selrelio.post.impl.display.feature.home.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.selrelio.post.api.IQAMainViewPresenter
import com.selrelio.post.impl.databinding.ViewLayoutHomePageViewV2Binding

/** The sale home page (layout view_layout_home_page_view_v2): its pager holds the base home with the post pages. */
class SaleHomeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : HomePostPageView(context, attrs) {
    var presenter: IQAMainViewPresenter? = null
        private set
    lateinit var binding: ViewLayoutHomePageViewV2Binding
        private set
    /** Whether the home tab is the one on screen. */
    var isHomeSelected = false
        private set
    /** The festival zone that the last switch asked for. */
    var festivalId: String? = null
        private set

    fun onHomeSelectChange(select: Boolean) {
        isHomeSelected = select
    }

    /** Shows the tab of the post type [targetMainTab]; a festival zone also keeps [festivalId]. */
    fun switchTab(targetMainTab: Int?, subTab: String?, festivalType: Int?, festivalId: String?) {
        this.festivalId = festivalId
        selectTab(targetMainTab)
    }

    companion object {
        fun newInstance(context: Context, presenter: IQAMainViewPresenter): SaleHomeView {
            val binding = ViewLayoutHomePageViewV2Binding.inflate(LayoutInflater.from(context))
            return (binding.root as SaleHomeView).apply {
                this.binding = binding
                this.presenter = presenter
                binding.viewPager.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(baseHome.root) {}

                    override fun getItemCount() = 1

                    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
                }
            }
        }
    }
}
