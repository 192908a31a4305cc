/*
 * Declares the abstract data-binding class for the layout view_layout_home_page_view_v2. The class
 * holds a single ViewPager2 reference and offers static factories. Each inflate and bind overload
 * that takes no component forwards to its deprecated twin with
 * DataBindingUtil.getDefaultComponent(). That twin calls ViewDataBinding.inflateInternal or bind
 * with this layout id and casts the result. ViewLayoutHomePageViewV2BindingImpl supplies the
 * constructor arguments from the mapped view tree.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.selrelio.post.impl.R;

public abstract class ViewLayoutHomePageViewV2Binding extends ViewDataBinding {
  /**
   * The view with id viewPager in this layout, passed in by the subclass constructor from binding
   * slot 1 and fixed for the binding's lifetime.
   */
  @NonNull
  public final ViewPager2 viewPager;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the Impl passes 0 because
   * this layout observes nothing.
   */
  protected ViewLayoutHomePageViewV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  @NonNull
  public static ViewLayoutHomePageViewV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ViewLayoutHomePageViewV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewLayoutHomePageViewV2Binding) ViewDataBinding.<ViewLayoutHomePageViewV2Binding>inflateInternal(inflater, R.layout.view_layout_home_page_view_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ViewLayoutHomePageViewV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ViewLayoutHomePageViewV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is returned detached and no parent layout
    // parameters are applied.
    return (ViewLayoutHomePageViewV2Binding) ViewDataBinding.<ViewLayoutHomePageViewV2Binding>inflateInternal(inflater, R.layout.view_layout_home_page_view_v2, null, false, component);
  }

  public static ViewLayoutHomePageViewV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ViewLayoutHomePageViewV2Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from this layout instead of inflating a new one.
    return (ViewLayoutHomePageViewV2Binding)bind(component, view, R.layout.view_layout_home_page_view_v2);
  }
}
