/*
 * Declares the abstract binding for the gold-egg prize row: four public text views, the item and
 * presenter fields the layout binds to, and static factories that inflate
 * item_notify_give_gold_egg_prize or attach to a view already inflated from it. A subclass
 * implements setItem and setPresenter, and the getters return the fields those setters fill. Each
 * factory without a component forwards to its deprecated overload with DataBindingUtil's default
 * component.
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
 * Holds the views of R.layout.item_notify_give_gold_egg_prize: another user gives a gold-egg prize.
 */
public abstract class ItemNotifyGiveGoldEggPrizeBinding extends ViewDataBinding {
  /**
   * The four action views are public and final so callers can reach them directly; in the
   * implementation each one gets its own click listener.
   */
  @NonNull
  public final android.widget.TextView tvAccept;

  @NonNull
  public final android.widget.TextView tvGetGoodEgg;

  @NonNull
  public final android.widget.TextView tvRefuse;

  @NonNull
  public final android.widget.TextView tvSendMsg;

  @Bindable
  protected com.alrivia.im.impl.chat.message.vm.notify.NotifyGiveGoldEggPrizeVm mItem;

  /**
   * Read by the implementation's click handler at tap time, not during binding.
   */
  @Bindable
  protected com.alrivia.baseui.recyclerview.Presenter mPresenter;

  /**
   * Views are passed in alphabetical order of their names, so the implementation's bindings
   * indices must line up with this order, not with their order in the layout.
   */
  protected ItemNotifyGiveGoldEggPrizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvAccept,
      android.widget.TextView tvGetGoodEgg,
      android.widget.TextView tvRefuse,
      android.widget.TextView tvSendMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAccept = tvAccept;
    this.tvGetGoodEgg = tvGetGoodEgg;
    this.tvRefuse = tvRefuse;
    this.tvSendMsg = tvSendMsg;
  }

  /**
   * Implementations mark the item dirty so title and content are re-read on the next binding pass.
   */
  public abstract void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.NotifyGiveGoldEggPrizeVm item);

  @Nullable
  public com.alrivia.im.impl.chat.message.vm.notify.NotifyGiveGoldEggPrizeVm getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter presenter);

  @Nullable
  public com.alrivia.baseui.recyclerview.Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * attachToRoot false takes layout parameters from root without adding the row to it.
   */
  @NonNull
  public static ItemNotifyGiveGoldEggPrizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_notify_give_gold_egg_prize, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemNotifyGiveGoldEggPrizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates the layout and instantiates the binding class registered for it;
    // component may be null.
    return ViewDataBinding.<ItemNotifyGiveGoldEggPrizeBinding>inflateInternal(inflater, R.layout.item_notify_give_gold_egg_prize, root, attachToRoot, component);
  }

  /**
   * Without a parent the root view receives no layout parameters at inflation.
   */
  @NonNull
  public static ItemNotifyGiveGoldEggPrizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_notify_give_gold_egg_prize, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemNotifyGiveGoldEggPrizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument overload with a null parent and no attach.
    return ViewDataBinding.<ItemNotifyGiveGoldEggPrizeBinding>inflateInternal(inflater, R.layout.item_notify_give_gold_egg_prize, null, false, component);
  }

  /**
   * For a view already inflated from this layout by other code.
   */
  public static ItemNotifyGiveGoldEggPrizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemNotifyGiveGoldEggPrizeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id makes the library produce this layout's binding class, so the cast holds.
    return (ItemNotifyGiveGoldEggPrizeBinding)bind(component, view, R.layout.item_notify_give_gold_egg_prize);
  }
}
