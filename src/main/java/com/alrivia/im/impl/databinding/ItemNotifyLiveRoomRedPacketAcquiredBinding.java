/*
 * Declares the tvDetail and tvSendMessage view fields and the item and presenter variables for the
 * red-packet-acquired row layout. It also provides static factories that inflate or bind that
 * layout. Each factory calls ViewDataBinding's inflateInternal or bind with
 * R.layout.item_notify_live_room_red_packet_acquired, using the default DataBindingComponent
 * unless one is given. The setters are abstract, so storing a value and refreshing views happen in
 * a subclass.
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
 * Holds the views of R.layout.item_notify_live_room_red_packet_acquired: a live room's red packet was acquired.
 */
public abstract class ItemNotifyLiveRoomRedPacketAcquiredBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from a view found by the subclass, and exposed as public and final
   * for direct access.
   */
  @NonNull
  public final android.widget.TextView tvDetail;

  @NonNull
  public final android.widget.TextView tvSendMessage;

  @Bindable
  protected com.alrivia.im.impl.chat.message.vm.notify.live.NotifyLiveRoomRedPacketAcquiredVM mItem;

  /**
   * Exposed through getPresenter. It is null until setPresenter runs.
   */
  @Bindable
  protected com.alrivia.baseui.recyclerview.Presenter mPresenter;

  /**
   * _localFieldCount is passed to ViewDataBinding, which uses it to size its observable-tracking
   * slots.
   */
  protected ItemNotifyLiveRoomRedPacketAcquiredBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvDetail,
      android.widget.TextView tvSendMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDetail = tvDetail;
    this.tvSendMessage = tvSendMessage;
  }

  /**
   * Abstract, so the concrete subclass stores the item and schedules a rebind.
   */
  public abstract void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.live.NotifyLiveRoomRedPacketAcquiredVM item);

  @Nullable
  public com.alrivia.im.impl.chat.message.vm.notify.live.NotifyLiveRoomRedPacketAcquiredVM getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter presenter);

  @Nullable
  public com.alrivia.baseui.recyclerview.Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * root supplies layout parameters when it is not null, and receives the view only if
   * attachToRoot is true.
   */
  @NonNull
  public static ItemNotifyLiveRoomRedPacketAcquiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_notify_live_room_red_packet_acquired, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemNotifyLiveRoomRedPacketAcquiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotifyLiveRoomRedPacketAcquiredBinding>inflateInternal(inflater, R.layout.item_notify_live_room_red_packet_acquired, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view comes back detached and without parent layout parameters.
   */
  @NonNull
  public static ItemNotifyLiveRoomRedPacketAcquiredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_notify_live_room_red_packet_acquired, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemNotifyLiveRoomRedPacketAcquiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNotifyLiveRoomRedPacketAcquiredBinding>inflateInternal(inflater, R.layout.item_notify_live_room_red_packet_acquired, null, false, component);
  }

  /**
   * Binds an existing view of this layout with the default component, and casts the result to this
   * type.
   */
  public static ItemNotifyLiveRoomRedPacketAcquiredBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemNotifyLiveRoomRedPacketAcquiredBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNotifyLiveRoomRedPacketAcquiredBinding)bind(component, view, R.layout.item_notify_live_room_red_packet_acquired);
  }
}
