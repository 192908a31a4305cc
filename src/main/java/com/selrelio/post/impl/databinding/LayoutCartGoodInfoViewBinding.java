/*
 * Declares the typed binding for the layout_cart_good_info_view layout. It exposes six public view
 * fields: a quantity input, a cover image and four text views, plus the CartGoodSkuInfoViewModel
 * variable they display. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.layout_cart_good_info_view. When no
 * component is given, they pass DataBindingUtil.getDefaultComponent(). Pushing model values into
 * the views is left to the subclass through setViewModel.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.onlinemall.viewmodel.CartGoodSkuInfoViewModel;
import com.alrivia.baseui.view.ConnerImageView;
import com.alrivia.baseui.view.InputNumberViewKt;

public abstract class LayoutCartGoodInfoViewBinding extends ViewDataBinding {

  @NonNull
  public final InputNumberViewKt inputNumView;

  @NonNull
  public final ConnerImageView ivGoodCover;

  @NonNull
  public final TextView tvGoodName;

  @NonNull
  public final TextView tvOriginPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceUnit;

  @Bindable
  protected CartGoodSkuInfoViewModel mViewModel;

  /**
   * Receives views that the subclass has already located in the inflated layout. _localFieldCount
   * tells the base class how many observer slots to reserve for watching model fields.
   */
  protected LayoutCartGoodInfoViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      InputNumberViewKt inputNumView, ConnerImageView ivGoodCover, TextView tvGoodName,
      TextView tvOriginPrice, TextView tvPrice, TextView tvPriceUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputNumView = inputNumView;
    this.ivGoodCover = ivGoodCover;
    this.tvGoodName = tvGoodName;
    this.tvOriginPrice = tvOriginPrice;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
  }

  public abstract void setViewModel(@Nullable CartGoodSkuInfoViewModel viewModel);

  @Nullable
  public CartGoodSkuInfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates a fresh copy of the layout. With attachToRoot true the new root is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static LayoutCartGoodInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCartGoodInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCartGoodInfoViewBinding>inflateInternal(inflater, R.layout.layout_cart_good_info_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add getRoot() to a view tree
   * itself.
   */
  @NonNull
  public static LayoutCartGoodInfoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCartGoodInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCartGoodInfoViewBinding>inflateInternal(inflater, R.layout.layout_cart_good_info_view, null, false, component);
  }

  /**
   * Wraps a view of this layout that is already inflated instead of creating a new one.
   */
  public static LayoutCartGoodInfoViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCartGoodInfoViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutCartGoodInfoViewBinding)bind(component, view, R.layout.layout_cart_good_info_view);
  }
}
