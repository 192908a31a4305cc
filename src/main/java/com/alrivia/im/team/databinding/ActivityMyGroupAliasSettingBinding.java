/*
 * Gives code typed access to the group alias setting layout and holds its MyGroupAliasSettingVM.
 * That layout has an input, a clear icon and two text views. Instances come from the static
 * inflate and bind methods, and all of them end in ViewDataBinding calls with
 * R.layout.activity_my_group_alias_setting. The constructor fixes the four view references, and
 * getVm reads the model back.
 */
package com.alrivia.im.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.team.R;

/**
 * Holds the views of R.layout.activity_my_group_alias_setting: the user's alias in a group, its length and the save button.
 */
public abstract class ActivityMyGroupAliasSettingBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etInput;

  /**
   * Nothing in this class wires ivEditClear to etInput or writes to tvMaxNum or tvSend. Those
   * views change only through whoever holds this binding or its model.
   */
  @NonNull
  public final android.widget.ImageView ivEditClear;

  @NonNull
  public final android.widget.TextView tvMaxNum;

  @NonNull
  public final android.widget.TextView tvSend;

  @Bindable
  protected com.alrivia.im.team.vm.MyGroupAliasSettingVM mVm;

  protected ActivityMyGroupAliasSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etInput,
      android.widget.ImageView ivEditClear,
      android.widget.TextView tvMaxNum,
      android.widget.TextView tvSend) {
    // Each argument is stored by position. The two TextViews share a type, so swapping tvMaxNum
    // and tvSend would still compile and would cross the two fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.ivEditClear = ivEditClear;
    this.tvMaxNum = tvMaxNum;
    this.tvSend = tvSend;
  }

  public abstract void setVm(@Nullable com.alrivia.im.team.vm.MyGroupAliasSettingVM vm);

  @Nullable
  public com.alrivia.im.team.vm.MyGroupAliasSettingVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityMyGroupAliasSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_my_group_alias_setting, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMyGroupAliasSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyGroupAliasSettingBinding>inflateInternal(inflater, R.layout.activity_my_group_alias_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyGroupAliasSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_my_group_alias_setting, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMyGroupAliasSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout params of the root element's XML are dropped, so the caller
    // decides the size when it adds the view.
    return ViewDataBinding.<ActivityMyGroupAliasSettingBinding>inflateInternal(inflater, R.layout.activity_my_group_alias_setting, null, false, component);
  }

  public static ActivityMyGroupAliasSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityMyGroupAliasSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout; a view from another layout does not
    // yield this class.
    return (ActivityMyGroupAliasSettingBinding)bind(component, view, R.layout.activity_my_group_alias_setting);
  }
}
