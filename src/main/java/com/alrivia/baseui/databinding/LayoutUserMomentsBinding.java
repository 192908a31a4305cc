/*
 * The binding for the user-moments layout, which exposes no views and no variables. It only offers
 * ways to inflate layout_user_moments or to bind an existing view to it. Each overload without a
 * component passes the default binding component on.
 */
package com.alrivia.baseui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.R;

public abstract class LayoutUserMomentsBinding extends ViewDataBinding {
  protected LayoutUserMomentsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutUserMomentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserMomentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutUserMomentsBinding>inflateInternal(inflater, R.layout.layout_user_moments, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutUserMomentsBinding inflate(@NonNull LayoutInflater inflater) {
    // This form has no parent and does not attach, so the caller must add the root view wherever
    // it belongs.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserMomentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null root and the false attach flag mean the inflated view gets no layout params from a
    // parent.
    return ViewDataBinding.<LayoutUserMomentsBinding>inflateInternal(inflater, R.layout.layout_user_moments, null, false, component);
  }

  public static LayoutUserMomentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUserMomentsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binding an existing view needs that view's root to come from layout_user_moments.
    return (LayoutUserMomentsBinding)bind(component, view, R.layout.layout_user_moments);
  }
}
