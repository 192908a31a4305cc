/*
 * Declares the view handles and the bindable item for the group-buy shop card: a shop image, name,
 * star rating view, scores, location and a divider. Static factories either inflate
 * R.layout.im_msg_content_group_purchase_shop_info or attach to a view already inflated from it.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads, which call the ViewDataBinding internals. The concrete subclass implements setItem
 * and the binding pass.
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
 * Holds the views of R.layout.im_msg_content_group_purchase_shop_info: a group-buy shop card.
 */
public abstract class ImMsgContentGroupPurchaseShopInfoBinding extends ViewDataBinding {
  /**
   * divider1 is typed only as View, so it exposes no widget-specific methods.
   */
  @NonNull
  public final android.view.View divider1;

  @NonNull
  public final android.widget.ImageView ivLoc;

  @NonNull
  public final android.widget.ImageView ivShop;

  /**
   * Only a handle to this StarView is held here; nothing in this class reads or writes it.
   */
  @NonNull
  public final com.alrivia.baseui.view.StarView starView;

  @NonNull
  public final android.widget.TextView tvLoc;

  @NonNull
  public final android.widget.TextView tvScore;

  @NonNull
  public final android.widget.TextView tvScoreOnline;

  @NonNull
  public final android.widget.TextView tvShopName;

  /**
   * Backing field for getItem; it stays null until the subclass's setItem assigns it.
   */
  @Bindable
  protected com.alrivia.im.impl.chat.message.vm.GroupPurchaseShopInfoToImViewModel mItem;

  /**
   * Parameters come in alphabetical field order. The subclass passes 1 as _localFieldCount,
   * because it observes a single string, the shop image URL.
   */
  protected ImMsgContentGroupPurchaseShopInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View divider1,
      android.widget.ImageView ivLoc,
      android.widget.ImageView ivShop,
      com.alrivia.baseui.view.StarView starView,
      android.widget.TextView tvLoc,
      android.widget.TextView tvScore,
      android.widget.TextView tvScoreOnline,
      android.widget.TextView tvShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider1 = divider1;
    this.ivLoc = ivLoc;
    this.ivShop = ivShop;
    this.starView = starView;
    this.tvLoc = tvLoc;
    this.tvScore = tvScore;
    this.tvScoreOnline = tvScoreOnline;
    this.tvShopName = tvShopName;
  }

  public abstract void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.GroupPurchaseShopInfoToImViewModel item);

  @Nullable
  public com.alrivia.im.impl.chat.message.vm.GroupPurchaseShopInfoToImViewModel getItem() {
    return mItem;
  }


  /**
   * Uses the default component. attachToRoot true adds the view to root; false uses root only for
   * layout parameters.
   */
  @NonNull
  public static ImMsgContentGroupPurchaseShopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.im_msg_content_group_purchase_shop_info, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ImMsgContentGroupPurchaseShopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the shop-info layout and returns its binding, typed through the explicit type
    // argument.
    return ViewDataBinding.<ImMsgContentGroupPurchaseShopInfoBinding>inflateInternal(inflater, R.layout.im_msg_content_group_purchase_shop_info, root, attachToRoot, component);
  }

  @NonNull
  public static ImMsgContentGroupPurchaseShopInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes are not resolved against a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.im_msg_content_group_purchase_shop_info, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ImMsgContentGroupPurchaseShopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null root and false, so the result is a detached view tree.
    return ViewDataBinding.<ImMsgContentGroupPurchaseShopInfoBinding>inflateInternal(inflater, R.layout.im_msg_content_group_purchase_shop_info, null, false, component);
  }

  /**
   * Binds to an existing view from this layout rather than inflating a new one.
   */
  public static ImMsgContentGroupPurchaseShopInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ImMsgContentGroupPurchaseShopInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the shop-info layout id to look up or create the binding for view, then narrows it to
    // this type.
    return (ImMsgContentGroupPurchaseShopInfoBinding)bind(component, view, R.layout.im_msg_content_group_purchase_shop_info);
  }
}
