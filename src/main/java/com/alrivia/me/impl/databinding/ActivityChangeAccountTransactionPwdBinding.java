/*
 * Gives typed access to the views of the activity_change_account_transaction_pwd layout and the
 * static entry points that create a binding for it. Every inflate and bind overload passes that
 * same layout id to ViewDataBinding. The overloads without a component argument fill in
 * DataBindingUtil's default component and then delegate. The class declares no layout variables,
 * so it has no setters, and callers reach the views through its public final fields.
 */
package com.alrivia.me.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.view.SetPwdView;
import com.alrivia.me.impl.R;

@SuppressWarnings("unchecked")
public abstract class ActivityChangeAccountTransactionPwdBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final LinearLayout keyboardParent;

  @NonNull
  public final SetPwdView pwd;

  @NonNull
  public final SetPwdView pwd2;

  @NonNull
  public final TextView tvInputTip;

  @NonNull
  public final TextView tvInputTip2;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Stores the views a subclass has already found in the inflated layout; the first three
   * arguments go to ViewDataBinding, where _localFieldCount is the number of observable fields the
   * binding tracks.
   */
  protected ActivityChangeAccountTransactionPwdBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clContent, LinearLayout keyboardParent,
      SetPwdView pwd, SetPwdView pwd2, TextView tvInputTip, TextView tvInputTip2, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.keyboardParent = keyboardParent;
    this.pwd = pwd;
    this.pwd2 = pwd2;
    this.tvInputTip = tvInputTip;
    this.tvInputTip2 = tvInputTip2;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static ActivityChangeAccountTransactionPwdBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeAccountTransactionPwdBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root supplies the layout parameters for the inflated view and, when attachToRoot is true,
    // also becomes its parent.
    return ViewDataBinding.<ActivityChangeAccountTransactionPwdBinding>inflateInternal(inflater, R.layout.activity_change_account_transaction_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangeAccountTransactionPwdBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeAccountTransactionPwdBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view takes no layout parameters from a container and is
    // not attached anywhere.
    return ViewDataBinding.<ActivityChangeAccountTransactionPwdBinding>inflateInternal(inflater, R.layout.activity_change_account_transaction_pwd, null, false, component);
  }

  public static ActivityChangeAccountTransactionPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangeAccountTransactionPwdBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from this layout, looked up by the
    // layout id, and casts the result to this type.
    return (ActivityChangeAccountTransactionPwdBinding)bind(component, view, R.layout.activity_change_account_transaction_pwd);
  }
}
