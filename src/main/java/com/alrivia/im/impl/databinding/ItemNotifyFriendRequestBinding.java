/*
 * Declares the abstract binding for the friend-request row: seven views exposed as public fields,
 * the item and presenter fields the layout binds to, and static factories that inflate
 * item_notify_friend_request or attach to a view already inflated from it. A subclass implements
 * setItem and setPresenter, and the getters return whatever those setters last stored. Factories
 * without a component argument pass DataBindingUtil's default component to their deprecated
 * overloads.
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
 * Holds the views of R.layout.item_notify_friend_request: a friend request notice, the asker and the request message.
 */
public abstract class ItemNotifyFriendRequestBinding extends ViewDataBinding {
  /**
   * All seven views are public and final, so adapter code can use them directly without looking
   * them up by id.
   */
  @NonNull
  public final com.alrivia.baseui.view.BorderHeadView ivCover;

  @NonNull
  public final android.widget.ImageView ivSex;

  @NonNull
  public final android.widget.LinearLayout rootLayout;

  @NonNull
  public final android.widget.TextView tvAcceptDetail;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvViewProfile;

  @NonNull
  public final android.view.View vLine;

  @Bindable
  protected com.alrivia.im.impl.chat.message.vm.notify.NotifyFriendRequestVM mItem;

  /**
   * Holds the receiver of row events; it gets the BR.presenter id in the same way.
   */
  @Bindable
  protected com.alrivia.baseui.recyclerview.Presenter mPresenter;

  /**
   * The seven views follow the alphabetical order of their field names, so a subclass must pass
   * them from its bindings array in exactly that order.
   */
  protected ItemNotifyFriendRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.alrivia.baseui.view.BorderHeadView ivCover,
      android.widget.ImageView ivSex,
      android.widget.LinearLayout rootLayout,
      android.widget.TextView tvAcceptDetail,
      android.widget.TextView tvTitle,
      android.widget.TextView tvViewProfile,
      android.view.View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.ivSex = ivSex;
    this.rootLayout = rootLayout;
    this.tvAcceptDetail = tvAcceptDetail;
    this.tvTitle = tvTitle;
    this.tvViewProfile = tvViewProfile;
    this.vLine = vLine;
  }

  /**
   * Implementations record the change and update views on the next binding pass, not within this
   * call.
   */
  public abstract void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifyFriendRequestVM item);

  @Nullable
  public com.alrivia.im.impl.chat.message.vm.notify.NotifyFriendRequestVM getItem() {
    return mItem;
  }

  /**
   * Implementations store the presenter for later use by the row's event handlers.
   */
  public abstract void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter presenter);

  @Nullable
  public com.alrivia.baseui.recyclerview.Presenter getPresenter() {
    return mPresenter;
  }


  /**
   * With attachToRoot false the row only takes layout parameters from root, leaving the list to
   * add it.
   */
  @NonNull
  public static ItemNotifyFriendRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_notify_friend_request, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemNotifyFriendRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates the layout and builds the binding class registered for its layout id;
    // component may be null.
    return ViewDataBinding.<ItemNotifyFriendRequestBinding>inflateInternal(inflater, R.layout.item_notify_friend_request, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view has no layout parameters until it is placed in one.
   */
  @NonNull
  public static ItemNotifyFriendRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_notify_friend_request, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemNotifyFriendRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation with the parent and attach flag fixed to null and false.
    return ViewDataBinding.<ItemNotifyFriendRequestBinding>inflateInternal(inflater, R.layout.item_notify_friend_request, null, false, component);
  }

  /**
   * Use this for a view already inflated from item_notify_friend_request.
   */
  public static ItemNotifyFriendRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemNotifyFriendRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id makes the library return this layout's binding class, which is why the cast
    // holds.
    return (ItemNotifyFriendRequestBinding)bind(component, view, R.layout.item_notify_friend_request);
  }
}
