/*
 * Holds tvNameAge, the TextView of layout_user_detail_name_age_ext, and the UserDetailVM bound to
 * that layout. Static factories either inflate the layout or wrap a view already inflated from it.
 * Callers then pass the view model to setVm, which a concrete subclass implements; getVm only
 * returns the stored field. The inflate and bind overloads without a component forward
 * DataBindingUtil's default component to the deprecated component overloads, which call
 * ViewDataBinding.
 */
package com.alrivia.contact.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.contact.impl.R;

public abstract class LayoutUserDetailNameAgeExtBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvNameAge;

  @Bindable
  protected com.alrivia.contact.impl.vm.UserDetailVM mVm;

  /**
   * Passes the local field count to the superclass unchanged and keeps tvNameAge as given.
   */
  protected LayoutUserDetailNameAgeExtBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvNameAge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNameAge = tvNameAge;
  }

  /**
   * Abstract, so a subclass decides how the value is stored and when tvNameAge is refreshed.
   */
  public abstract void setVm(@Nullable com.alrivia.contact.impl.vm.UserDetailVM vm);

  /**
   * Returns mVm as stored, which may be null.
   */
  @Nullable
  public com.alrivia.contact.impl.vm.UserDetailVM getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutUserDetailNameAgeExtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserDetailNameAgeExtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the view is not added to root; root only supplies layout params.
    return ViewDataBinding.<LayoutUserDetailNameAgeExtBinding>inflateInternal(inflater, R.layout.layout_user_detail_name_age_ext, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutUserDetailNameAgeExtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserDetailNameAgeExtBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view is returned detached.
    return ViewDataBinding.<LayoutUserDetailNameAgeExtBinding>inflateInternal(inflater, R.layout.layout_user_detail_name_age_ext, null, false, component);
  }

  public static LayoutUserDetailNameAgeExtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUserDetailNameAgeExtBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_user_detail_name_age_ext.
    return (LayoutUserDetailNameAgeExtBinding)bind(component, view, R.layout.layout_user_detail_name_age_ext);
  }
}
