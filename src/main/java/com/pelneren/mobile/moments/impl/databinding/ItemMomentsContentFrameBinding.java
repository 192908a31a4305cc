/*
 * Declares typed handles for the moment frame layout and an abstract setItem that takes a
 * FrameItemMomentsVM. The factories inflate or bind R.layout.item_moments_content_frame and return
 * a subclass that performs the actual binding. The goods block is an included layout, so it
 * arrives as its own binding object rather than as a view. Content views placed inside
 * layoutContent are not declared here and need their own lookup or binding.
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
 * Holds the views of R.layout.item_moments_content_frame: a moment's frame on a detail page: its author, follow and chat, the content area and the goods under it.
 */
public abstract class ItemMomentsContentFrameBinding extends ViewDataBinding {
  @NonNull
  public final com.pelneren.mobile.moments.impl.view.BottomOperationBarViewWithMoment bottomOpView;

  @NonNull
  public final android.view.View divider;

  @NonNull
  public final com.alrivia.baseui.view.BorderHeadView ivPortrait;

  /**
   * A container whose children are not in this binding. Whatever is put into it must be found or
   * bound separately.
   */
  @NonNull
  public final android.widget.FrameLayout layoutContent;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutUserInfo;

  /**
   * The included layout's binding. Its views are reached through this object, and its variables
   * are set on it and rebind separately from this binding.
   */
  @NonNull
  public final com.pelneren.mobile.moments.impl.databinding.MomentItemBottomGoodInfoBlackModeBinding momentItemGoodInfo;

  @NonNull
  public final android.widget.TextView tv1;

  @NonNull
  public final android.widget.TextView tvChat;

  @NonNull
  public final android.widget.TextView tvCreateTime;

  @NonNull
  public final android.widget.TextView tvFollow;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvTitle;

  @Bindable
  protected com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM mItem;

  /**
   * Parameters follow the fields in alphabetical order. A subclass passing two TextViews in
   * swapped order would still compile, but tvName and tvTitle, for example, would point at each
   * other's views.
   */
  protected ItemMomentsContentFrameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.pelneren.mobile.moments.impl.view.BottomOperationBarViewWithMoment bottomOpView,
      android.view.View divider,
      com.alrivia.baseui.view.BorderHeadView ivPortrait,
      android.widget.FrameLayout layoutContent,
      androidx.constraintlayout.widget.ConstraintLayout layoutUserInfo,
      com.pelneren.mobile.moments.impl.databinding.MomentItemBottomGoodInfoBlackModeBinding momentItemGoodInfo,
      android.widget.TextView tv1,
      android.widget.TextView tvChat,
      android.widget.TextView tvCreateTime,
      android.widget.TextView tvFollow,
      android.widget.TextView tvName,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomOpView = bottomOpView;
    this.divider = divider;
    this.ivPortrait = ivPortrait;
    this.layoutContent = layoutContent;
    this.layoutUserInfo = layoutUserInfo;
    this.momentItemGoodInfo = momentItemGoodInfo;
    this.tv1 = tv1;
    this.tvChat = tvChat;
    this.tvCreateTime = tvCreateTime;
    this.tvFollow = tvFollow;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM item);

  @Nullable
  public com.pelneren.mobile.moments.impl.base.vm.FrameItemMomentsVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMomentsContentFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. A null component is allowed and means no custom
    // binding adapters instance.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_moments_content_frame, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemMomentsContentFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent is used for layout params even when attachToRoot is false. The result's root is
    // the frame layout's root view.
    return ViewDataBinding.<ItemMomentsContentFrameBinding>inflateInternal(inflater, R.layout.item_moments_content_frame, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMomentsContentFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_moments_content_frame, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemMomentsContentFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the root's layout params from the layout are not applied until it is
    // added somewhere.
    return ViewDataBinding.<ItemMomentsContentFrameBinding>inflateInternal(inflater, R.layout.item_moments_content_frame, null, false, component);
  }

  public static ItemMomentsContentFrameBinding bind(@NonNull View view) {
    // Expects the root view of this layout. The nested goods binding is created as part of the
    // same bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemMomentsContentFrameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding created for this layout id is this type.
    return (ItemMomentsContentFrameBinding)bind(component, view, R.layout.item_moments_content_frame);
  }
}
