/*
 * Declares the typed binding for layout_moments_pic_or_text_main: four views from that layout as
 * final fields, and the bindable MomentsMainVM in mVm. Every inflate and bind overload ends in
 * ViewDataBinding with this layout id; the shorter overloads pass DataBindingUtil's default
 * component. setVm is abstract, so a subclass decides how assigning the view model schedules view
 * updates.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.impl.R;
import com.pelneren.mobile.moments.impl.view.MomentPublishView;
import com.pelneren.mobile.moments.impl.viewmodel.MomentsMainVM;

public abstract class LayoutMomentsPicOrTextMainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final MomentPublishView momentPublishView;

  @NonNull
  public final LinearLayout tvNewMsg;

  @NonNull
  public final FrameLayout viewGroup;

  @Bindable
  protected MomentsMainVM mVm;

  protected LayoutMomentsPicOrTextMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContent, MomentPublishView momentPublishView,
      LinearLayout tvNewMsg, FrameLayout viewGroup) {
    // _localFieldCount tells the base class how many observable fields the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.momentPublishView = momentPublishView;
    this.tvNewMsg = tvNewMsg;
    this.viewGroup = viewGroup;
  }

  public abstract void setVm(@Nullable MomentsMainVM vm);

  @Nullable
  public MomentsMainVM getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutMomentsPicOrTextMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMomentsPicOrTextMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding; attachToRoot decides whether
    // the new view is added to root.
    return ViewDataBinding.<LayoutMomentsPicOrTextMainBinding>inflateInternal(inflater, R.layout.layout_moments_pic_or_text_main, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMomentsPicOrTextMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMomentsPicOrTextMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the inflated view is not attached to any parent.
    return ViewDataBinding.<LayoutMomentsPicOrTextMainBinding>inflateInternal(inflater, R.layout.layout_moments_pic_or_text_main, null, false, component);
  }

  public static LayoutMomentsPicOrTextMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMomentsPicOrTextMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the result of the base bind is cast to this type.
    return (LayoutMomentsPicOrTextMainBinding)bind(component, view, R.layout.layout_moments_pic_or_text_main);
  }
}
