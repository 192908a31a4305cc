/*
 * Declares the typed views of the remark-setting layout and how to obtain them: inflate creates
 * the layout, and bind wraps a root view that already exists. The remark field is itself the
 * binding of an included edit-with-clear layout, so its inner views are reached through
 * llRemarkEdit. The view model sits in mVm, written by the subclass's setVm and read back by
 * getVm.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.R;

/**
 * Holds the views of R.layout.activity_remark_setting: the remark input and its send button.
 */
public abstract class ActivityRemarkSettingBinding extends ViewDataBinding {
  /**
   * A nested binding rather than a View; the included layout's own views and variables are reached
   * through it.
   */
  @NonNull
  public final com.alrivia.baseui.databinding.LayoutEdittextWithClearBinding llRemarkEdit;

  @NonNull
  public final android.widget.TextView tvSend;

  /**
   * Null until setVm is called; getVm returns whatever was last set, including null.
   */
  @Bindable
  protected com.alrivia.im.impl.setting.vm.PersonSettingVM mVm;

  protected ActivityRemarkSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.alrivia.baseui.databinding.LayoutEdittextWithClearBinding llRemarkEdit,
      android.widget.TextView tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRemarkEdit = llRemarkEdit;
    this.tvSend = tvSend;
  }

  public abstract void setVm(@Nullable com.alrivia.im.impl.setting.vm.PersonSettingVM vm);

  @Nullable
  public com.alrivia.im.impl.setting.vm.PersonSettingVM getVm() {
    return mVm;
  }


  @NonNull
  public static ActivityRemarkSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component. The four-argument form differs only in letting
    // the caller choose the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_remark_setting, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityRemarkSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRemarkSettingBinding>inflateInternal(inflater, R.layout.activity_remark_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRemarkSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params have no container to resolve against, and the view
    // is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_remark_setting, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityRemarkSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRemarkSettingBinding>inflateInternal(inflater, R.layout.activity_remark_setting, null, false, component);
  }

  /**
   * Wraps an existing root of activity_remark_setting instead of inflating a new one.
   */
  public static ActivityRemarkSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityRemarkSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRemarkSettingBinding)bind(component, view, R.layout.activity_remark_setting);
  }
}
