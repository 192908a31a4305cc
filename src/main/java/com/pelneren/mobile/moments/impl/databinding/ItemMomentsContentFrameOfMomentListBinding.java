/*
 * Holds the views of the item_moments_content_frame_of_moment_list layout as public fields and
 * leaves setItem to a subclass. The inflate overloads and bind all go through ViewDataBinding,
 * using the default binding component unless one is passed. Each returns the binding for the
 * inflated or given root view. The constructor stores the views it is handed and ties the included
 * goods-info binding to this one.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.view.BorderHeadView;
import com.pelneren.mobile.moments.impl.R;
import com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM;
import com.pelneren.mobile.moments.impl.view.BottomOperationBarViewWithMoment;

public abstract class ItemMomentsContentFrameOfMomentListBinding extends ViewDataBinding {

  @NonNull
  public final BottomOperationBarViewWithMoment bottomOpView;
  @NonNull
  public final ImageView ivMoreAction;
  @NonNull
  public final BorderHeadView ivPortrait;
  @NonNull
  public final FrameLayout layoutContent;
  @NonNull
  public final ConstraintLayout layoutUserInfo;
  @NonNull
  public final MomentItemBottomGoodInfoBlackModeBinding momentItemGoodInfo;
  @NonNull
  public final TextView tvChat;
  @NonNull
  public final TextView tvFollow;
  @NonNull
  public final TextView tvName;
  @NonNull
  public final TextView tvTitle;
  /**
   * The view model that getItem returns; it is null until a subclass stores one.
   */
  @Bindable
  protected FrameItemMomentsVM mItem;

  /**
   * _localFieldCount is the number of observable ids a subclass registers; it is passed straight
   * to ViewDataBinding.
   */
  protected ItemMomentsContentFrameOfMomentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BottomOperationBarViewWithMoment bottomOpView, ImageView ivMoreAction,
      BorderHeadView ivPortrait, FrameLayout layoutContent, ConstraintLayout layoutUserInfo,
      MomentItemBottomGoodInfoBlackModeBinding momentItemGoodInfo, TextView tvChat, TextView tvFollow,
      TextView tvName, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomOpView = bottomOpView;
    this.ivMoreAction = ivMoreAction;
    this.ivPortrait = ivPortrait;
    this.layoutContent = layoutContent;
    this.layoutUserInfo = layoutUserInfo;
    this.momentItemGoodInfo = momentItemGoodInfo;
    // Registers the included binding as contained, making this binding its container so the child
    // is managed together with it.
    setContainedBinding(this.momentItemGoodInfo);
    this.tvChat = tvChat;
    this.tvFollow = tvFollow;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable FrameItemMomentsVM item);

  @Nullable
  public FrameItemMomentsVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMomentsContentFrameOfMomentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemMomentsContentFrameOfMomentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMomentsContentFrameOfMomentListBinding>inflateInternal(inflater, R.layout.item_moments_content_frame_of_moment_list, root, attachToRoot, component);
  }
  @NonNull
  public static ItemMomentsContentFrameOfMomentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemMomentsContentFrameOfMomentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no parent layout parameters and is not attached anywhere.
    return ViewDataBinding.<ItemMomentsContentFrameOfMomentListBinding>inflateInternal(inflater, R.layout.item_moments_content_frame_of_moment_list, null, false, component);
  }
  public static ItemMomentsContentFrameOfMomentListBinding bind(@NonNull View view) {
    // The view must be the root of this layout, since bind looks it up by
    // R.layout.item_moments_content_frame_of_moment_list.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemMomentsContentFrameOfMomentListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for that layout id is of this type.
    return (ItemMomentsContentFrameOfMomentListBinding)bind(component, view, R.layout.item_moments_content_frame_of_moment_list);
  }
}
