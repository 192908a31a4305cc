/*
 * Gives code typed access to the views of the group-name setting layout and holds its
 * GroupNameSettingVM. Callers get an instance from inflate, which builds the view tree and the
 * binding together, or from bind, which wraps a tree that already exists. Each overload without a
 * component argument passes DataBindingUtil.getDefaultComponent() to the overload that takes one.
 * Every path ends in a ViewDataBinding call with R.layout.activity_group_name_setting.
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
 * Holds the views of R.layout.activity_group_name_setting: the group name's input and its save button.
 */
public abstract class ActivityGroupNameSettingBinding extends ViewDataBinding {
  @NonNull
  public final com.alrivia.baseui.databinding.LayoutEdittextWithClearBinding llRemarkEdit;

  @NonNull
  public final android.widget.TextView tvSend;

  @Bindable
  protected com.alrivia.im.team.vm.GroupNameSettingVM mVm;

  protected ActivityGroupNameSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.alrivia.baseui.databinding.LayoutEdittextWithClearBinding llRemarkEdit,
      android.widget.TextView tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRemarkEdit = llRemarkEdit;
    this.tvSend = tvSend;
  }

  /**
   * Abstract, so the object that inflate or bind returns supplies the body; null is an accepted
   * argument.
   */
  public abstract void setVm(@Nullable com.alrivia.im.team.vm.GroupNameSettingVM vm);

  @Nullable
  public com.alrivia.im.team.vm.GroupNameSettingVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityGroupNameSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot false, LayoutInflater sizes the root from that parent's
    // layout params but leaves it to the caller to add the root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_group_name_setting, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityGroupNameSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupNameSettingBinding>inflateInternal(inflater, R.layout.activity_group_name_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGroupNameSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_width and layout_height on the layout's root element are not
    // applied until the view is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_group_name_setting, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityGroupNameSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupNameSettingBinding>inflateInternal(inflater, R.layout.activity_group_name_setting, null, false, component);
  }

  public static ActivityGroupNameSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityGroupNameSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGroupNameSettingBinding)bind(component, view, R.layout.activity_group_name_setting);
  }
}
