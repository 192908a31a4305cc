/*
 * Renders the consult card given to the constructor as the single row of an inline RecyclerView
 * adapter, with a bare TextView per row and the close icon dismissing the dialog. The card is held
 * only in the constructor property, not in arguments.
 */
package com.selrelio.post.impl.onlinemall.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.support.base.consult.ConsultData
import com.selrelio.post.impl.databinding.DialogConsultMerchantCustomerServiceBinding

/**
 * The consult card that a chat with the merchant's customer service carries, in a closable list.
 * Re-created by the framework (a rotation, a restored process), it has no card and closes.
 */
class ConsultMerchantCustomerServiceDialog(val consultData: ConsultData? = null) : DialogFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // With no card the dismissal is only requested; the view is still inflated and returned,
        // with an empty list.
        if (consultData == null) dismissAllowingStateLoss()
        val binding = DialogConsultMerchantCustomerServiceBinding.inflate(inflater, container, false)
        binding.ivClose.setOnClickListener { dismissAllowingStateLoss() }
        binding.rvItems.layoutManager = LinearLayoutManager(inflater.context)
        binding.rvItems.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(TextView(parent.context)) {}
            // There is one row when a card exists and none otherwise, so the empty case never
            // binds.
            override fun getItemCount() = if (consultData == null) 0 else 1
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                (holder.itemView as TextView).text = consultData?.consultText()
            }
        }
        return binding.root
    }
}
