/*
 * Exposes this layout's layoutRoot FrameLayout and the ways to obtain a binding for it; the layout
 * has no bindable values. The inflate overloads inflate the layout and bind it, and those without
 * a component pass DataBindingUtil.getDefaultComponent() to those that take one. bind wraps a view
 * that was already inflated from the layout. No value can be bound to this layout, so the binding
 * is useful only for its view reference.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.impl.R;

/**
 * Holds the views of R.layout.moment_view_live_booking: the list of the lives the user booked.
 */
public abstract class MomentViewLiveBookingBinding extends ViewDataBinding {
  /**
   * A child FrameLayout found by id, not the root view; the root is a LiveBookingView held by the
   * subclass.
   */
  @NonNull
  public final android.widget.FrameLayout layoutRoot;

  /**
   * The subclass passes 0 for _localFieldCount, because nothing is observed.
   */
  protected MomentViewLiveBookingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout layoutRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRoot = layoutRoot;
  }

  @NonNull
  public static MomentViewLiveBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.moment_view_live_booking, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static MomentViewLiveBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MomentViewLiveBookingBinding>inflateInternal(inflater, R.layout.moment_view_live_booking, root, attachToRoot, component);
  }

  @NonNull
  public static MomentViewLiveBookingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.moment_view_live_booking, null, false, component)
   */
  @NonNull
  @Deprecated
  public static MomentViewLiveBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MomentViewLiveBookingBinding>inflateInternal(inflater, R.layout.moment_view_live_booking, null, false, component);
  }

  public static MomentViewLiveBookingBinding bind(@NonNull View view) {
    // view is expected to be the root of moment_view_live_booking.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static MomentViewLiveBookingBinding bind(@NonNull View view, @Nullable Object component) {
    return (MomentViewLiveBookingBinding)bind(component, view, R.layout.moment_view_live_booking);
  }
}
