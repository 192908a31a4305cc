/*
 * Holds the views of the identity verification screen: the name and ID-card input fields, the
 * agreement checkbox and two text views, plus the view model bound as item. Callers get an
 * instance from inflate and then pass a model to setItem. The concrete subclass keeps the views
 * and the model's values in step.
 */
package com.alrivia.me.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.me.impl.R;
import com.alrivia.me.impl.vm.IdentityVerificationViewModel;

/** The views of R.layout.activity_identity_verification and its variable item. */
public abstract class ActivityIdentityVerificationBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbAgree;

  @NonNull
  public final EditText etIdCard;

  @NonNull
  public final EditText etName;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvVerification;

  /**
   * Current view model. It is null until setItem runs, and the binding reads it fresh on each
   * rebind.
   */
  @Bindable
  protected IdentityVerificationViewModel mItem;

  protected ActivityIdentityVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbAgree, EditText etIdCard, EditText etName, TextView tvDes,
      TextView tvVerification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAgree = cbAgree;
    this.etIdCard = etIdCard;
    this.etName = etName;
    this.tvDes = tvDes;
    this.tvVerification = tvVerification;
  }

  public abstract void setItem(@Nullable IdentityVerificationViewModel item);

  @Nullable
  public IdentityVerificationViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ActivityIdentityVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToParent false, so the returned root is not attached and the
    // caller must add it, for example as the activity content.
    return DataBindingUtil.inflate(inflater, R.layout.activity_identity_verification, null, false);
  }
}
