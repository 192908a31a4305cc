/*
 * Gives typed access to the activity_select_new_user layout, holding its tab strip, ViewPager and
 * two labels as final fields. Static inflate methods build the view tree and bind methods wrap an
 * existing one, each passing the layout id to ViewDataBinding, which returns the concrete
 * subclass. No bindable variable is declared, so the binding only offers view lookup.
 */
package com.alrivia.contact.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.contact.impl.R;

public abstract class ActivitySelectNewUserBinding extends ViewDataBinding {
  @NonNull
  public final com.alrivia.baseui.view.SlidingBlockTabView2 sbt;

  @NonNull
  public final android.widget.TextView tvNext;

  @NonNull
  public final android.widget.TextView tvSelect;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * Stores the views the subclass found; _localFieldCount goes to the base unchanged.
   */
  protected ActivitySelectNewUserBinding(Object _bindingComponent, View _root, int _localFieldCount, com.alrivia.baseui.view.SlidingBlockTabView2 sbt, android.widget.TextView tvNext, android.widget.TextView tvSelect, androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sbt = sbt;
    this.tvNext = tvNext;
    this.tvSelect = tvSelect;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivitySelectNewUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectNewUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters to the new tree.
    return ViewDataBinding.<ActivitySelectNewUserBinding>inflateInternal(inflater, R.layout.activity_select_new_user, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectNewUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form for inflating with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectNewUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the returned root is detached, and the caller must add it to a container.
    return ViewDataBinding.<ActivitySelectNewUserBinding>inflateInternal(inflater, R.layout.activity_select_new_user, null, false, component);
  }

  public static ActivitySelectNewUserBinding bind(@NonNull View view) {
    // Use this when the view was already inflated from activity_select_new_user.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectNewUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout id is of this class.
    return (ActivitySelectNewUserBinding)bind(component, view, R.layout.activity_select_new_user);
  }
}
