/*
 * Declares the seven view fields and the item variable for the item_msg_content_online_order
 * layout, leaving setItem and all view updates to a subclass. The static inflate and bind methods
 * create a binding for that layout or attach one to it. The overloads that take no component pass
 * DataBindingUtil's default component.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.R;

public abstract class ItemMsgContentOnlineOrderBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView ivCover;
    @NonNull
    public final View line;
    @NonNull
    public final android.widget.TextView tvAfterSale;
    @NonNull
    public final android.widget.TextView tvGoodName;
    @NonNull
    public final android.widget.TextView tvMakeSureReceived;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvStatus;
    /**
     * getItem returns this field as it is. It stays null until a subclass's setItem assigns it.
     */
    @Bindable
    protected com.alrivia.im.impl.chat.message.vm.OnlineOrderInfoToImViewModel mItem;
    /**
     * _localFieldCount is passed straight to ViewDataBinding. Each view reference is stored
     * exactly as the caller supplies it.
     */
    protected ItemMsgContentOnlineOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.imageview.ShapeableImageView ivCover, View line, android.widget.TextView tvAfterSale, android.widget.TextView tvGoodName, android.widget.TextView tvMakeSureReceived, android.widget.TextView tvPrice, android.widget.TextView tvStatus) {
            super(_bindingComponent, _root, _localFieldCount);
        this.ivCover = ivCover;
        this.line = line;
        this.tvAfterSale = tvAfterSale;
        this.tvGoodName = tvGoodName;
        this.tvMakeSureReceived = tvMakeSureReceived;
        this.tvPrice = tvPrice;
        this.tvStatus = tvStatus;
    }
    public abstract void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.OnlineOrderInfoToImViewModel Item);
    @Nullable
    public com.alrivia.im.impl.chat.message.vm.OnlineOrderInfoToImViewModel getItem() {
        return mItem;
    }
    @NonNull
    public static ItemMsgContentOnlineOrderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return ItemMsgContentOnlineOrderBinding.inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMsgContentOnlineOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The cast assumes the binding created for this layout id is an
        // ItemMsgContentOnlineOrderBinding.
        return (ItemMsgContentOnlineOrderBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_msg_content_online_order, null, false, bindingComponent);
    }
    @NonNull
    public static ItemMsgContentOnlineOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return ItemMsgContentOnlineOrderBinding.inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMsgContentOnlineOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemMsgContentOnlineOrderBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_msg_content_online_order, root, attachToRoot, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ItemMsgContentOnlineOrderBinding bind(@NonNull View view) {
        return ItemMsgContentOnlineOrderBinding.bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMsgContentOnlineOrderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemMsgContentOnlineOrderBinding)bind(bindingComponent, view, R.layout.item_msg_content_online_order);
    }
}
