/*
 * Typed holder for the register-info layout: one of the inflate or bind factories creates it, then
 * the caller supplies the model and the gender listener through the abstract setters, whose
 * implementation schedules the rebind. The public fields expose the name field, the gender group,
 * the send text and the bindings of the three included sections. Each getter only returns the
 * value last passed to its setter.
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
 * Holds the views of R.layout.activity_register_info; binds the name and gender to the model and hands the model on to the header.
 */
public abstract class ActivityRegisterInfoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etName;

  /**
   * A binding, not a view: the included header has its own variables, and the model reaches it
   * through this binding.
   */
  @NonNull
  public final LayoutRegisterInfoHeaderBinding layoutHeader;

  @NonNull
  public final LayoutRegisterInfoOptionalBinding layoutOptional;

  @NonNull
  public final LayoutRegisterInfoVideoBinding layoutVideo;

  @NonNull
  public final android.widget.RadioGroup rgGender;

  @NonNull
  public final android.widget.TextView tvSend;

  /**
   * Written only by setCheckChangeListener, which also marks it dirty; assigned directly, it would
   * not reach the gender group until a full rebind.
   */
  @Bindable
  protected android.widget.RadioGroup.OnCheckedChangeListener mCheckChangeListener;

  @Bindable
  protected com.alrivia.login.impl.viewmodel.RegisterInfoViewModel mModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the views arrive
   * already located in the inflated layout.
   */
  protected ActivityRegisterInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etName,
      LayoutRegisterInfoHeaderBinding layoutHeader,
      LayoutRegisterInfoOptionalBinding layoutOptional,
      LayoutRegisterInfoVideoBinding layoutVideo,
      android.widget.RadioGroup rgGender,
      android.widget.TextView tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.layoutHeader = layoutHeader;
    this.layoutOptional = layoutOptional;
    this.layoutVideo = layoutVideo;
    this.rgGender = rgGender;
    this.tvSend = tvSend;
  }

  public abstract void setCheckChangeListener(@Nullable android.widget.RadioGroup.OnCheckedChangeListener checkChangeListener);

  @Nullable
  public android.widget.RadioGroup.OnCheckedChangeListener getCheckChangeListener() {
    return mCheckChangeListener;
  }

  /**
   * Implemented by the subclass, which stores the model, marks it dirty and requests a rebind, so
   * views update on the next binding pass, not inside this call.
   */
  public abstract void setModel(@Nullable com.alrivia.login.impl.viewmodel.RegisterInfoViewModel model);

  @Nullable
  public com.alrivia.login.impl.viewmodel.RegisterInfoViewModel getModel() {
    return mModel;
  }

  /**
   * Passes the default binding component; with attachToRoot false the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityRegisterInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_register_info, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityRegisterInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterInfoBinding>inflateInternal(inflater, R.layout.activity_register_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no container layout parameters and is left detached.
   */
  @NonNull
  public static ActivityRegisterInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_register_info, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityRegisterInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterInfoBinding>inflateInternal(inflater, R.layout.activity_register_info, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_register_info instead of creating one.
   */
  public static ActivityRegisterInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityRegisterInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRegisterInfoBinding)bind(component, view, R.layout.activity_register_info);
  }
}
