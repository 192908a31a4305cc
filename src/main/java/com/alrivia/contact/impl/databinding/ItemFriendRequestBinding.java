/*
 * Declares the binding base for the item_friend_request layout. It holds typed references to
 * fifteen views plus the item and presenter variables, which a subclass implementing the abstract
 * setters fills and rebinds. Callers get an instance either by inflating
 * R.layout.item_friend_request or by binding an already inflated view. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent(), and the getters just return the stored
 * fields.
 */
package com.alrivia.contact.impl.databinding;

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

import com.alrivia.baseui.recyclerview.Presenter;
import com.alrivia.baseui.view.BorderHeadView;
import com.alrivia.contact.impl.R;
import com.alrivia.contact.impl.vm.ItemFriendRequestVM;

public abstract class ItemFriendRequestBinding extends ViewDataBinding {
  @Bindable
  protected ItemFriendRequestVM mItem;

  @Bindable
  protected Presenter mPresenter;

  public final BorderHeadView ivCover;

  public final ImageView ivSex;

  public final ConstraintLayout layoutContent;

  public final FrameLayout llAccepted;

  public final FrameLayout llNotDeal;

  public final FrameLayout llRejected;

  public final TextView newMsgTip;

  public final TextView tvAccept;

  public final TextView tvChat;

  public final TextView tvReject;

  public final TextView tvRemark;

  public final TextView tvStartClass;

  public final TextView tvTime;

  public final View vDivider1;

  public final View vDivider2;

  protected ItemFriendRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BorderHeadView ivCover, ImageView ivSex, ConstraintLayout layoutContent, FrameLayout llAccepted,
      FrameLayout llNotDeal, FrameLayout llRejected, TextView newMsgTip, TextView tvAccept,
      TextView tvChat, TextView tvReject, TextView tvRemark, TextView tvStartClass, TextView tvTime,
      View vDivider1, View vDivider2) {
    // _localFieldCount tells the base class how many observable registration slots the subclass
    // uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.ivSex = ivSex;
    this.layoutContent = layoutContent;
    this.llAccepted = llAccepted;
    this.llNotDeal = llNotDeal;
    this.llRejected = llRejected;
    this.newMsgTip = newMsgTip;
    this.tvAccept = tvAccept;
    this.tvChat = tvChat;
    this.tvReject = tvReject;
    this.tvRemark = tvRemark;
    this.tvStartClass = tvStartClass;
    this.tvTime = tvTime;
    this.vDivider1 = vDivider1;
    this.vDivider2 = vDivider2;
  }

  /**
   * Abstract so the implementing subclass can mark its dirty state and schedule a rebind along
   * with storing the value.
   */
  public abstract void setItem(@Nullable ItemFriendRequestVM item);

  @Nullable
  public ItemFriendRequestVM getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable Presenter presenter);

  @Nullable
  public Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemFriendRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFriendRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through to the inflater; with attachToRoot false the row is
    // returned unattached but still gets layout params from root.
    return ViewDataBinding.<ItemFriendRequestBinding>inflateInternal(inflater, R.layout.item_friend_request, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFriendRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFriendRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the row is inflated detached, so its root layout params are not resolved
    // against any container.
    return ViewDataBinding.<ItemFriendRequestBinding>inflateInternal(inflater, R.layout.item_friend_request, null, false, component);
  }

  @NonNull
  public static ItemFriendRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFriendRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_friend_request.
    return (ItemFriendRequestBinding)bind(component, view, R.layout.item_friend_request);
  }
}
