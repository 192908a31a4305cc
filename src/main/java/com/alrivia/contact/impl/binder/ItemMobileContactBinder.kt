/*
 * Shows a phone contact as an item_mobile_contact row by copying the VM's name and phone into two
 * text views. The holder looks up both views once when it is created, so binding only sets their
 * text.
 */
package com.alrivia.contact.impl.binder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.contact.impl.R
import com.alrivia.contact.impl.vm.ItemMobileContactVM
import com.drakeet.multitype.ItemViewBinder

/** A phone contact row: name and number. */
class ItemMobileContactBinder : ItemViewBinder<ItemMobileContactVM, ItemMobileContactBinder.Holder>() {
    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val tvName: TextView = view.findViewById(R.id.tvName)
        val tvPhone: TextView = view.findViewById(R.id.tvPhone)
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): Holder =
        Holder(inflater.inflate(R.layout.item_mobile_contact, parent, false))

    /**
     * No click listener is attached, so these rows only display data.
     */
    override fun onBindViewHolder(holder: Holder, item: ItemMobileContactVM) {
        holder.tvName.text = item.name
        holder.tvPhone.text = item.phone
    }
}
