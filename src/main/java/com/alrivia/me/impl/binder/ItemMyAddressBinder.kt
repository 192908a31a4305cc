/*
 * Binds an AddressItemModel into one address row: a name-and-phone line that marks the selected
 * address, the region text, and a check box that mirrors isDefault. The row, its edit view and its
 * check box all call the same onClick with the item and the tapped view, so the caller tells the
 * actions apart by the view.
 */
package com.alrivia.me.impl.binder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.me.impl.R
import com.alrivia.me.impl.vm.AddressItemModel
import com.drakeet.multitype.ItemViewBinder

/** A row of the address list; taps on the row, its edit button and its default box go to [onClick]. */
class ItemMyAddressBinder(private val onClick: (AddressItemModel, View) -> Unit) :
    ItemViewBinder<AddressItemModel, ItemMyAddressBinder.Holder>() {

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val tvName: TextView = view.findViewById(R.id.tvName)
        val tvAddressText: TextView = view.findViewById(R.id.tvAddressText)
        val cbBox: CheckBox = view.findViewById(R.id.cbBox)
        val tvEdit: View = view.findViewById(R.id.tvEdit)
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): Holder =
        Holder(inflater.inflate(R.layout.item_my_address, parent, false))

    override fun onBindViewHolder(holder: Holder, item: AddressItemModel) {
        // With selected true, userName "A" and phone "1" the line reads "A  1" plus a space and
        // the me_address_current text; a null name or phone shows as empty.
        val current = if (item.selected.get()) " " + holder.itemView.context.getString(R.string.me_address_current) else ""
        holder.tvName.text = "${item.userName.get() ?: ""}  ${item.phone.get() ?: ""}$current"
        holder.tvAddressText.text = item.regionText
        // A tap on the box toggles it before onClick runs, so it shows the new state until the
        // item is bound again.
        holder.cbBox.isChecked = item.isDefault.get()
        holder.itemView.setOnClickListener { onClick(item, it) }
        holder.tvEdit.setOnClickListener { onClick(item, it) }
        holder.cbBox.setOnClickListener { onClick(item, it) }
    }
}
