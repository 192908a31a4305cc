/*
 * Exposes the FrameLayout with id flOrder from the dialog_live_room_my_order layout as a typed
 * field. Instances come from the static inflate methods, which inflate that layout with the
 * default DataBindingComponent, or from bind on a view already inflated from it. The layout has no
 * bindable variable, so only view references are held.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;

/** Binding for the dialog_live_room_my_order layout: one final field per view with an id. */
public abstract class DialogLiveRoomMyOrderBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout flOrder;

  protected DialogLiveRoomMyOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout flOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flOrder = flOrder;
  }

  @NonNull
  public static DialogLiveRoomMyOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout is added to root only when root is non-null and attachToRoot is true.
    return ViewDataBinding.<DialogLiveRoomMyOrderBinding>inflateInternal(inflater, R.layout.dialog_live_room_my_order, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLiveRoomMyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogLiveRoomMyOrderBinding>inflateInternal(inflater, R.layout.dialog_live_room_my_order, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogLiveRoomMyOrderBinding bind(@NonNull View view) {
    return (DialogLiveRoomMyOrderBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_live_room_my_order);
  }
}
