/*
 * Declares two public text view handles and the bindable item and presenter for the exploration
 * refund notification row. It also provides factories that inflate the row's layout or attach to a
 * view already inflated from it. Overloads without a component argument pass the default binding
 * component along, and the others call into ViewDataBinding with this layout's id. Setting item or
 * presenter is left abstract for a subclass; the getters only return the last stored value.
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
 * Holds the views of R.layout.item_notify_exploration_refund: an exploration deposit was refunded.
 */
public abstract class ItemNotifyExplorationRefundBinding extends ViewDataBinding {
  /**
   * Public so a click handler can tell tvPlatformService and tvViewDetail apart; both are assigned
   * once in the constructor.
   */
  @NonNull
  public final android.widget.TextView tvPlatformService;

  @NonNull
  public final android.widget.TextView tvViewDetail;

  /**
   * Holds the row's view model; it changes only through the abstract setItem.
   */
  @Bindable
  protected com.alrivia.im.impl.chat.message.vm.notify.NotifyExplorationRefundVM mItem;

  @Bindable
  protected com.alrivia.baseui.recyclerview.Presenter mPresenter;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and sets how many observable slots the
   * binding can watch.
   */
  protected ItemNotifyExplorationRefundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvPlatformService,
      android.widget.TextView tvViewDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPlatformService = tvPlatformService;
    this.tvViewDetail = tvViewDetail;
  }

  public abstract void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifyExplorationRefundVM item);

  @Nullable
  public com.alrivia.im.impl.chat.message.vm.notify.NotifyExplorationRefundVM getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter presenter);

  @Nullable
  public com.alrivia.baseui.recyclerview.Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * attachToRoot true adds the row to root right away; false uses root only to create layout
   * parameters.
   */
  @NonNull
  public static ItemNotifyExplorationRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_notify_exploration_refund, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemNotifyExplorationRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotifyExplorationRefundBinding>inflateInternal(inflater, R.layout.item_notify_exploration_refund, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root has no layout parameters until it is placed in a
   * container.
   */
  @NonNull
  public static ItemNotifyExplorationRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_notify_exploration_refund, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemNotifyExplorationRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNotifyExplorationRefundBinding>inflateInternal(inflater, R.layout.item_notify_exploration_refund, null, false, component);
  }

  /**
   * The view must come from this layout, because this layout's id is used in the match.
   */
  public static ItemNotifyExplorationRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemNotifyExplorationRefundBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNotifyExplorationRefundBinding)bind(component, view, R.layout.item_notify_exploration_refund);
  }
}
