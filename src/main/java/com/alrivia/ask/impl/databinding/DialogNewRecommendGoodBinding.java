/*
 * Gives typed access to the three text views of the dialog_new_recommend_good layout, created
 * either by inflating the layout or by binding a view inflated from it. Each inflate and bind
 * overload passes the same layout id to the library. The instance the library returns sets the
 * three fields through the protected constructor. Overloads without a component use
 * DataBindingUtil's default.
 */
package com.alrivia.ask.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.ask.impl.R;

public abstract class DialogNewRecommendGoodBinding extends ViewDataBinding {
  /**
   * Final and set exactly once; RecommendGoodDialog puts its click handlers on these three views.
   */
  @NonNull
  public final android.widget.TextView tvClose;

  @NonNull
  public final android.widget.TextView tvHelpSell;

  @NonNull
  public final android.widget.TextView tvLibrary;

  /**
   * The views are passed in name order (close, help-sell, library), which the subclass matches
   * from its slot table.
   */
  protected DialogNewRecommendGoodBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvClose, android.widget.TextView tvHelpSell, android.widget.TextView tvLibrary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvClose = tvClose;
    this.tvHelpSell = tvHelpSell;
    this.tvLibrary = tvLibrary;
  }

  @NonNull
  public static DialogNewRecommendGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNewRecommendGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNewRecommendGoodBinding>inflateInternal(inflater, R.layout.dialog_new_recommend_good, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNewRecommendGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNewRecommendGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and never attaches, so the caller decides where the returned root goes.
    return ViewDataBinding.<DialogNewRecommendGoodBinding>inflateInternal(inflater, R.layout.dialog_new_recommend_good, null, false, component);
  }

  /**
   * RecommendGoodDialog passes the popup's first child here; that view must be the root of
   * dialog_new_recommend_good for the cast to succeed.
   */
  public static DialogNewRecommendGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNewRecommendGoodBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogNewRecommendGoodBinding)bind(component, view, R.layout.dialog_new_recommend_good);
  }
}
