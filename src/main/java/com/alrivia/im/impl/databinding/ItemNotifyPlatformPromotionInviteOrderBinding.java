/*
 * Gives typed access to the views of the item_notify_platform_promotion_invite_order layout and
 * holds one bindable item of type NotifyPlatformPromotionInviteOrderVM. Callers either inflate the
 * layout or wrap a view that is already inflated. Each overload without a component argument
 * forwards to its sibling with DataBindingUtil.getDefaultComponent(), and that sibling hands the
 * layout id to ViewDataBinding.inflateInternal or to bind. A subclass writes the item, while this
 * class only keeps it in mItem for getItem.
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
 * Holds the views of R.layout.item_notify_platform_promotion_invite_order: an order of the platform promotion placed by invitation.
 */
public abstract class ItemNotifyPlatformPromotionInviteOrderBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the view whose id is tvContact, and final, so it keeps
   * pointing at that view for the binding's lifetime.
   */
  @NonNull
  public final android.widget.TextView tvContact;

  @NonNull
  public final android.widget.TextView tvInviteGroup;

  /**
   * Starts null and stays null until the subclass's setItem writes it; getItem returns it
   * unchanged.
   */
  @Bindable
  protected com.alrivia.im.impl.chat.message.vm.notify.onlinemall.platformpromotion.NotifyPlatformPromotionInviteOrderVM mItem;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the implementing
   * subclass passes 2, one for the title string and one for the content string.
   */
  protected ItemNotifyPlatformPromotionInviteOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvContact,
      android.widget.TextView tvInviteGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContact = tvContact;
    this.tvInviteGroup = tvInviteGroup;
  }

  /**
   * The implementation stores the item, marks it dirty and requests a rebind, so the views change
   * on the next binding pass rather than at once.
   */
  public abstract void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.notify.onlinemall.platformpromotion.NotifyPlatformPromotionInviteOrderVM item);

  @Nullable
  public com.alrivia.im.impl.chat.message.vm.notify.onlinemall.platformpromotion.NotifyPlatformPromotionInviteOrderVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemNotifyPlatformPromotionInviteOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_notify_platform_promotion_invite_order, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemNotifyPlatformPromotionInviteOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ItemNotifyPlatformPromotionInviteOrderBinding>inflateInternal(inflater, R.layout.item_notify_platform_promotion_invite_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotifyPlatformPromotionInviteOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_notify_platform_promotion_invite_order, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemNotifyPlatformPromotionInviteOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNotifyPlatformPromotionInviteOrderBinding>inflateInternal(inflater, R.layout.item_notify_platform_promotion_invite_order, null, false, component);
  }

  public static ItemNotifyPlatformPromotionInviteOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemNotifyPlatformPromotionInviteOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this same layout id.
    return (ItemNotifyPlatformPromotionInviteOrderBinding)bind(component, view, R.layout.item_notify_platform_promotion_invite_order);
  }
}
