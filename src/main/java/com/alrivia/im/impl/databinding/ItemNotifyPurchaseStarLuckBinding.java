/*
 * Declares the typed view holder for the star-luck purchase notification row. It exposes the
 * tvLeanMore text view, keeps the bound view model in mItem, and offers static factories that
 * inflate the layout or wrap an existing view through the library with this layout's resource id.
 * The concrete subclass implements setItem and writes the texts. getItem returns the last item
 * set, possibly null.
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
 * Holds the views of R.layout.item_notify_purchase_star_luck: a star-luck purchase.
 */
public abstract class ItemNotifyPurchaseStarLuckBinding extends ViewDataBinding {
  /**
   * Public for row code; the subclass finds it by id and writes nothing to it.
   */
  @NonNull
  public final android.widget.TextView tvLeanMore;

  /**
   * Written through setItem, which also schedules the rebind that displays it.
   */
  @Bindable
  protected com.alrivia.im.impl.chat.message.vm.notify.NotifyPurchaseStarLuckVM mItem;

  /**
   * The subclass passes 2 as localFieldCount: one observable slot for the title and one for the
   * content.
   */
  protected ItemNotifyPurchaseStarLuckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvLeanMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLeanMore = tvLeanMore;
  }

  public abstract void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifyPurchaseStarLuckVM item);

  @Nullable
  public com.alrivia.im.impl.chat.message.vm.notify.NotifyPurchaseStarLuckVM getItem() {
    return mItem;
  }

  /**
   * Fills in the default binding component and delegates to the four-argument overload.
   */
  @NonNull
  public static ItemNotifyPurchaseStarLuckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_notify_purchase_star_luck, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemNotifyPurchaseStarLuckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotifyPurchaseStarLuckBinding>inflateInternal(inflater, R.layout.item_notify_purchase_star_luck, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, using the default component.
   */
  @NonNull
  public static ItemNotifyPurchaseStarLuckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_notify_purchase_star_luck, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemNotifyPurchaseStarLuckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNotifyPurchaseStarLuckBinding>inflateInternal(inflater, R.layout.item_notify_purchase_star_luck, null, false, component);
  }

  /**
   * Wraps an existing view of this layout, using the default component.
   */
  public static ItemNotifyPurchaseStarLuckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemNotifyPurchaseStarLuckBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNotifyPurchaseStarLuckBinding)bind(component, view, R.layout.item_notify_purchase_star_luck);
  }
}
