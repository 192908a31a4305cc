/*
 * Shows new users as item_select_new_user rows with their name and, when a toggle callback is
 * given, a check box for picking them. The box itself ignores taps. A tap on the row flips the
 * item's selected flag, updates the box, then calls the callback. Without a callback the box is
 * hidden and row taps do nothing.
 */
package com.alrivia.contact.impl.binder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.contact.impl.R
import com.alrivia.contact.impl.vm.ItemSelectNewUserVm
import com.drakeet.multitype.ItemViewBinder

/** A new user row: the name, and with [onToggle] a box that picks the user (the row's tap toggles it). */
class ItemSelectNewUserBinder(private val onToggle: ((ItemSelectNewUserVm) -> Unit)?) :
    ItemViewBinder<ItemSelectNewUserVm, ItemSelectNewUserBinder.Holder>() {
    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val tvName: TextView = view.findViewById(R.id.tvName)
        val cbSelect: CheckBox = view.findViewById(R.id.cbSelect)
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): Holder =
        Holder(inflater.inflate(R.layout.item_select_new_user, parent, false))

    override fun onBindViewHolder(holder: Holder, item: ItemSelectNewUserVm) {
        // If newPeopleUserInfo is null, the name is null and the row shows no text.
        holder.tvName.text = item.getOrigin().newPeopleUserInfo?.name
        holder.cbSelect.visibility = if (onToggle == null) View.GONE else View.VISIBLE
        // The state is read from the item on every bind, so a recycled row shows its own item's
        // selection.
        holder.cbSelect.isChecked = item.selected.get()
        // Keeps the box from being toggled on its own, so it only changes together with
        // item.selected.
        holder.cbSelect.isClickable = false
        holder.itemView.setOnClickListener {
            val toggle = onToggle ?: return@setOnClickListener
            // The flag flips before toggle is called, so the callback sees the new value. For
            // example, tapping an unselected row sets selected to true, checks the box, then calls
            // toggle(item).
            item.selected.set(!item.selected.get())
            holder.cbSelect.isChecked = item.selected.get()
            toggle(item)
        }
    }
}
