/*
 * Holds typed references to the five id'd views of the pay-password dialog layout, so callers need
 * no findViewById. The concrete subclass maps the inflated views and passes them to the protected
 * constructor in parameter order.
 */
package com.alrivia.account.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.account.impl.R;
import com.obvovik.lib.uikit.SupPasswordView;

/** The views of R.layout.dialog_input_pay_password. */
public abstract class DialogInputPayPasswordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final SupPasswordView pwd;

  @NonNull
  public final TextView tvForgotPassword;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  protected DialogInputPayPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, SupPasswordView pwd, TextView tvForgotPassword,
      TextView tvLeft, TextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.pwd = pwd;
    this.tvForgotPassword = tvForgotPassword;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
  }

  @NonNull
  public static DialogInputPayPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.inflate returns the binding the data-binding mapper picks for this layout.
    // With attachToRoot true the view is also added to root; with a null root, the layout's own
    // layout_ parameters are dropped.
    return DataBindingUtil.inflate(inflater, R.layout.dialog_input_pay_password, root, attachToRoot);
  }
}
