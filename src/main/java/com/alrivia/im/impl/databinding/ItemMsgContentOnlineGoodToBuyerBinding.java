/*
 * Declares the binding type for the item_msg_content_online_good_to_buyer layout. It holds
 * non-null references to six views and a bindable OnlineGoodToBuyerToImViewModel. Instances are
 * created through static inflate and bind factories. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which do the work through
 * ViewDataBinding.
 */
package com.alrivia.im.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.R;
import com.alrivia.im.impl.chat.message.vm.OnlineGoodToBuyerToImViewModel;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Abstract: setItem has no body here, so each concrete binding decides how a new item is stored
 * and rebound.
 */
public abstract class ItemMsgContentOnlineGoodToBuyerBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView goodIv;

  @NonNull
  public final TextView goodName;

  @NonNull
  public final ConstraintLayout rootCl;

  @NonNull
  public final TextView tvGoodNum;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSpuValue;

  /**
   * Returned by getItem. This class never assigns it; that is left to implementations of setItem.
   */
  @Bindable
  protected OnlineGoodToBuyerToImViewModel mItem;

  /**
   * _localFieldCount is forwarded to ViewDataBinding as the number of observable slots, and the
   * six views are stored as given.
   */
  protected ItemMsgContentOnlineGoodToBuyerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView goodIv, TextView goodName,
      ConstraintLayout rootCl, TextView tvGoodNum, TextView tvPrice, TextView tvSpuValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodIv = goodIv;
    this.goodName = goodName;
    this.rootCl = rootCl;
    this.tvGoodNum = tvGoodNum;
    this.tvPrice = tvPrice;
    this.tvSpuValue = tvSpuValue;
  }

  public abstract void setItem(@Nullable OnlineGoodToBuyerToImViewModel item);

  @Nullable
  public OnlineGoodToBuyerToImViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMsgContentOnlineGoodToBuyerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMsgContentOnlineGoodToBuyerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMsgContentOnlineGoodToBuyerBinding>inflateInternal(inflater, R.layout.item_msg_content_online_good_to_buyer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMsgContentOnlineGoodToBuyerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMsgContentOnlineGoodToBuyerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so no parent layout params are applied to the row.
    return ViewDataBinding.<ItemMsgContentOnlineGoodToBuyerBinding>inflateInternal(inflater, R.layout.item_msg_content_online_good_to_buyer, null, false, component);
  }

  public static ItemMsgContentOnlineGoodToBuyerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMsgContentOnlineGoodToBuyerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if the binding produced for the view is of another type.
    return (ItemMsgContentOnlineGoodToBuyerBinding)bind(component, view, R.layout.item_msg_content_online_good_to_buyer);
  }
}
