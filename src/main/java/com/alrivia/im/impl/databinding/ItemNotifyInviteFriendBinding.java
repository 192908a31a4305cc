/*
 * Declares the typed view holder for item_notify_invite_friend: seven named views exposed as
 * public final fields, plus bindable slots for the item and the presenter. The concrete subclass
 * fills the slots through setItem and setPresenter, and it sends clicks on the named views to the
 * presenter. The getters only return the value last set. Static inflate and bind overloads either
 * inflate the fixed layout or attach to a root view that already exists.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.R;

/**
 * Holds the views of R.layout.item_notify_invite_friend: a new fan and what brought them.
 */
public abstract class ItemNotifyInviteFriendBinding extends ViewDataBinding {
  /**
   * Each of the seven view references is final and is assigned once in the constructor, from the
   * views the subclass has located.
   */
  @NonNull
  public final android.widget.LinearLayout clGroupBuy;

  @NonNull
  public final android.widget.LinearLayout clHelpSell;

  @NonNull
  public final android.widget.LinearLayout llUser;

  @NonNull
  public final android.widget.TextView tvButton1;

  @NonNull
  public final android.widget.TextView tvButton2;

  @NonNull
  public final android.widget.TextView tvDetail;

  @NonNull
  public final android.widget.TextView tvInvite;

  @Bindable
  protected com.alrivia.im.impl.chat.message.vm.notify.NotifyInviteFriendVM mItem;

  /**
   * Kept only as a reference. The subclass reads it when a click happens, not while binding.
   */
  @Bindable
  protected com.alrivia.baseui.recyclerview.Presenter mPresenter;

  /**
   * Views are stored by parameter name, so the order of the subclass's arguments must match this
   * parameter list, not the order of the views in the layout.
   */
  protected ItemNotifyInviteFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout clGroupBuy,
      android.widget.LinearLayout clHelpSell,
      android.widget.LinearLayout llUser,
      android.widget.TextView tvButton1,
      android.widget.TextView tvButton2,
      android.widget.TextView tvDetail,
      android.widget.TextView tvInvite) {
    // The subclass passes 2 here, one observable slot each for the item's title and content.
    super(_bindingComponent, _root, _localFieldCount);
    this.clGroupBuy = clGroupBuy;
    this.clHelpSell = clHelpSell;
    this.llUser = llUser;
    this.tvButton1 = tvButton1;
    this.tvButton2 = tvButton2;
    this.tvDetail = tvDetail;
    this.tvInvite = tvInvite;
  }

  public abstract void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifyInviteFriendVM item);

  @Nullable
  public com.alrivia.im.impl.chat.message.vm.notify.NotifyInviteFriendVM getItem() {
    return mItem;
  }

  /**
   * A null presenter is accepted. Clicks then reach no handler.
   */
  public abstract void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter presenter);

  @Nullable
  public com.alrivia.baseui.recyclerview.Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemNotifyInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and hands off to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_notify_invite_friend, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemNotifyInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout id. With attachToRoot true, the new view is added to root.
    return ViewDataBinding.<ItemNotifyInviteFriendBinding>inflateInternal(inflater, R.layout.item_notify_invite_friend, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotifyInviteFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_notify_invite_friend, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemNotifyInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root view has no parent.
    return ViewDataBinding.<ItemNotifyInviteFriendBinding>inflateInternal(inflater, R.layout.item_notify_invite_friend, null, false, component);
  }

  public static ItemNotifyInviteFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemNotifyInviteFriendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of item_notify_invite_friend.
    return (ItemNotifyInviteFriendBinding)bind(component, view, R.layout.item_notify_invite_friend);
  }
}
