package com.pelneren.mobile.moments.impl.base.binder

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM

/** A moment's row: the frame's binding, with the content's binding inflated into its content area. */
class FrameMomentsViewHolder<CONTENT_VB : ViewDataBinding, PARENT_VB : ViewDataBinding>(
    val frameBinding: PARENT_VB,
    val contentBinding: CONTENT_VB
) : RecyclerView.ViewHolder(frameBinding.root)

/**
 * Shows one kind of moment content ([getContentModelClassType]) inside a moment's frame: its
 * layout is [contentLayoutRes], inflated into the frame's content area.
 */
interface IMomentsContentBinder<VM, PARENT_VB : ViewDataBinding, CONTENT_VB : ViewDataBinding> {
    fun contentLayoutRes(): Int

    fun getContentModelClassType(): Class<*>

    fun onCreateViewHolder(parentBinding: PARENT_VB, contentBinding: CONTENT_VB)

    fun onBindViewHolder(frameBinding: PARENT_VB, contentBinding: CONTENT_VB, contentItemVM: VM, frameItemMomentsVM: FrameItemMomentsVM)

    /** Releases what the row's content holds; the row is reused next. */
    fun onViewRecycled(holder: FrameMomentsViewHolder<CONTENT_VB, PARENT_VB>) {
    }
}
