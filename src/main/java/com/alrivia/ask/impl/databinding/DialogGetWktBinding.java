/*
 * Gives typed access to the four text views of the dialog_get_wkt layout, either by inflating that
 * layout or by attaching to a view already inflated from it. Every inflate and bind overload ends
 * in the library's inflateInternal or bind with this one layout id. The concrete subclass chosen
 * there fills the four fields through the protected constructor. Callers that pass no component of
 * their own get DataBindingUtil's default one.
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

public abstract class DialogGetWktBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor; GetWktDialog attaches its click
   * handlers and the reward-rule visibility to these views.
   */
  @NonNull
  public final android.widget.TextView tvClose;

  @NonNull
  public final android.widget.TextView tvHelpSell;

  @NonNull
  public final android.widget.TextView tvInvite;

  @NonNull
  public final android.widget.TextView tvRewardRule;

  /**
   * Takes the views in alphabetical order of their names, not in layout order, and the subclass
   * picks each one from its slot array to match.
   */
  protected DialogGetWktBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvClose, android.widget.TextView tvHelpSell, android.widget.TextView tvInvite, android.widget.TextView tvRewardRule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvClose = tvClose;
    this.tvHelpSell = tvHelpSell;
    this.tvInvite = tvInvite;
    this.tvRewardRule = tvRewardRule;
  }

  @NonNull
  public static DialogGetWktBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGetWktBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGetWktBinding>inflateInternal(inflater, R.layout.dialog_get_wkt, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGetWktBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGetWktBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogGetWktBinding>inflateInternal(inflater, R.layout.dialog_get_wkt, null, false, component);
  }

  /**
   * The view must be the root of a dialog_get_wkt inflation, since the result of the library bind
   * is cast to this type.
   */
  public static DialogGetWktBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGetWktBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogGetWktBinding)bind(component, view, R.layout.dialog_get_wkt);
  }
}
