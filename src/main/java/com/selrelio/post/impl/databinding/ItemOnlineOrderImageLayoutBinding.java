/*
 * Exposes the online order image item layout, with one typed text view for the reward label and
 * one bindable goods item from the order info content. A subclass implements setItem and getItem
 * returns mItem. Instances come from inflate or bind, tied to item_online_order_image_layout and
 * the default binding component.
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

/** Binding for the item_online_order_image_layout layout, one final field per view that has an id. */
public abstract class ItemOnlineOrderImageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvRewardLabel;

  /**
   * Read back by getItem; it is null until a subclass's setItem assigns it.
   */
  @Bindable
  protected com.solnotro.store.content.ContentOnlineOrderInfo.GoodsItemInfo mItem;

  /**
   * Only one view is passed in, so the rest of the layout is reachable only through getRoot.
   */
  protected ItemOnlineOrderImageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvRewardLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRewardLabel = tvRewardLabel;
  }

  /**
   * An implementation must write mItem, which is the field getItem reads.
   */
  public abstract void setItem(@Nullable com.solnotro.store.content.ContentOnlineOrderInfo.GoodsItemInfo item);

  @Nullable
  public com.solnotro.store.content.ContentOnlineOrderInfo.GoodsItemInfo getItem() {
    return mItem;
  }

  /**
   * attachToRoot true adds the view to root; false uses root only for layout params.
   */
  @NonNull
  public static ItemOnlineOrderImageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemOnlineOrderImageLayoutBinding>inflateInternal(inflater, R.layout.item_online_order_image_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The inflated root is returned with no parent.
   */
  @NonNull
  public static ItemOnlineOrderImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemOnlineOrderImageLayoutBinding>inflateInternal(inflater, R.layout.item_online_order_image_layout, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view was inflated from item_online_order_image_layout.
   */
  public static ItemOnlineOrderImageLayoutBinding bind(@NonNull View view) {
    return (ItemOnlineOrderImageLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_online_order_image_layout);
  }
}
