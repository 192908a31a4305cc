/*
 * Declares the typed view holder for item_notify_invite_order_new_people_gift_commission_arrived:
 * five named views exposed as public final fields, plus bindable slots for an
 * InviteOrderNewPeopleGiftCommissionArrivedVM and a Presenter. setItem and setPresenter are
 * abstract. The getters return the protected fields mItem and mPresenter, so they see a value only
 * after a subclass assigns one. Static inflate and bind overloads build the binding either by
 * inflating the fixed layout or by attaching to a root view that already exists.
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
 * Holds the views of R.layout.item_notify_invite_order_new_people_gift_commission_arrived: the commission of an invited new user's gift purchase arrived.
 */
public abstract class ItemNotifyInviteOrderNewPeopleGiftCommissionArrivedBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor, so each of the five view references stays fixed for the life
   * of the binding.
   */
  @NonNull
  public final android.widget.LinearLayout clUser;

  @NonNull
  public final android.widget.TextView tvBuyAcGift;

  @NonNull
  public final android.widget.TextView tvCheckOrder;

  @NonNull
  public final android.widget.TextView tvInviteNewFriend;

  @NonNull
  public final android.widget.TextView tvSendMsg;

  @Bindable
  protected com.alrivia.im.impl.chat.message.vm.notify.newpeople.InviteOrderNewPeopleGiftCommissionArrivedVM mItem;

  @Bindable
  protected com.alrivia.baseui.recyclerview.Presenter mPresenter;

  /**
   * The views come in as constructor arguments, so the subclass decides which located view goes
   * into which field. The argument order must match this parameter list.
   */
  protected ItemNotifyInviteOrderNewPeopleGiftCommissionArrivedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout clUser,
      android.widget.TextView tvBuyAcGift,
      android.widget.TextView tvCheckOrder,
      android.widget.TextView tvInviteNewFriend,
      android.widget.TextView tvSendMsg) {
    // _localFieldCount sets how many observable slots this binding can watch through the inherited
    // registration methods.
    super(_bindingComponent, _root, _localFieldCount);
    this.clUser = clUser;
    this.tvBuyAcGift = tvBuyAcGift;
    this.tvCheckOrder = tvCheckOrder;
    this.tvInviteNewFriend = tvInviteNewFriend;
    this.tvSendMsg = tvSendMsg;
  }

  /**
   * The nullable annotation allows a null item.
   */
  public abstract void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.newpeople.InviteOrderNewPeopleGiftCommissionArrivedVM item);

  @Nullable
  public com.alrivia.im.impl.chat.message.vm.notify.newpeople.InviteOrderNewPeopleGiftCommissionArrivedVM getItem() {
    return mItem;
  }

  /**
   * The nullable annotation allows a null presenter.
   */
  public abstract void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter presenter);

  @Nullable
  public com.alrivia.baseui.recyclerview.Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ItemNotifyInviteOrderNewPeopleGiftCommissionArrivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil and hands off to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_notify_invite_order_new_people_gift_commission_arrived, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemNotifyInviteOrderNewPeopleGiftCommissionArrivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id under root. With attachToRoot true the new view
    // is added to root, and with false the caller must attach it.
    return ViewDataBinding.<ItemNotifyInviteOrderNewPeopleGiftCommissionArrivedBinding>inflateInternal(inflater, R.layout.item_notify_invite_order_new_people_gift_commission_arrived, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotifyInviteOrderNewPeopleGiftCommissionArrivedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_notify_invite_order_new_people_gift_commission_arrived, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemNotifyInviteOrderNewPeopleGiftCommissionArrivedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root view has no parent.
    return ViewDataBinding.<ItemNotifyInviteOrderNewPeopleGiftCommissionArrivedBinding>inflateInternal(inflater, R.layout.item_notify_invite_order_new_people_gift_commission_arrived, null, false, component);
  }

  public static ItemNotifyInviteOrderNewPeopleGiftCommissionArrivedBinding bind(@NonNull View view) {
    // Uses the default component and hands off to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemNotifyInviteOrderNewPeopleGiftCommissionArrivedBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind resolves the binding for this layout id on a view that is already
    // inflated. The cast expects view to be the root of this layout.
    return (ItemNotifyInviteOrderNewPeopleGiftCommissionArrivedBinding)bind(component, view, R.layout.item_notify_invite_order_new_people_gift_commission_arrived);
  }
}
