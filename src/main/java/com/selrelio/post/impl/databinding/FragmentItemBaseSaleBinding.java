/*
 * Exposes the views of the fragment_item_base_sale layout, among them a banner, a refresh layout,
 * a nested scroll layout and a RecyclerView, together with the SaleItemFragmentViewModel bound as
 * vm. Public factories without a component argument forward to deprecated overloads with
 * DataBindingUtil's default component. Those overloads inflate or look up the
 * fragment_item_base_sale layout. The constructor stores each view once, and getVm returns
 * whatever setVm last stored; a concrete subclass implements setVm.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.alrivia.baseui.view.CanListenerSizeChangedConstraintLayout;
import com.alrivia.baseui.view.XDrawableIndicator;
import com.alrivia.baseui.view.nestedscroview.HomePostNestedScrollLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.selrelio.post.impl.R;
import com.selrelio.post.impl.display.feature.home.viewmodel.SaleItemFragmentViewModel;
import com.youth.banner.Banner;

public abstract class FragmentItemBaseSaleBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final FrameLayout flContent;

  /**
   * Typed only as View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View guideLine;

  @NonNull
  public final HomePostNestedScrollLayout homePostNestedScrollLayout;

  @NonNull
  public final ShapeableImageView imageView;

  @NonNull
  public final XDrawableIndicator indicator;

  @NonNull
  public final RecyclerView rvSubContent;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final FrameLayout subAdvLayout;

  @NonNull
  public final CanListenerSizeChangedConstraintLayout topView;

  /**
   * Null until setVm is called; nothing in this class assigns it.
   */
  @Bindable
  protected SaleItemFragmentViewModel mVm;

  /**
   * All ten references are plain views, so no contained binding is registered.
   */
  protected FragmentItemBaseSaleBinding(Object _bindingComponent, View _root, int _localFieldCount, Banner banner, FrameLayout flContent, View guideLine, HomePostNestedScrollLayout homePostNestedScrollLayout, ShapeableImageView imageView, XDrawableIndicator indicator, RecyclerView rvSubContent, SmartRefreshLayout smartRefresh, FrameLayout subAdvLayout, CanListenerSizeChangedConstraintLayout topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.flContent = flContent;
    this.guideLine = guideLine;
    this.homePostNestedScrollLayout = homePostNestedScrollLayout;
    this.imageView = imageView;
    this.indicator = indicator;
    this.rvSubContent = rvSubContent;
    this.smartRefresh = smartRefresh;
    this.subAdvLayout = subAdvLayout;
    this.topView = topView;
  }

  public abstract void setVm(@Nullable SaleItemFragmentViewModel vm);

  @Nullable
  public SaleItemFragmentViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentItemBaseSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component. The layout is added to root
    // only when root is non-null and attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentItemBaseSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentItemBaseSaleBinding>inflateInternal(inflater, R.layout.fragment_item_base_sale, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentItemBaseSaleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the caller to attach the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentItemBaseSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentItemBaseSaleBinding>inflateInternal(inflater, R.layout.fragment_item_base_sale, null, false, component);
  }

  public static FragmentItemBaseSaleBinding bind(@NonNull View view) {
    // Looks up the binding for a view already inflated from fragment_item_base_sale, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentItemBaseSaleBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentItemBaseSaleBinding)bind(component, view, R.layout.fragment_item_base_sale);
  }
}
