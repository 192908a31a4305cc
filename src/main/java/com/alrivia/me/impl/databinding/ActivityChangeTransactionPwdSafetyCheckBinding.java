/*
 * Gives typed access to the views of activity_change_transaction_pwd_safety_check and to one
 * bindable variable, vm, which holds a ChangeTransactionPwdSafetyCheckViewModel. setVm is
 * abstract, so a concrete subclass decides how the model is stored; getVm only returns mVm. The
 * inflate and bind overloads mirror one another. Those without a component argument fill in
 * DataBindingUtil's default component, and all of them pass the same layout id to ViewDataBinding.
 */
package com.alrivia.me.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.me.impl.R;
import com.alrivia.me.impl.vm.ChangeTransactionPwdSafetyCheckViewModel;

@SuppressWarnings("unchecked")
public abstract class ActivityChangeTransactionPwdSafetyCheckBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCode;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSendVerifyCode;

  @NonNull
  public final TextView tvTip;

  /**
   * Protected so that the subclass implementing setVm can assign it; getVm reads it back
   * unchanged.
   */
  @Bindable
  protected ChangeTransactionPwdSafetyCheckViewModel mVm;

  /**
   * Only stores the five views the subclass found; mVm is not set here, so getVm returns null
   * until the subclass assigns it.
   */
  protected ActivityChangeTransactionPwdSafetyCheckBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etCode, TextView tvConfirm, TextView tvPhone,
      TextView tvSendVerifyCode, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.tvConfirm = tvConfirm;
    this.tvPhone = tvPhone;
    this.tvSendVerifyCode = tvSendVerifyCode;
    this.tvTip = tvTip;
  }

  public abstract void setVm(@Nullable ChangeTransactionPwdSafetyCheckViewModel vm);

  @Nullable
  public ChangeTransactionPwdSafetyCheckViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityChangeTransactionPwdSafetyCheckBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeTransactionPwdSafetyCheckBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root supplies the layout parameters for the inflated view and, when attachToRoot is true,
    // also becomes its parent.
    return ViewDataBinding.<ActivityChangeTransactionPwdSafetyCheckBinding>inflateInternal(inflater, R.layout.activity_change_transaction_pwd_safety_check, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangeTransactionPwdSafetyCheckBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeTransactionPwdSafetyCheckBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so no container's layout parameters apply to the root view.
    return ViewDataBinding.<ActivityChangeTransactionPwdSafetyCheckBinding>inflateInternal(inflater, R.layout.activity_change_transaction_pwd_safety_check, null, false, component);
  }

  public static ActivityChangeTransactionPwdSafetyCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangeTransactionPwdSafetyCheckBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout by looking up the layout id, and casts the
    // result to this type.
    return (ActivityChangeTransactionPwdSafetyCheckBinding)bind(component, view, R.layout.activity_change_transaction_pwd_safety_check);
  }
}
