/*
 * Declares the bindable values of the layout_logistics_address_item2 layout: a nullable Integer
 * type, a Boolean clickable flag, and userInfo and address strings. Each value has a public getter
 * over a protected field, and its setter is left abstract for the concrete subclass. No view
 * references are kept, so callers reach views only through getRoot(). The inflate and bind methods
 * pass the default DataBindingComponent and the layout id to ViewDataBinding, which creates that
 * subclass.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;

/** Binding for the layout_logistics_address_item2 layout: one final field per view with an id. */
public abstract class LayoutLogisticsAddressItem2Binding extends ViewDataBinding {
  @Bindable
  protected java.lang.Integer mType;

  @Bindable
  protected java.lang.Boolean mClickable;

  @Bindable
  protected java.lang.String mUserInfo;

  @Bindable
  protected java.lang.String mAddress;

  /**
   * Only the root goes up; _localFieldCount tells the base class how many observable fields to
   * track.
   */
  protected LayoutLogisticsAddressItem2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A boxed Integer, so null stands for no type. getType hands back that null as is, not a
   * default.
   */
  public abstract void setType(@Nullable java.lang.Integer type);

  @Nullable
  public java.lang.Integer getType() {
    return mType;
  }

  public abstract void setClickable(@Nullable java.lang.Boolean clickable);

  @Nullable
  public java.lang.Boolean getClickable() {
    return mClickable;
  }

  public abstract void setUserInfo(@Nullable java.lang.String userInfo);

  @Nullable
  public java.lang.String getUserInfo() {
    return mUserInfo;
  }

  public abstract void setAddress(@Nullable java.lang.String address);

  @Nullable
  public java.lang.String getAddress() {
    return mAddress;
  }

  @NonNull
  public static LayoutLogisticsAddressItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass straight through. With attachToRoot true, the returned binding's
    // root is already a child of root.
    return ViewDataBinding.<LayoutLogisticsAddressItem2Binding>inflateInternal(inflater, R.layout.layout_logistics_address_item2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutLogisticsAddressItem2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root comes back detached and without container layout
    // params.
    return ViewDataBinding.<LayoutLogisticsAddressItem2Binding>inflateInternal(inflater, R.layout.layout_logistics_address_item2, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutLogisticsAddressItem2Binding bind(@NonNull View view) {
    // No component overload exists here, so the default component is used. The cast holds only for
    // a view inflated from layout_logistics_address_item2.
    return (LayoutLogisticsAddressItem2Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_logistics_address_item2);
  }
}
