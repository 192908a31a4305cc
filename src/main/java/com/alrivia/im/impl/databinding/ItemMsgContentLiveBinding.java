/*
 * Declares the typed holder for a shared-live message card. It has a cover image, title and owner
 * name, a reminder line, two follow labels, two share actions and a root LinearLayout. Its two
 * bindables are the ShareLiveToImViewModel item and the Presenter that receives taps. The static
 * inflate and bind overloads resolve R.layout.item_msg_content_live through ViewDataBinding. The
 * subclass fills the text and image views from item and sends taps on six views to the presenter,
 * so both bindables should be set after inflating.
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
 * Holds the views of R.layout.item_msg_content_live: a shared live card.
 */
public abstract class ItemMsgContentLiveBinding extends ViewDataBinding {
  /**
   * Shows im_follow or im_followed according to the item's followed flag, and is also a click
   * target.
   */
  @NonNull
  public final android.widget.TextView follow;

  /**
   * Receives the live cover, loaded from the item's cover URL.
   */
  @NonNull
  public final android.widget.ImageView ivCover;

  /**
   * A second follow label, bound to the same string as follow, so the two always read alike.
   */
  @NonNull
  public final android.widget.TextView reminderFollow;

  /**
   * Shows the item's reminder, or im_live_remind when the reminder is null or empty; it is also
   * clickable.
   */
  @NonNull
  public final android.widget.TextView reminderLive;

  /**
   * A click target that carries no bound text.
   */
  @NonNull
  public final android.widget.TextView reminderShareLive;

  /**
   * The layout root, in slot 0. A tap on it goes to the presenter like the other targets.
   */
  @NonNull
  public final android.widget.LinearLayout rootCl;

  /**
   * A click target that carries no bound text.
   */
  @NonNull
  public final android.widget.TextView shareLive;

  /**
   * Shows the item's name string.
   */
  @NonNull
  public final android.widget.TextView tvName;

  /**
   * Shows the item's title string.
   */
  @NonNull
  public final android.widget.TextView tvTitle;

  @Bindable
  protected com.alrivia.im.impl.chat.message.vm.ShareLiveToImViewModel mItem;

  @Bindable
  protected com.alrivia.baseui.recyclerview.Presenter mPresenter;

  /**
   * The parameter order is alphabetical rather than slot order: the subclass passes slots 7, 1, 8,
   * 6, 5, 0, 4, 3 and 2 in that sequence. Both sides must change together.
   */
  protected ItemMsgContentLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView follow,
      android.widget.ImageView ivCover,
      android.widget.TextView reminderFollow,
      android.widget.TextView reminderLive,
      android.widget.TextView reminderShareLive,
      android.widget.LinearLayout rootCl,
      android.widget.TextView shareLive,
      android.widget.TextView tvName,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.follow = follow;
    this.ivCover = ivCover;
    this.reminderFollow = reminderFollow;
    this.reminderLive = reminderLive;
    this.reminderShareLive = reminderShareLive;
    this.rootCl = rootCl;
    this.shareLive = shareLive;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass raises the item's bit and requests a rebind.
   */
  public abstract void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.ShareLiveToImViewModel item);

  @Nullable
  public com.alrivia.im.impl.chat.message.vm.ShareLiveToImViewModel getItem() {
    return mItem;
  }

  /**
   * The presenter is read when a tap happens, so no rebind is needed for it to take effect.
   */
  public abstract void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter presenter);

  @Nullable
  public com.alrivia.baseui.recyclerview.Presenter getPresenter() {
    return mPresenter;
  }


  @NonNull
  public static ItemMsgContentLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the library's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_msg_content_live, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemMsgContentLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters.
    return ViewDataBinding.<ItemMsgContentLiveBinding>inflateInternal(inflater, R.layout.item_msg_content_live, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMsgContentLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_msg_content_live, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemMsgContentLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMsgContentLiveBinding>inflateInternal(inflater, R.layout.item_msg_content_live, null, false, component);
  }

  /**
   * The view must be the root of an item_msg_content_live layout for the cast in the two-argument
   * form to hold.
   */
  public static ItemMsgContentLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemMsgContentLiveBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMsgContentLiveBinding)bind(component, view, R.layout.item_msg_content_live);
  }
}
