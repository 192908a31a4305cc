/*
 * Gives typed access to the single TextView of the item_moments_live_live_booking_header_view
 * layout. It declares no bindable variable, so tvHeader holds only what the layout defines or what
 * code sets through the field. The static inflate and bind methods pass the layout id to
 * ViewDataBinding, which creates the concrete binding and hands the found view to the protected
 * constructor; each overload without a component uses DataBindingUtil.getDefaultComponent() first.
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
 * Holds the views of R.layout.item_moments_live_live_booking_header_view: the head of the live centre's booking list.
 */
public abstract class ItemMomentsLiveLiveBookingHeaderViewBinding extends ViewDataBinding {
  /**
   * Set once at construction; no binding step writes its text.
   */
  @NonNull
  public final android.widget.TextView tvHeader;

  /**
   * _localFieldCount comes from the concrete binding; with no variables there is nothing here for
   * it to observe.
   */
  protected ItemMomentsLiveLiveBookingHeaderViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHeader = tvHeader;
  }

  /**
   * With attachToRoot false, root only lends layout params and the header is not added to it.
   */
  @NonNull
  public static ItemMomentsLiveLiveBookingHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_moments_live_live_booking_header_view, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemMomentsLiveLiveBookingHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the header layout and returns the binding for its root view.
    return ViewDataBinding.<ItemMomentsLiveLiveBookingHeaderViewBinding>inflateInternal(inflater, R.layout.item_moments_live_live_booking_header_view, root, attachToRoot, component);
  }

  /**
   * Inflated without a parent, so the header gets no container layout params until it is added.
   */
  @NonNull
  public static ItemMomentsLiveLiveBookingHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_moments_live_live_booking_header_view, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemMomentsLiveLiveBookingHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMomentsLiveLiveBookingHeaderViewBinding>inflateInternal(inflater, R.layout.item_moments_live_live_booking_header_view, null, false, component);
  }

  /**
   * The view must be the root of the header layout.
   */
  public static ItemMomentsLiveLiveBookingHeaderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemMomentsLiveLiveBookingHeaderViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class; the cast narrows the ViewDataBinding that bind
    // returns.
    return (ItemMomentsLiveLiveBookingHeaderViewBinding)bind(component, view, R.layout.item_moments_live_live_booking_header_view);
  }
}
