/*
 * Shows reviews from a fragment-scoped view model whose goods id and type come from the arguments;
 * the fragment observes its list and feeds a plain adapter. Pull-to-refresh reloads and ends the
 * spinner in the load's callback, and the more link opens the full review page for the shop and
 * goods. The three-item cut for type 0 happens here, so the view model's list holds everything
 * that was loaded.
 */
package com.selrelio.post.impl.onlinemall.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.obvovik.lib.generated.xrouter.gotoOnlineGoodAppraisalActivity
import com.pelneren.base.service.model.post.grouppurchase.ShopAppraisalRecordData
import com.selrelio.post.impl.databinding.FragmentOnlineGoodAppraisalLayoutBinding
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodAppraisalViewModel

/** The reviews of a goods item: all of them ([type] 1) or the first three with a "show the rest" link (0). */
class OnlineGoodAppraisalFragment : Fragment() {
    val viewModel by viewModels<OnlineGoodAppraisalViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val args = requireArguments()
        viewModel.goodId = args.getString("goodsId")
        viewModel.type = args.getInt("type")
        val binding = FragmentOnlineGoodAppraisalLayoutBinding.inflate(inflater, container, false)
        binding.vm = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        val adapter = AppraisalAdapter()
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        // For example, a list of 10 shows all 10 for type 1 and only the first 3 for type 0; any
        // other type shows them all.
        viewModel.list.observe(viewLifecycleOwner) { adapter.submit(if (viewModel.type == 0) it.take(3) else it) }
        binding.smartRefresh.setOnRefreshListener { viewModel.loadData { binding.smartRefresh.finishRefresh() } }
        binding.tvMoreEval.setOnClickListener { it.context.gotoOnlineGoodAppraisalActivity(args.getString("shopId"), viewModel.goodId) }
        // The first load runs on every view creation, with no refresh spinner to finish.
        viewModel.loadData()
        return binding.root
    }

    /** One row per review: "name ★score" and its text. */
    private class AppraisalAdapter : RecyclerView.Adapter<AppraisalAdapter.Holder>() {
        private var items: List<ShopAppraisalRecordData> = emptyList()

        class Holder(val view: TextView) : RecyclerView.ViewHolder(view)

        /**
         * Replaces the whole list and redraws every row, with no diffing.
         */
        fun submit(list: List<ShopAppraisalRecordData>) {
            items = list
            notifyDataSetChanged()
        }

        /**
         * Rows are bare white TextViews with padding in pixels.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(TextView(parent.context).apply { setPadding(32, 16, 32, 16); setTextColor(0xFFFFFFFF.toInt()) })

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val item = items[position]
            // A score of 4 gives four stars; a null score gives none, and a null name or text
            // shows as empty.
            holder.view.text = "${item.userName.orEmpty()} ${"★".repeat(item.score ?: 0)}\n${item.content.orEmpty()}"
        }

        override fun getItemCount() = items.size
    }

    companion object {
        @JvmStatic
        fun newInstance(shopId: String?, goodsId: String, type: Int) = OnlineGoodAppraisalFragment().apply {
            arguments = Bundle().apply {
                putString("shopId", shopId)
                putString("goodsId", goodsId)
                putInt("type", type)
            }
        }
    }
}
