/*
 * Declares the typed holder for one action row of the more-actions panel. It has a single
 * TextView, tvAction, and two bindables: the ItemMoreActionVM item and the
 * SingleTypeAdapter2.Presenter that receives taps. The static inflate and bind overloads resolve
 * R.layout.item_more_action through ViewDataBinding. The subclass reads both bindables when it
 * binds and again when a tap happens, so both should be set after inflating.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.R;

/**
 * Holds the views of R.layout.item_more_action: one action of the "+" panel.
 */
public abstract class ItemMoreActionBinding extends ViewDataBinding {
  /**
   * The only view; the subclass treats it as the layout root and as the click target.
   */
  @NonNull
  public final android.widget.TextView tvAction;

  @Bindable
  protected com.alrivia.im.impl.chat.view.more.ItemMoreActionVM mItem;

  @Bindable
  protected com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter mPresenter;

  /**
   * This class only forwards _localFieldCount; the subclass passes 0 because nothing in the item
   * is observed.
   */
  protected ItemMoreActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAction = tvAction;
  }

  /**
   * The subclass raises the item's dirty bit and requests a rebind.
   */
  public abstract void setItem(@Nullable com.alrivia.im.impl.chat.view.more.ItemMoreActionVM item);

  @Nullable
  public com.alrivia.im.impl.chat.view.more.ItemMoreActionVM getItem() {
    return mItem;
  }

  /**
   * The presenter is read when the tap occurs, so setting it later still takes effect without
   * rebinding.
   */
  public abstract void setPresenter(@Nullable com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter presenter);

  @Nullable
  public com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2.Presenter getPresenter() {
    return mPresenter;
  }


  @NonNull
  public static ItemMoreActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the library's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_more_action, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemMoreActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters.
    return ViewDataBinding.<ItemMoreActionBinding>inflateInternal(inflater, R.layout.item_more_action, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMoreActionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_more_action, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemMoreActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMoreActionBinding>inflateInternal(inflater, R.layout.item_more_action, null, false, component);
  }

  /**
   * The view must be the root of an item_more_action layout for the cast in the two-argument form
   * to hold.
   */
  public static ItemMoreActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemMoreActionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMoreActionBinding)bind(component, view, R.layout.item_more_action);
  }
}
