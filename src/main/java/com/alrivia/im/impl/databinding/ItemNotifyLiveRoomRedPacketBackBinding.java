/*
 * Declares the typed holder for the item_notify_live_room_red_packet_back layout. It has public
 * fields for the two tappable TextViews, the item and presenter variables, and static factories
 * that either inflate the layout or attach to a view already inflated from it. A caller gets an
 * instance from inflate or bind, then calls setItem and setPresenter. The subclass implements
 * those setters to turn the values into text and click handling.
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
 * Holds the views of R.layout.item_notify_live_room_red_packet_back: the rest of a live room's red packet came back.
 */
public abstract class ItemNotifyLiveRoomRedPacketBackBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor from the view the subclass found in the layout, so it
   * names the same TextView for the binding's whole life.
   */
  @NonNull
  public final android.widget.TextView tvContactService;

  @NonNull
  public final android.widget.TextView tvDetail;

  /**
   * Written only by the subclass's setItem, which also marks the item dirty; read by getItem and
   * by the subclass when it fills text and handles taps.
   */
  @Bindable
  protected com.alrivia.im.impl.chat.message.vm.notify.live.NotifyLiveRoomRedPacketBackVM mItem;

  /**
   * Read at tap time by the subclass, so a new presenter affects the next tap without any view
   * being rebound.
   */
  @Bindable
  protected com.alrivia.baseui.recyclerview.Presenter mPresenter;

  /**
   * _localFieldCount sizes the superclass's table of observed values; the subclass passes 2, one
   * slot for the item's title and one for its content.
   */
  protected ItemNotifyLiveRoomRedPacketBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvContactService,
      android.widget.TextView tvDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContactService = tvContactService;
    this.tvDetail = tvDetail;
  }

  public abstract void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.live.NotifyLiveRoomRedPacketBackVM item);

  @Nullable
  public com.alrivia.im.impl.chat.message.vm.notify.live.NotifyLiveRoomRedPacketBackVM getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter presenter);

  @Nullable
  public com.alrivia.baseui.recyclerview.Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemNotifyLiveRoomRedPacketBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component; with attachToRoot false, root only lends layout
    // parameters and the caller must add the returned root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_notify_live_room_red_packet_back, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemNotifyLiveRoomRedPacketBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotifyLiveRoomRedPacketBackBinding>inflateInternal(inflater, R.layout.item_notify_live_room_red_packet_back, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotifyLiveRoomRedPacketBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_notify_live_room_red_packet_back, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemNotifyLiveRoomRedPacketBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNotifyLiveRoomRedPacketBackBinding>inflateInternal(inflater, R.layout.item_notify_live_room_red_packet_back, null, false, component);
  }

  public static ItemNotifyLiveRoomRedPacketBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemNotifyLiveRoomRedPacketBackBinding bind(@NonNull View view, @Nullable Object component) {
    // The ViewDataBinding found or created for the view is cast to this type, so view is expected
    // to be the root of item_notify_live_room_red_packet_back.
    return (ItemNotifyLiveRoomRedPacketBackBinding)bind(component, view, R.layout.item_notify_live_room_red_packet_back);
  }
}
