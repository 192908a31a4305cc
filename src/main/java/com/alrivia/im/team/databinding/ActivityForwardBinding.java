/*
 * Gives typed access to seven views of R.layout.activity_forward plus a SelectorViewModel
 * variable. The inflate and bind overloads all reach ViewDataBinding.inflateInternal or bind with
 * this layout id, using DataBindingUtil.getDefaultComponent() when no component is given.
 * DataBinderMapperImpl builds ActivityForwardBindingImpl when the tag is
 * "layout/activity_forward_0". ContentForwardToImActivity inflates it with no parent and sets the
 * view model right after setContentView.
 */
package com.alrivia.im.team.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.team.R;

/**
 * Holds the views of R.layout.activity_forward: the chats to forward to: search, the picked ones, the latest/friend/team pages and the confirm button.
 */
public abstract class ActivityForwardBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final com.alrivia.baseui.view.SlidingBlockTabView sbt;

  @NonNull
  public final com.alrivia.im.team.view.SearchMemberView searchView;

  @NonNull
  public final com.alrivia.im.team.view.SelectedView selectedView;

  @NonNull
  public final android.widget.TextView tvConfirm;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  @Bindable
  protected com.alrivia.im.team.vm.SelectorViewModel mViewModel;

  /**
   * The view references are fixed here for the binding's life; _localFieldCount goes to
   * ViewDataBinding as given.
   */
  protected ActivityForwardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivBack,
      com.alrivia.baseui.view.SlidingBlockTabView sbt,
      com.alrivia.im.team.view.SearchMemberView searchView,
      com.alrivia.im.team.view.SelectedView selectedView,
      android.widget.TextView tvConfirm,
      android.widget.TextView tvTitle,
      androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.sbt = sbt;
    this.searchView = searchView;
    this.selectedView = selectedView;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  /**
   * Left abstract for the concrete binding to implement; getViewModel below returns mViewModel.
   */
  public abstract void setViewModel(@Nullable com.alrivia.im.team.vm.SelectorViewModel viewModel);

  @Nullable
  public com.alrivia.im.team.vm.SelectorViewModel getViewModel() {
    // Returns mViewModel as last stored, and null before any value is stored.
    return mViewModel;
  }

  @NonNull
  public static ActivityForwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, null unless DataBindingUtil.setDefaultComponent set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_forward, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityForwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityForwardBinding>inflateInternal(inflater, R.layout.activity_forward, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForwardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's XML layout parameters are not applied here;
    // ContentForwardToImActivity uses this overload before setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_forward, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityForwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityForwardBinding>inflateInternal(inflater, R.layout.activity_forward, null, false, component);
  }

  /**
   * Expects a view inflated from this layout whose tag is "layout/activity_forward_0"; any other
   * tag makes DataBinderMapperImpl throw.
   */
  public static ActivityForwardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityForwardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityForwardBinding)bind(component, view, R.layout.activity_forward);
  }
}
