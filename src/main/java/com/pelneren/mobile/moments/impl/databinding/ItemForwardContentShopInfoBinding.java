/*
 * Declares the cover and two text views of the shop card plus its @Bindable item slot, and offers
 * static factories that inflate or bind that layout. Component-free overloads fill in
 * DataBindingUtil's default component and delegate. The component-taking overloads call
 * ViewDataBinding with this layout's id. A subclass provides the views and implements setItem.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.impl.R;

/**
 * Holds the views of R.layout.item_forward_content_shop_info: the card of a forwarded shop or shop voucher.
 */
public abstract class ItemForwardContentShopInfoBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and never reassigned, so each handle stays valid for the inflated
   * view tree it came from.
   */
  @NonNull
  public final android.widget.ImageView ivCover;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Null until setItem runs. getItem hands back whatever was last stored, including null.
   */
  @Bindable
  protected com.pelneren.mobile.moments.impl.viewmodel.forwad.ForwardContentNormalItemViewModel mItem;

  protected ItemForwardContentShopInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivCover,
      android.widget.TextView tvContent,
      android.widget.TextView tvTitle) {
    // The base constructor receives the root and the number of watched observables before the view
    // fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable com.pelneren.mobile.moments.impl.viewmodel.forwad.ForwardContentNormalItemViewModel item);

  @Nullable
  public com.pelneren.mobile.moments.impl.viewmodel.forwad.ForwardContentNormalItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemForwardContentShopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent(), so a component set app-wide applies
    // here without the caller passing it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_forward_content_shop_info, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemForwardContentShopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemForwardContentShopInfoBinding>inflateInternal(inflater, R.layout.item_forward_content_shop_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemForwardContentShopInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the component overload below, which inflates with a null parent and no
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_forward_content_shop_info, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemForwardContentShopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemForwardContentShopInfoBinding>inflateInternal(inflater, R.layout.item_forward_content_shop_info, null, false, component);
  }

  public static ItemForwardContentShopInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemForwardContentShopInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The first argument is typed Object, so Java picks ViewDataBinding's static bind(Object,
    // View, int) instead of recursing into this method.
    return (ItemForwardContentShopInfoBinding)bind(component, view, R.layout.item_forward_content_shop_info);
  }
}
