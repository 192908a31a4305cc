package com.obvovik.lib.databinding.adapter.recyclerview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvovik.lib.databinding.BR;

import java.util.List;

/**
 * A list of items of one type, each bound into a row of one data-binding layout: the row's
 * {@code item} variable gets the item and its {@code presenter} variable the presenter.
 */
public class SingleTypeAdapter2<T> extends RecyclerView.Adapter<BindingViewHolder<ViewDataBinding>> {
    /** Handles the taps on a row; the layout calls it with the row's view and item. */
    public interface Presenter<T> {
        void onItemClick(@NonNull View v, T item);
    }

    private final LayoutInflater inflater;
    private final List<T> list;
    private final int layoutRes;
    @Nullable
    private Presenter<T> presenter;

    public SingleTypeAdapter2(@NonNull Context context, @NonNull List<T> list, @LayoutRes int layoutRes) {
        this.inflater = LayoutInflater.from(context);
        this.list = list;
        this.layoutRes = layoutRes;
    }

    @Nullable
    public Presenter<T> getPresenter() {
        return presenter;
    }

    public void setPresenter(@Nullable Presenter<T> presenter) {
        this.presenter = presenter;
    }

    @NonNull
    @Override
    public BindingViewHolder<ViewDataBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BindingViewHolder<>(DataBindingUtil.inflate(inflater, layoutRes, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BindingViewHolder<ViewDataBinding> holder, int position) {
        holder.getBinding().setVariable(BR.item, list.get(position));
        holder.getBinding().setVariable(BR.presenter, presenter);
        holder.getBinding().executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
