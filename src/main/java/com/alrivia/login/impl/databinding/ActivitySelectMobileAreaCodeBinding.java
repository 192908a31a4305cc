/*
 * Typed holder for the area-code search layout: an inflate or bind factory creates it, and the
 * caller then passes the screen's view model through the abstract setVm, whose implementation
 * stores it and schedules a rebind. The public fields expose the search text field, the back image
 * and the inner layout; getVm returns only the value last passed to setVm.
 */
package com.alrivia.login.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.login.impl.R;

/**
 * Holds the views of R.layout.activity_select_mobile_area_code; the search field is bound both ways to vm.keyword.
 */
public abstract class ActivitySelectMobileAreaCodeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etName;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.LinearLayout layoutRoot;

  /**
   * Written only through setVm, which marks it dirty; assigned directly it would not reach the
   * text field until a full rebind.
   */
  @Bindable
  protected com.alrivia.login.impl.viewmodel.SelectMobileAreaCodeVM mVm;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the three views
   * arrive already located in the inflated layout.
   */
  protected ActivitySelectMobileAreaCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etName,
      android.widget.ImageView ivBack,
      android.widget.LinearLayout layoutRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.ivBack = ivBack;
    this.layoutRoot = layoutRoot;
  }

  /**
   * The change lands on the next binding pass, not inside this call.
   */
  public abstract void setVm(@Nullable com.alrivia.login.impl.viewmodel.SelectMobileAreaCodeVM vm);

  @Nullable
  public com.alrivia.login.impl.viewmodel.SelectMobileAreaCodeVM getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component; with attachToRoot false the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivitySelectMobileAreaCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_select_mobile_area_code, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySelectMobileAreaCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectMobileAreaCodeBinding>inflateInternal(inflater, R.layout.activity_select_mobile_area_code, root, attachToRoot, component);
  }

  /**
   * No parent: the root gets no container layout parameters and stays detached.
   */
  @NonNull
  public static ActivitySelectMobileAreaCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_select_mobile_area_code, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySelectMobileAreaCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectMobileAreaCodeBinding>inflateInternal(inflater, R.layout.activity_select_mobile_area_code, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_select_mobile_area_code rather than inflating
   * another.
   */
  public static ActivitySelectMobileAreaCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivitySelectMobileAreaCodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySelectMobileAreaCodeBinding)bind(component, view, R.layout.activity_select_mobile_area_code);
  }
}
