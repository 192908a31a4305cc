/*
 * Exposes this layout's ivGoodCover and tvGoodName views, one bindable item of type
 * MomentItemGoodInfoVm, and the inflate and bind entry points. The inflate overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated ones that take a
 * component, and those inflate the layout and bind it in one step. bind wraps a view that was
 * already inflated. setItem is left to the subclass, which stores the item returned by getItem and
 * schedules the update of both views from its name and cover.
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
 * Holds the views of R.layout.moment_item_bottom_good_info_black_mode: the goods under a moment.
 */
public abstract class MomentItemBottomGoodInfoBlackModeBinding extends ViewDataBinding {
  /**
   * Receives the item's cover through the url adapter in the subclass.
   */
  @NonNull
  public final android.widget.ImageView ivGoodCover;

  /**
   * Shows the item's name.
   */
  @NonNull
  public final android.widget.TextView tvGoodName;

  /**
   * The last item set. It may be null, in which case the views keep what they showed before.
   */
  @Bindable
  protected com.pelneren.mobile.moments.impl.base.vm.MomentItemGoodInfoVm mItem;

  /**
   * The subclass passes 0 for _localFieldCount, because it watches no observable.
   */
  protected MomentItemBottomGoodInfoBlackModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivGoodCover,
      android.widget.TextView tvGoodName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodCover = ivGoodCover;
    this.tvGoodName = tvGoodName;
  }

  /**
   * Takes effect on the next binding pass, not at once.
   */
  public abstract void setItem(@Nullable com.pelneren.mobile.moments.impl.base.vm.MomentItemGoodInfoVm item);

  @Nullable
  public com.pelneren.mobile.moments.impl.base.vm.MomentItemGoodInfoVm getItem() {
    return mItem;
  }

  @NonNull
  public static MomentItemBottomGoodInfoBlackModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.moment_item_bottom_good_info_black_mode, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static MomentItemBottomGoodInfoBlackModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MomentItemBottomGoodInfoBlackModeBinding>inflateInternal(inflater, R.layout.moment_item_bottom_good_info_black_mode, root, attachToRoot, component);
  }

  @NonNull
  public static MomentItemBottomGoodInfoBlackModeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.moment_item_bottom_good_info_black_mode, null, false, component)
   */
  @NonNull
  @Deprecated
  public static MomentItemBottomGoodInfoBlackModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MomentItemBottomGoodInfoBlackModeBinding>inflateInternal(inflater, R.layout.moment_item_bottom_good_info_black_mode, null, false, component);
  }

  public static MomentItemBottomGoodInfoBlackModeBinding bind(@NonNull View view) {
    // view is expected to be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static MomentItemBottomGoodInfoBlackModeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding bound to that layout id is of this type.
    return (MomentItemBottomGoodInfoBlackModeBinding)bind(component, view, R.layout.moment_item_bottom_good_info_black_mode);
  }
}
