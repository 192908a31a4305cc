/*
 * Exposes tvCanTeach, the TextView of layout_user_can_teach, through static factories that inflate
 * the layout or attach to a view already inflated from it. The layout declares no variables, so
 * the binding gives only that view. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated component overloads, which perform the ViewDataBinding call.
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

public abstract class LayoutUserCanTeachBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvCanTeach;

  /**
   * The local field count goes unchanged to the superclass, and tvCanTeach is stored as passed.
   */
  protected LayoutUserCanTeachBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvCanTeach) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCanTeach = tvCanTeach;
  }

  @NonNull
  public static LayoutUserCanTeachBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserCanTeachBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params and the inflated view stays
    // unattached.
    return ViewDataBinding.<LayoutUserCanTeachBinding>inflateInternal(inflater, R.layout.layout_user_can_teach, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutUserCanTeachBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserCanTeachBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attaching, the returned root view is detached.
    return ViewDataBinding.<LayoutUserCanTeachBinding>inflateInternal(inflater, R.layout.layout_user_can_teach, null, false, component);
  }

  public static LayoutUserCanTeachBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUserCanTeachBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from layout_user_can_teach.
    return (LayoutUserCanTeachBinding)bind(component, view, R.layout.layout_user_can_teach);
  }
}
