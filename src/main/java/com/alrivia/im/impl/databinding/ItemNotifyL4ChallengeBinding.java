/*
 * Declares the binding type for the L4 challenge row: two TextViews handed in by the subclass, the
 * item and presenter it stores, and static factories. Inflate overloads without a component pass
 * DataBindingUtil's default component to the overloads that take one, which inflate the layout
 * through ViewDataBinding.inflateInternal. bind wraps a view already inflated from that layout.
 * setItem and setPresenter are abstract so the subclass can mark its dirty state and request a
 * rebind when either value changes.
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
 * Holds the views of R.layout.item_notify_l4_challenge: the challenge to become an L4 account.
 */
public abstract class ItemNotifyL4ChallengeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvDetail;

  @NonNull
  public final android.widget.TextView tvInvite;

  /**
   * The subclass reads these during binding, and the getters return whatever was last set,
   * possibly null.
   */
  @Bindable
  protected com.alrivia.im.impl.chat.message.vm.notify.NotifyL4ChallengeVM mItem;

  @Bindable
  protected com.alrivia.baseui.recyclerview.Presenter mPresenter;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass may watch.
   */
  protected ItemNotifyL4ChallengeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvDetail,
      android.widget.TextView tvInvite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDetail = tvDetail;
    this.tvInvite = tvInvite;
  }

  public abstract void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifyL4ChallengeVM item);

  @Nullable
  public com.alrivia.im.impl.chat.message.vm.notify.NotifyL4ChallengeVM getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter presenter);

  @Nullable
  public com.alrivia.baseui.recyclerview.Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * attachToRoot is passed through unchanged, and with a null root nothing is attached.
   */
  @NonNull
  public static ItemNotifyL4ChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_notify_l4_challenge, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemNotifyL4ChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotifyL4ChallengeBinding>inflateInternal(inflater, R.layout.item_notify_l4_challenge, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent's layout parameters are applied to the root.
   */
  @NonNull
  public static ItemNotifyL4ChallengeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_notify_l4_challenge, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemNotifyL4ChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNotifyL4ChallengeBinding>inflateInternal(inflater, R.layout.item_notify_l4_challenge, null, false, component);
  }

  /**
   * The view must be the root of an item_notify_l4_challenge layout, and the result is cast to
   * this type.
   */
  public static ItemNotifyL4ChallengeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemNotifyL4ChallengeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNotifyL4ChallengeBinding)bind(component, view, R.layout.item_notify_l4_challenge);
  }
}
