/*
 * Lets a MultiType list row be a data-bound layout. The subclass names the layout and fills the
 * binding, while this class inflates the layout into a BindingViewHolder and passes each bind call
 * on to the subclass.
 */
package com.alrivia.baseui.recyclerview

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.drakeet.multitype.ItemViewBinder
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

/** A MultiType binder whose rows are the data-bound layout [layoutRes]. */
abstract class DataBindingItemViewBinder<T, B : ViewDataBinding> : ItemViewBinder<T, BindingViewHolder<B>>() {
    abstract fun layoutRes(): Int

    abstract fun bindViewHolder(holder: BindingViewHolder<B>, item: T)

    /**
     * Inflates with attachToRoot false because the RecyclerView adds the row itself. The parent
     * still supplies the row's layout params.
     */
    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): BindingViewHolder<B> =
        BindingViewHolder(DataBindingUtil.inflate(inflater, layoutRes(), parent, false))

    override fun onBindViewHolder(holder: BindingViewHolder<B>, item: T) {
        bindViewHolder(holder, item)
    }
}
