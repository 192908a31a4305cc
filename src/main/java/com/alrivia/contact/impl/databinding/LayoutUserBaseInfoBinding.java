/*
 * Holds the views of layout_user_base_info together with two bindable variables, a UserDetailVM
 * and a UserAndShopInfoViewModel. One of those views, clMoments, is a nested binding for an
 * included layout. inflate and bind produce an instance, and callers then supply the view models
 * through setVm and setShareVm, which a concrete subclass implements. The getters only read the
 * protected fields back. The factories without a component forward to the deprecated component
 * overloads using DataBindingUtil's default component.
 */
package com.alrivia.contact.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.databinding.LayoutUserMomentsBinding;
import com.alrivia.baseui.view.BorderHeadView;
import com.alrivia.contact.api.UserAndShopInfoViewModel;
import com.alrivia.contact.impl.R;
import com.alrivia.contact.impl.vm.UserDetailVM;

/** The profile header (layout_user_base_info): portrait, the moments strip and the action buttons. */
public abstract class LayoutUserBaseInfoBinding extends ViewDataBinding {
  /**
   * This is a binding object, not a View, so its own views are reached through its fields.
   */
  @NonNull
  public final LayoutUserMomentsBinding clMoments;

  @NonNull
  public final BorderHeadView ivHeader;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final TextView tvAccountLevel;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvChat;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvEval;

  @NonNull
  public final TextView tvEvalNotFriend;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvShareMySelf;

  @NonNull
  public final TextView tvShareNotFriend;

  @NonNull
  public final TextView tvStartClass;

  /**
   * The last UserDetailVM given to setVm; null until set.
   */
  @Bindable
  protected UserDetailVM mVm;

  /**
   * A second variable kept separate from mVm; null until setShareVm supplies a value.
   */
  @Bindable
  protected UserAndShopInfoViewModel mShareVm;

  protected LayoutUserBaseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutUserMomentsBinding clMoments, BorderHeadView ivHeader, LinearLayout llBottom,
      TextView tvAccountLevel, TextView tvAdd, TextView tvChat, TextView tvEdit, TextView tvEval,
      TextView tvEvalNotFriend, TextView tvShare, TextView tvShareMySelf, TextView tvShareNotFriend,
      TextView tvStartClass) {
    // The superclass must be built first so the binding machinery exists before the nested binding
    // is linked.
    super(_bindingComponent, _root, _localFieldCount);
    this.clMoments = clMoments;
    // Links the nested moments binding to this one, so its pending work is carried out as part of
    // this binding's passes instead of being scheduled alone.
    setContainedBinding(this.clMoments);
    this.ivHeader = ivHeader;
    this.llBottom = llBottom;
    this.tvAccountLevel = tvAccountLevel;
    this.tvAdd = tvAdd;
    this.tvChat = tvChat;
    this.tvEdit = tvEdit;
    this.tvEval = tvEval;
    this.tvEvalNotFriend = tvEvalNotFriend;
    this.tvShare = tvShare;
    this.tvShareMySelf = tvShareMySelf;
    this.tvShareNotFriend = tvShareNotFriend;
    this.tvStartClass = tvStartClass;
  }

  /**
   * This setter is abstract, so storing the value and refreshing views are left to the subclass.
   */
  public abstract void setVm(@Nullable UserDetailVM vm);

  /**
   * Returns whatever mVm holds, which may be null.
   */
  @Nullable
  public UserDetailVM getVm() {
    return mVm;
  }

  /**
   * Abstract as well; a subclass decides how the value reaches the views.
   */
  public abstract void setShareVm(@Nullable UserAndShopInfoViewModel shareVm);

  /**
   * Reads mShareVm back as stored, which may be null.
   */
  @Nullable
  public UserAndShopInfoViewModel getShareVm() {
    return mShareVm;
  }

  @NonNull
  public static LayoutUserBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the new view is not added
    // to it.
    return ViewDataBinding.<LayoutUserBaseInfoBinding>inflateInternal(inflater, R.layout.layout_user_base_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutUserBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root view is returned detached.
    return ViewDataBinding.<LayoutUserBaseInfoBinding>inflateInternal(inflater, R.layout.layout_user_base_info, null, false, component);
  }

  public static LayoutUserBaseInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUserBaseInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_user_base_info.
    return (LayoutUserBaseInfoBinding)bind(component, view, R.layout.layout_user_base_info);
  }
}
