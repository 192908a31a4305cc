/*
 * Declares the view fields and the two bindable variables for the live-begin-remind row layout,
 * plus the static factories that inflate or bind that layout. Every factory passes
 * R.layout.item_notify_live_beigin_remind to ViewDataBinding's inflateInternal or bind, using the
 * default DataBindingComponent unless one is supplied. setItem and setPresenter are abstract, so a
 * subclass stores the value and decides which views to refresh.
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
 * Holds the views of R.layout.item_notify_live_beigin_remind: a live begins.
 */
public abstract class ItemNotifyLiveBeiginRemindBinding extends ViewDataBinding {
  /**
   * The constructor assigns this once, from a view the subclass located. It is public and final so
   * callers can reach the view directly.
   */
  @NonNull
  public final android.widget.ImageView ivPortrait;

  @NonNull
  public final android.widget.TextView tvEnterLive;

  @NonNull
  public final android.widget.TextView tvForward;

  @Bindable
  protected com.alrivia.im.impl.chat.message.vm.notify.live.NotifyLiveBeginRemindVM mItem;

  /**
   * Read back through getPresenter. It stays null until setPresenter is called.
   */
  @Bindable
  protected com.alrivia.baseui.recyclerview.Presenter mPresenter;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve for field-change
   * tracking.
   */
  protected ItemNotifyLiveBeiginRemindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivPortrait,
      android.widget.TextView tvEnterLive,
      android.widget.TextView tvForward) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPortrait = ivPortrait;
    this.tvEnterLive = tvEnterLive;
    this.tvForward = tvForward;
  }

  /**
   * Abstract, so the concrete subclass stores the item and schedules a rebind.
   */
  public abstract void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.live.NotifyLiveBeginRemindVM item);

  @Nullable
  public com.alrivia.im.impl.chat.message.vm.notify.live.NotifyLiveBeginRemindVM getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter presenter);

  @Nullable
  public com.alrivia.baseui.recyclerview.Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * The inflated view is attached to root only when attachToRoot is true. root still supplies
   * layout parameters when it is not null.
   */
  @NonNull
  public static ItemNotifyLiveBeiginRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_notify_live_beigin_remind, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemNotifyLiveBeiginRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotifyLiveBeiginRemindBinding>inflateInternal(inflater, R.layout.item_notify_live_beigin_remind, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the row is inflated detached and no parent layout parameters are applied.
   */
  @NonNull
  public static ItemNotifyLiveBeiginRemindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_notify_live_beigin_remind, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemNotifyLiveBeiginRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNotifyLiveBeiginRemindBinding>inflateInternal(inflater, R.layout.item_notify_live_beigin_remind, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component, and casts the
   * result to this type.
   */
  public static ItemNotifyLiveBeiginRemindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemNotifyLiveBeiginRemindBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNotifyLiveBeiginRemindBinding)bind(component, view, R.layout.item_notify_live_beigin_remind);
  }
}
