/*
 * Holds typed references to the views of the dialog_shipping_layout layout and to the
 * ShippingDialogViewModel bound to it. Callers get an instance from the static inflate methods,
 * which use the default DataBindingComponent, or from bind on an existing root view of that
 * layout. The constructor sets every view field once and registers the included address binding so
 * it takes part in this binding's rebinds. getViewModel returns the last value passed to
 * setViewModel, which a concrete subclass implements.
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

/** Binding for the dialog_shipping_layout layout, one final field per view that has an id. */
public abstract class DialogShippingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout addres;

  /**
   * This is an included layout's binding rather than a single view. It is registered through
   * setContainedBinding in the constructor.
   */
  @NonNull
  public final com.selrelio.post.impl.databinding.LayoutLogisticsAddressItem2Binding address;

  @NonNull
  public final android.widget.TextView confirm;

  @NonNull
  public final android.widget.FrameLayout flBottom1;

  @NonNull
  public final android.widget.FrameLayout flBottom2;

  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final android.widget.ImageView ivDecorate;

  @NonNull
  public final android.widget.ImageView ivScan;

  @NonNull
  public final android.view.View line;

  @NonNull
  public final android.widget.TextView tvExpressCompany;

  /**
   * This is an EditText, unlike the other tv fields, so the user can type into it.
   */
  @NonNull
  public final android.widget.EditText tvExpressNum;

  @NonNull
  public final android.widget.TextView tvShippingFeeInsuranceTip;

  @NonNull
  public final android.widget.TextView tvSubTitle;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Null until setViewModel is called; getViewModel returns it as is.
   */
  @Bindable
  protected com.selrelio.post.impl.logistics.dialog.ShippingDialogViewModel mViewModel;

  protected DialogShippingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout addres, com.selrelio.post.impl.databinding.LayoutLogisticsAddressItem2Binding address, android.widget.TextView confirm, android.widget.FrameLayout flBottom1, android.widget.FrameLayout flBottom2, android.widget.ImageView ivClose, android.widget.ImageView ivDecorate, android.widget.ImageView ivScan, android.view.View line, android.widget.TextView tvExpressCompany, android.widget.EditText tvExpressNum, android.widget.TextView tvShippingFeeInsuranceTip, android.widget.TextView tvSubTitle, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addres = addres;
    this.address = address;
    this.confirm = confirm;
    this.flBottom1 = flBottom1;
    this.flBottom2 = flBottom2;
    this.ivClose = ivClose;
    this.ivDecorate = ivDecorate;
    this.ivScan = ivScan;
    this.line = line;
    this.tvExpressCompany = tvExpressCompany;
    this.tvExpressNum = tvExpressNum;
    this.tvShippingFeeInsuranceTip = tvShippingFeeInsuranceTip;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
    // Without this link, the included address binding would not be executed or checked for pending
    // work together with this one.
    setContainedBinding(this.address);
  }

  public abstract void setViewModel(@Nullable com.selrelio.post.impl.logistics.dialog.ShippingDialogViewModel viewModel);

  @Nullable
  public com.selrelio.post.impl.logistics.dialog.ShippingDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogShippingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout is added to root only when root is non-null and attachToRoot is true.
    return ViewDataBinding.<DialogShippingLayoutBinding>inflateInternal(inflater, R.layout.dialog_shipping_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogShippingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogShippingLayoutBinding>inflateInternal(inflater, R.layout.dialog_shipping_layout, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogShippingLayoutBinding bind(@NonNull View view) {
    // The view must be the root of an inflated dialog_shipping_layout for the cast to this type to
    // hold.
    return (DialogShippingLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_shipping_layout);
  }
}
