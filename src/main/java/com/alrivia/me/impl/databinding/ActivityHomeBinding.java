/*
 * Declares the typed binding for the activity_home layout, with one public final field per view
 * set once in the constructor, plus static inflate and bind factories. The overloads without a
 * component use DataBindingUtil's default component and forward to the deprecated overloads. Those
 * call inflateInternal or bind with R.layout.activity_home. teenageModeStub is held as a
 * ViewStubProxy, because a ViewStub is replaced by the layout it inflates and the proxy can return
 * either the stub or the view it became.
 */
package com.alrivia.me.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.viewpager2.widget.ViewPager2;

import com.alrivia.me.impl.R;
import com.alrivia.me.impl.view.blurview.BlurTarget;
import com.alrivia.me.impl.view.blurview.BlurView;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final BlurView blurView;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final FrameLayout contentView;

  @NonNull
  public final View guideLine;

  @NonNull
  public final RelativeLayout layoutTab;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final BlurTarget target;

  /**
   * The proxy's isInflated reports whether the stub has become its layout; getRoot returns null
   * until then.
   */
  @NonNull
  public final ViewStubProxy teenageModeStub;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The subclass supplies its local field count and the views found in the layout, including the
   * stub proxy. Each is assigned once with no checks.
   */
  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BlurView blurView, ConstraintLayout clRoot, FrameLayout contentView, View guideLine,
      RelativeLayout layoutTab, TabLayout tabLayout, BlurTarget target,
      ViewStubProxy teenageModeStub, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blurView = blurView;
    this.clRoot = clRoot;
    this.contentView = contentView;
    this.guideLine = guideLine;
    this.layoutTab = layoutTab;
    this.tabLayout = tabLayout;
    this.target = target;
    this.teenageModeStub = teenageModeStub;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_home, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_home, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated detached from any view group.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  public static ActivityHomeBinding bind(@NonNull View view) {
    // Attaches to an already inflated view using DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view is expected to be the root of an activity_home
    // layout.
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
