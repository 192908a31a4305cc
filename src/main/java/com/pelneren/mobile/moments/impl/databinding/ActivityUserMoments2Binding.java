/*
 * Gives typed, final references to the views of the user moments page layout and a slot for its
 * UserMomentsVM, so callers reach views without looking them up by id. An instance comes from one
 * of the static inflate methods, which inflate R.layout.activity_user_moments2 through
 * ViewDataBinding, or from bind, which wraps a view already inflated from that layout. Both paths
 * use DataBindingUtil's default binding component unless a component is passed in. A concrete
 * subclass supplies the views to the constructor and implements setVm, and getVm reads mVm back.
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
 * Holds the views of R.layout.activity_user_moments2: a user's moments page: the cover and head, the pager of their moments, the title bar and the bottom bar.
 */
public abstract class ActivityUserMoments2Binding extends ViewDataBinding {
  /**
   * Every view field here is final and assigned once in the constructor, so each one refers to the
   * same view for the whole life of the binding.
   */
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appBarLayout;

  @NonNull
  public final com.alrivia.baseui.view.BorderHeadView bhvMomentsHeader;

  @NonNull
  public final com.alrivia.baseui.view.BorderHeadView bhvTitleHeader;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clTitle;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clTopLayout;

  @NonNull
  public final com.google.android.material.appbar.CollapsingToolbarLayout ctlLayout;

  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView ivMomentsBack;

  @NonNull
  public final android.widget.ImageView ivTopDefaultBg;

  @NonNull
  public final android.widget.ImageView ivTopUserMomentsBg;

  @NonNull
  public final android.widget.LinearLayout llBottom;

  @NonNull
  public final com.alrivia.baseui.view.SlidingBlockTabView2 slidingBlockTabView;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout srlLayout;

  @NonNull
  public final android.widget.TextView tvChangeCover;

  @NonNull
  public final android.widget.TextView tvEdit;

  @NonNull
  public final android.widget.TextView tvEditKindList;

  @NonNull
  public final android.widget.TextView tvForward;

  @NonNull
  public final android.widget.TextView tvLiving;

  @NonNull
  public final android.widget.TextView tvMsgNum;

  @NonNull
  public final android.widget.TextView tvPublish;

  @NonNull
  public final android.widget.TextView tvSendMessage;

  @NonNull
  public final android.widget.TextView tvTitleSendMessage;

  @NonNull
  public final android.widget.TextView tvTitleUserName;

  @NonNull
  public final android.widget.TextView tvUserName;

  @NonNull
  public final android.widget.TextView tvUserdesc;

  @NonNull
  public final android.view.View viewTopBg;

  @NonNull
  public final com.alrivia.baseui.view.NoScrollViewPager vpMoments;

  @Bindable
  protected com.pelneren.mobile.moments.impl.viewmodel.UserMomentsVM mVm;

  /**
   * The concrete subclass passes its binding component, the inflated root and its count of
   * observed local fields straight to ViewDataBinding, then the views in the same order as the
   * fields above. Several arguments share a type, such as the two BorderHeadViews and the many
   * TextViews, so two swapped arguments of one type would compile and silently swap the fields.
   */
  protected ActivityUserMoments2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.appbar.AppBarLayout appBarLayout,
      com.alrivia.baseui.view.BorderHeadView bhvMomentsHeader,
      com.alrivia.baseui.view.BorderHeadView bhvTitleHeader,
      androidx.constraintlayout.widget.ConstraintLayout clTitle,
      androidx.constraintlayout.widget.ConstraintLayout clTopLayout,
      com.google.android.material.appbar.CollapsingToolbarLayout ctlLayout,
      com.google.android.material.imageview.ShapeableImageView ivMomentsBack,
      android.widget.ImageView ivTopDefaultBg,
      android.widget.ImageView ivTopUserMomentsBg,
      android.widget.LinearLayout llBottom,
      com.alrivia.baseui.view.SlidingBlockTabView2 slidingBlockTabView,
      com.scwang.smart.refresh.layout.SmartRefreshLayout srlLayout,
      android.widget.TextView tvChangeCover,
      android.widget.TextView tvEdit,
      android.widget.TextView tvEditKindList,
      android.widget.TextView tvForward,
      android.widget.TextView tvLiving,
      android.widget.TextView tvMsgNum,
      android.widget.TextView tvPublish,
      android.widget.TextView tvSendMessage,
      android.widget.TextView tvTitleSendMessage,
      android.widget.TextView tvTitleUserName,
      android.widget.TextView tvUserName,
      android.widget.TextView tvUserdesc,
      android.view.View viewTopBg,
      com.alrivia.baseui.view.NoScrollViewPager vpMoments) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.bhvMomentsHeader = bhvMomentsHeader;
    this.bhvTitleHeader = bhvTitleHeader;
    this.clTitle = clTitle;
    this.clTopLayout = clTopLayout;
    this.ctlLayout = ctlLayout;
    this.ivMomentsBack = ivMomentsBack;
    this.ivTopDefaultBg = ivTopDefaultBg;
    this.ivTopUserMomentsBg = ivTopUserMomentsBg;
    this.llBottom = llBottom;
    this.slidingBlockTabView = slidingBlockTabView;
    this.srlLayout = srlLayout;
    this.tvChangeCover = tvChangeCover;
    this.tvEdit = tvEdit;
    this.tvEditKindList = tvEditKindList;
    this.tvForward = tvForward;
    this.tvLiving = tvLiving;
    this.tvMsgNum = tvMsgNum;
    this.tvPublish = tvPublish;
    this.tvSendMessage = tvSendMessage;
    this.tvTitleSendMessage = tvTitleSendMessage;
    this.tvTitleUserName = tvTitleUserName;
    this.tvUserName = tvUserName;
    this.tvUserdesc = tvUserdesc;
    this.viewTopBg = viewTopBg;
    this.vpMoments = vpMoments;
  }

  /**
   * Left to the concrete binding, and null is accepted. getVm only reports what ends up stored in
   * mVm.
   */
  public abstract void setVm(@Nullable com.pelneren.mobile.moments.impl.viewmodel.UserMomentsVM vm);

  /**
   * Returns mVm as it is, which may be null when no view model has been stored.
   */
  @Nullable
  public com.pelneren.mobile.moments.impl.viewmodel.UserMomentsVM getVm() {
    return mVm;
  }

  /**
   * Uses the app-wide default component from DataBindingUtil, which can be null. When attachToRoot
   * is true and root is non-null, the inflated view is added to root. With attachToRoot false,
   * root only supplies layout parameters.
   */
  @NonNull
  public static ActivityUserMoments2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_user_moments2, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityUserMoments2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserMoments2Binding>inflateInternal(inflater, R.layout.activity_user_moments2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container, and the
   * caller must attach it, for example with setContentView(getRoot()).
   */
  @NonNull
  public static ActivityUserMoments2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_user_moments2, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityUserMoments2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUserMoments2Binding>inflateInternal(inflater, R.layout.activity_user_moments2, null, false, component);
  }

  /**
   * Wraps a view already inflated from R.layout.activity_user_moments2 instead of inflating a new
   * one, again with the default component.
   */
  public static ActivityUserMoments2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityUserMoments2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed along is what selects the binding class for the view, which is why the
    // cast to this type holds.
    return (ActivityUserMoments2Binding)bind(component, view, R.layout.activity_user_moments2);
  }
}
