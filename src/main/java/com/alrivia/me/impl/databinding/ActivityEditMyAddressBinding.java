/*
 * Exposes the views with ids in the activity_edit_my_address layout and the EditMyAddressViewModel
 * bound as viewModel. The layout includes no other bindings, so the constructor only stores each
 * view. The variable is set through the abstract setViewModel and read back from mViewModel by
 * getViewModel.
 */
package com.alrivia.me.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.view.PLEditText;
import com.alrivia.me.impl.R;
import com.alrivia.me.impl.vm.EditMyAddressViewModel;

/** The views of R.layout.activity_edit_my_address and its variable viewModel. */
public abstract class ActivityEditMyAddressBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clEditContent;

  @NonNull
  public final PLEditText etContent;

  /**
   * Declared as TextView, not EditText, so only TextView methods are reachable on it without a
   * cast.
   */
  @NonNull
  public final TextView etDistrict;

  @NonNull
  public final EditText etPhoneNum;

  @NonNull
  public final EditText etUserName;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvDistrict;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView tvShopName;

  @Bindable
  protected EditMyAddressViewModel mViewModel;

  /**
   * The eleven view arguments arrive in the same order as the fields; _localFieldCount is passed
   * straight to ViewDataBinding.
   */
  protected ActivityEditMyAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clEditContent, PLEditText etContent, TextView etDistrict,
      EditText etPhoneNum, EditText etUserName, TextView tvAddress, TextView tvConfirm,
      TextView tvDistrict, TextView tvLocation, TextView tvPhoneNumber, TextView tvShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clEditContent = clEditContent;
    this.etContent = etContent;
    this.etDistrict = etDistrict;
    this.etPhoneNum = etPhoneNum;
    this.etUserName = etUserName;
    this.tvAddress = tvAddress;
    this.tvConfirm = tvConfirm;
    this.tvDistrict = tvDistrict;
    this.tvLocation = tvLocation;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvShopName = tvShopName;
  }

  public abstract void setViewModel(@Nullable EditMyAddressViewModel viewModel);

  @Nullable
  public EditMyAddressViewModel getViewModel() {
    // Null until a model has been stored, since nothing in this class assigns the field.
    return mViewModel;
  }

  @NonNull
  public static ActivityEditMyAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back unattached and the caller must add it.
    return DataBindingUtil.inflate(inflater, R.layout.activity_edit_my_address, null, false);
  }
}
