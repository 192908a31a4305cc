/*
 * Gives typed access to the views of the layout_label layout and to its two bindable inputs, a
 * SpecialFlashSale item and a SingleTypeAdapter2 presenter. Every inflate and bind factory ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.layout_label, and that call builds the
 * concrete subclass. The subclass looks up the views and hands them to the protected constructor,
 * which keeps them in final fields. Callers get an instance from a factory, supply data through
 * setItem and setPresenter (implemented by the subclass) and read it back through the getters.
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

import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2;
import com.selrelio.post.api.SpecialFlashSale;
import com.selrelio.post.impl.R;

public abstract class LayoutLabelBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.flexbox.FlexboxLayout flexBox;

  @NonNull
  public final android.widget.ImageView ivBg;

  @NonNull
  public final android.widget.TextView tvAcCouponExchange;

  @NonNull
  public final android.widget.TextView tvAcGiftCard;

  @NonNull
  public final android.widget.TextView tvAcNewPeople;

  @NonNull
  public final android.widget.TextView tvCoupon;

  @NonNull
  public final android.widget.TextView tvEgg;

  @NonNull
  public final android.widget.TextView tvPercentNew;

  /**
   * Declared as an ImageView although its name starts with tv like the TextView fields, so code
   * that reaches for it must treat it as an image.
   */
  @NonNull
  public final android.widget.ImageView tvPreSale;

  @NonNull
  public final android.widget.TextView tvReturnGoodFree;

  @NonNull
  public final android.widget.TextView tvSave;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvWKT;

  @Bindable
  protected SpecialFlashSale mItem;

  @Bindable
  protected SingleTypeAdapter2.Presenter mPresenter;

  /**
   * Stores views the concrete subclass has already found. The argument order must match the order
   * in which that subclass passes them: most share the TextView type, so a swap would compile yet
   * wire the wrong view. _localFieldCount goes to ViewDataBinding, which sizes its
   * observable-field listeners with it.
   */
  protected LayoutLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.flexbox.FlexboxLayout flexBox,
      android.widget.ImageView ivBg,
      android.widget.TextView tvAcCouponExchange,
      android.widget.TextView tvAcGiftCard,
      android.widget.TextView tvAcNewPeople,
      android.widget.TextView tvCoupon,
      android.widget.TextView tvEgg,
      android.widget.TextView tvPercentNew,
      android.widget.ImageView tvPreSale,
      android.widget.TextView tvReturnGoodFree,
      android.widget.TextView tvSave,
      android.widget.TextView tvTitle,
      android.widget.TextView tvWKT) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flexBox = flexBox;
    this.ivBg = ivBg;
    this.tvAcCouponExchange = tvAcCouponExchange;
    this.tvAcGiftCard = tvAcGiftCard;
    this.tvAcNewPeople = tvAcNewPeople;
    this.tvCoupon = tvCoupon;
    this.tvEgg = tvEgg;
    this.tvPercentNew = tvPercentNew;
    this.tvPreSale = tvPreSale;
    this.tvReturnGoodFree = tvReturnGoodFree;
    this.tvSave = tvSave;
    this.tvTitle = tvTitle;
    this.tvWKT = tvWKT;
  }

  /**
   * Abstract, so the concrete subclass decides how a new item is kept and pushed to the views.
   * Null is an accepted value.
   */
  public abstract void setItem(@Nullable SpecialFlashSale item);

  @Nullable
  public SpecialFlashSale getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable SingleTypeAdapter2.Presenter presenter);

  @Nullable
  public SingleTypeAdapter2.Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static LayoutLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default DataBindingComponent. When attachToRoot is false, root only supplies
    // layout params for the inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the data binding mapper creating a LayoutLabelBinding subclass for
    // R.layout.layout_label.
    return (LayoutLabelBinding) ViewDataBinding.<LayoutLabelBinding>inflateInternal(inflater, R.layout.layout_label, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLabelBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root is detached and its layout_ attributes produce no layout
    // params until a container adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (LayoutLabelBinding) ViewDataBinding.<LayoutLabelBinding>inflateInternal(inflater, R.layout.layout_label, null, false, component);
  }

  public static LayoutLabelBinding bind(@NonNull View view) {
    // Used for a view inflated from layout_label elsewhere. The cast in the deprecated overload
    // holds only for a view from that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLabelBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutLabelBinding)bind(component, view, R.layout.layout_label);
  }
}
