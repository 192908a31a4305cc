/*
 * Gives typed access to the views of the dialog_confirm_b layout, either by inflating that layout
 * or by wrapping a view already inflated from it. Each factory without a component argument
 * fetches DataBindingUtil.getDefaultComponent() and forwards to the overload that takes one. That
 * overload passes R.layout.dialog_confirm_b to ViewDataBinding.inflateInternal or bind. A subclass
 * such as DialogConfirmBBindingImpl hands every view to the protected constructor, which stores
 * each one in a final field for callers to read once a factory returns.
 */
package com.pelneren.fundamental.dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelneren.fundamental.dialog.R;

public abstract class DialogConfirmBBinding extends ViewDataBinding {
  /**
   * The thirteen view fields are final and are assigned once, in the constructor, so a later
   * rebind never swaps them for other views.
   */
  @NonNull
  public final TextView bContent;

  @NonNull
  public final TextView bNegative;

  @NonNull
  public final TextView bNeutral;

  @NonNull
  public final TextView bPositive;

  @NonNull
  public final TextView bTitle;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivDecorate;

  @NonNull
  public final View pDivHorizontal;

  @NonNull
  public final View pDivHorizontal2;

  @NonNull
  public final View pDivVertical;

  @NonNull
  public final View pDivVertical2;

  @NonNull
  public final TextView tvTime;

  /**
   * Each view argument is stored in the field of the same name, and _localFieldCount goes
   * unchanged to ViewDataBinding; DialogConfirmBBindingImpl passes 0 for it.
   */
  protected DialogConfirmBBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bContent, TextView bNegative, TextView bNeutral, TextView bPositive,
      TextView bTitle, ConstraintLayout clRoot, ImageView ivClose, ImageView ivDecorate,
      View pDivHorizontal, View pDivHorizontal2, View pDivVertical, View pDivVertical2,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bContent = bContent;
    this.bNegative = bNegative;
    this.bNeutral = bNeutral;
    this.bPositive = bPositive;
    this.bTitle = bTitle;
    this.clRoot = clRoot;
    this.ivClose = ivClose;
    this.ivDecorate = ivDecorate;
    this.pDivHorizontal = pDivHorizontal;
    this.pDivHorizontal2 = pDivHorizontal2;
    this.pDivVertical = pDivVertical;
    this.pDivVertical2 = pDivVertical2;
    this.tvTime = tvTime;
  }

  /**
   * With attachToParent true, the inflated root is added to parent; with a null parent,
   * LayoutInflater gives the layout's root no layout params from a container.
   */
  @NonNull
  public static DialogConfirmBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmBBinding>inflateInternal(inflater, R.layout.dialog_confirm_b, parent, attachToParent, component);
  }

  @NonNull
  public static DialogConfirmBBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmBBinding>inflateInternal(inflater, R.layout.dialog_confirm_b, null, false, component);
  }

  /**
   * Wraps an existing view tree instead of inflating a new one, so view must be the root of a tree
   * inflated from dialog_confirm_b.
   */
  @NonNull
  public static DialogConfirmBBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmBBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogConfirmBBinding)bind(component, view, R.layout.dialog_confirm_b);
  }
}
