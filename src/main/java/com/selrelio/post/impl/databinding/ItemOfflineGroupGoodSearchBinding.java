/*
 * Exposes the offline group-buy goods search item layout as three typed view fields plus one
 * bindable group-buy item view model. A subclass implements setItem, and getItem returns the
 * stored mItem. Instances come from inflate or bind, both tied to the same layout resource and the
 * default binding component.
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

/** Binding for the item_offline_group_good_search layout: one final field per view with an id. */
public abstract class ItemOfflineGroupGoodSearchBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView iv;

  @NonNull
  public final android.widget.TextView goodName;

  @NonNull
  public final android.widget.TextView tvPrice;

  /**
   * Returned by getItem and written by a subclass's setItem; it is null until a subclass setter
   * runs.
   */
  @Bindable
  protected com.selrelio.post.impl.display.vm.HomePostGroupBuyItemVm mItem;

  /**
   * The three views are stored in the order received, so a subclass must pass image, name text and
   * price text in that order.
   */
  protected ItemOfflineGroupGoodSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView iv, android.widget.TextView goodName, android.widget.TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.goodName = goodName;
    this.tvPrice = tvPrice;
  }

  /**
   * getItem reads mItem, so an implementation has to write that field.
   */
  public abstract void setItem(@Nullable com.selrelio.post.impl.display.vm.HomePostGroupBuyItemVm item);

  @Nullable
  public com.selrelio.post.impl.display.vm.HomePostGroupBuyItemVm getItem() {
    return mItem;
  }

  /**
   * When attachToRoot is true the inflated view is added to root; otherwise root only supplies
   * layout params.
   */
  @NonNull
  public static ItemOfflineGroupGoodSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemOfflineGroupGoodSearchBinding>inflateInternal(inflater, R.layout.item_offline_group_good_search, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the returned root stays detached until the caller adds it.
   */
  @NonNull
  public static ItemOfflineGroupGoodSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemOfflineGroupGoodSearchBinding>inflateInternal(inflater, R.layout.item_offline_group_good_search, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view was inflated from item_offline_group_good_search.
   */
  public static ItemOfflineGroupGoodSearchBinding bind(@NonNull View view) {
    return (ItemOfflineGroupGoodSearchBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_offline_group_good_search);
  }
}
