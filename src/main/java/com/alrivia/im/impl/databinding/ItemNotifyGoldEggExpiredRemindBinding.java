/*
 * Declares the view holder for the gold-egg expiry reminder row. It exposes two clickable text
 * views plus the item and presenter variables, and provides static factories that inflate the row
 * or wrap an existing view. Each factory passes R.layout.item_notify_gold_egg_expired_remind to
 * inflateInternal or bind, using DataBindingUtil's default component when none is supplied. The
 * setters are abstract; ItemNotifyGoldEggExpiredRemindBindingImpl stores the value, marks it dirty
 * and schedules a rebind.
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
 * Holds the views of R.layout.item_notify_gold_egg_expired_remind: the gold eggs are about to expire.
 */
public abstract class ItemNotifyGoldEggExpiredRemindBinding extends ViewDataBinding {
  /**
   * Filled from mapBindings slot 3; the Impl attaches the listener with source id 1 to it.
   */
  @NonNull
  public final android.widget.TextView tvDetail;

  @NonNull
  public final android.widget.TextView tvInvite;

  /**
   * Assign through setItem, which flags the views dirty; a direct write to this field does not by
   * itself refresh the row.
   */
  @Bindable
  protected com.alrivia.im.impl.chat.message.vm.notify.NotifyGoldEggExpiredRemindVM mItem;

  /**
   * Read when a click happens and handed the clicked view; it drives no view content.
   */
  @Bindable
  protected com.alrivia.baseui.recyclerview.Presenter mPresenter;

  /**
   * _localFieldCount sizes the table of observable slots; the Impl passes 2, one each for title
   * and content.
   */
  protected ItemNotifyGoldEggExpiredRemindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvDetail,
      android.widget.TextView tvInvite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDetail = tvDetail;
    this.tvInvite = tvInvite;
  }

  /**
   * The Impl stores the value, sets dirty bit 0x4 and requests a rebind; a null item clears both
   * texts on the next pass.
   */
  public abstract void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifyGoldEggExpiredRemindVM item);

  @Nullable
  public com.alrivia.im.impl.chat.message.vm.notify.NotifyGoldEggExpiredRemindVM getItem() {
    // Returns the stored value without touching dirty state.
    return mItem;
  }

  public abstract void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter presenter);

  @Nullable
  public com.alrivia.baseui.recyclerview.Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * With attachToRoot true the inflated row is added to root.
   */
  @NonNull
  public static ItemNotifyGoldEggExpiredRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_notify_gold_egg_expired_remind, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemNotifyGoldEggExpiredRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the reminder layout and builds its binding in one step.
    return ViewDataBinding.<ItemNotifyGoldEggExpiredRemindBinding>inflateInternal(inflater, R.layout.item_notify_gold_egg_expired_remind, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotifyGoldEggExpiredRemindBinding inflate(@NonNull LayoutInflater inflater) {
    // The row is inflated with no parent and is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_notify_gold_egg_expired_remind, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemNotifyGoldEggExpiredRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNotifyGoldEggExpiredRemindBinding>inflateInternal(inflater, R.layout.item_notify_gold_egg_expired_remind, null, false, component);
  }

  /**
   * Wraps an already inflated row view instead of inflating a new one.
   */
  public static ItemNotifyGoldEggExpiredRemindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemNotifyGoldEggExpiredRemindBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id, and the cast narrows the result to this binding type.
    return (ItemNotifyGoldEggExpiredRemindBinding)bind(component, view, R.layout.item_notify_gold_egg_expired_remind);
  }
}
