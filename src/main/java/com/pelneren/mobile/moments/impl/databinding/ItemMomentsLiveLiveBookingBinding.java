/*
 * Gives typed access to the cover image and five text views of the item_moments_live_live_booking
 * layout and to an ItemLiveBookingVM item. Static inflate and bind calls pass the layout id to
 * ViewDataBinding, which creates the concrete binding and supplies the found views to the
 * protected constructor. The item is set through the abstract setItem, after which the concrete
 * binding fills all six views, and getItem returns the stored field. Overloads without a component
 * use DataBindingUtil.getDefaultComponent().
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
 * Holds the views of R.layout.item_moments_live_live_booking: a booked live: its title, anchor, start and commission.
 */
public abstract class ItemMomentsLiveLiveBookingBinding extends ViewDataBinding {
  /**
   * Each view is set once at construction; the concrete binding writes all six of them from the
   * item.
   */
  @NonNull
  public final android.widget.ImageView ivCover;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvRemainTime;

  @NonNull
  public final android.widget.TextView tvSaleType;

  @NonNull
  public final android.widget.TextView tvSubtitle;

  @NonNull
  public final android.widget.TextView tvTitle;

  @Bindable
  protected com.pelneren.mobile.moments.impl.viewmodel.ItemLiveBookingVM mItem;

  /**
   * The concrete binding passes 0 for _localFieldCount because it observes no fields.
   */
  protected ItemMomentsLiveLiveBookingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivCover,
      android.widget.TextView tvName,
      android.widget.TextView tvRemainTime,
      android.widget.TextView tvSaleType,
      android.widget.TextView tvSubtitle,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvName = tvName;
    this.tvRemainTime = tvRemainTime;
    this.tvSaleType = tvSaleType;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Stores the item and schedules a rebind; setting null leaves the six views showing their last
   * values.
   */
  public abstract void setItem(@Nullable com.pelneren.mobile.moments.impl.viewmodel.ItemLiveBookingVM item);

  @Nullable
  public com.pelneren.mobile.moments.impl.viewmodel.ItemLiveBookingVM getItem() {
    return mItem;
  }

  /**
   * With attachToRoot false the view uses root only for layout params and is not attached.
   */
  @NonNull
  public static ItemMomentsLiveLiveBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_moments_live_live_booking, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemMomentsLiveLiveBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout and returns the binding tied to its root.
    return ViewDataBinding.<ItemMomentsLiveLiveBookingBinding>inflateInternal(inflater, R.layout.item_moments_live_live_booking, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the root gets no container layout params yet.
   */
  @NonNull
  public static ItemMomentsLiveLiveBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_moments_live_live_booking, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemMomentsLiveLiveBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMomentsLiveLiveBookingBinding>inflateInternal(inflater, R.layout.item_moments_live_live_booking, null, false, component);
  }

  /**
   * The view passed is expected to be the root of this layout.
   */
  public static ItemMomentsLiveLiveBookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemMomentsLiveLiveBookingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, and the cast narrows the returned ViewDataBinding.
    return (ItemMomentsLiveLiveBookingBinding)bind(component, view, R.layout.item_moments_live_live_booking);
  }
}
