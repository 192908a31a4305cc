/*
 * Declares the typed handle for the item_online_order_info_consult layout: fourteen public final
 * view references, plus an OnlineOrderItem and a Presenter that the layout binds against. setItem
 * and setPresenter are left to subclasses, and the getters only read mItem and mPresenter. Every
 * static inflate overload ends in inflateInternal with this layout's id, and both bind overloads
 * end in the base bind call, so callers get an instance of this type without naming the subclass.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineOrderItem;
import com.alrivia.baseui.recyclerview.Presenter;

public abstract class ItemOnlineOrderInfoConsultBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout goodInfo;
    @NonNull
    public final ImageView imageHead;
    @NonNull
    public final FrameLayout labelFl;

    @NonNull
    public final View line;
    @NonNull
    public final LinearLayout llImage;
    @NonNull
    public final LinearLayout llPreSale;

    @NonNull
    public final RecyclerView rvImages;
    @NonNull
    public final TextView tvGoodName;

    @NonNull
    public final TextView tvGoodSku;
    @NonNull
    public final TextView tvLabel;

    @NonNull
    public final TextView tvPrice2;
    @NonNull
    public final TextView tvSendMsg;

    @NonNull
    public final TextView tvSpecialGoodLabel;
    @NonNull
    public final TextView tvTips;

    @Bindable
    protected OnlineOrderItem mItem;

    @Bindable
    protected Presenter mPresenter;

    /**
     * _localFieldCount goes straight to the base class; each view argument is stored as given, so
     * the caller must pass this layout's views in the listed order.
     */
    protected ItemOnlineOrderInfoConsultBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                ConstraintLayout goodInfo,
                                                ImageView imageHead,
                                                FrameLayout labelFl,
                                                View line,
                                                LinearLayout llImage,
                                                LinearLayout llPreSale,
                                                RecyclerView rvImages,
                                                TextView tvGoodName,
                                                TextView tvGoodSku,
                                                TextView tvLabel,
                                                TextView tvPrice2,
                                                TextView tvSendMsg,
                                                TextView tvSpecialGoodLabel,
                                                TextView tvTips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goodInfo = goodInfo;
        this.imageHead = imageHead;
        this.labelFl = labelFl;
        this.line = line;
        this.llImage = llImage;
        this.llPreSale = llPreSale;
        this.rvImages = rvImages;
        this.tvGoodName = tvGoodName;
        this.tvGoodSku = tvGoodSku;
        this.tvLabel = tvLabel;
        this.tvPrice2 = tvPrice2;
        this.tvSendMsg = tvSendMsg;
        this.tvSpecialGoodLabel = tvSpecialGoodLabel;
        this.tvTips = tvTips;
    }

    /**
     * Abstract, so the concrete binding decides how a new item reaches the views.
     */
    public abstract void setItem(@Nullable OnlineOrderItem item);

    @Nullable
    public OnlineOrderItem getItem() {
        return mItem;
    }

    public abstract void setPresenter(@Nullable Presenter presenter);

    @Nullable
    public Presenter getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ItemOnlineOrderInfoConsultBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOnlineOrderInfoConsultBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout params and, when attachToRoot is true, becomes the parent of the
        // inflated view.
        return ViewDataBinding.<ItemOnlineOrderInfoConsultBinding>inflateInternal(inflater, R.layout.item_online_order_info_consult, root, attachToRoot, component);
    }

    @NonNull
    public static ItemOnlineOrderInfoConsultBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component, so the result has no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemOnlineOrderInfoConsultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the root view gets no layout params from a container.
        return ViewDataBinding.<ItemOnlineOrderInfoConsultBinding>inflateInternal(inflater, R.layout.item_online_order_info_consult, null, false, component);
    }

    public static ItemOnlineOrderInfoConsultBinding bind(@NonNull View view) {
        // view must be the root of an inflated item_online_order_info_consult layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOnlineOrderInfoConsultBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a general binding, which is cast here to this type.
        return (ItemOnlineOrderInfoConsultBinding)bind(component, view, R.layout.item_online_order_info_consult);
    }
}
