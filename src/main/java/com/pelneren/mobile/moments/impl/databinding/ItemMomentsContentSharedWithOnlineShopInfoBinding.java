/*
 * Gives typed access to the four views of the item_moments_content_shared_with_online_shop_info
 * layout and to an ItemSharedVmWithOnlineShopInfo item. Static inflate and bind calls hand the
 * layout id to ViewDataBinding, which creates the concrete binding and passes the found views to
 * the protected constructor. setItem, implemented by a subclass, is how the item enters the
 * binding, and getItem reads back the stored field. Every call without a component first fetches
 * DataBindingUtil.getDefaultComponent().
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.impl.R;

/**
 * Holds the views of R.layout.item_moments_content_shared_with_online_shop_info: a shared online shop in a moment.
 */
public abstract class ItemMomentsContentSharedWithOnlineShopInfoBinding extends ViewDataBinding {
  /**
   * Each view is fixed at construction; the concrete binding writes only tvTitle and ivCover,
   * leaving clInfo and tvTextContent to the caller.
   */
  @NonNull
  public final android.widget.LinearLayout clInfo;

  @NonNull
  public final android.widget.ImageView ivCover;

  @NonNull
  public final com.pelneren.mobile.moments.fold_text_layout.FoldTextView tvTextContent;

  @NonNull
  public final android.widget.TextView tvTitle;

  @Bindable
  protected com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithOnlineShopInfo mItem;

  /**
   * The concrete binding passes 0 for _localFieldCount because it watches no observable fields.
   */
  protected ItemMomentsContentSharedWithOnlineShopInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout clInfo,
      android.widget.ImageView ivCover,
      com.pelneren.mobile.moments.fold_text_layout.FoldTextView tvTextContent,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clInfo = clInfo;
    this.ivCover = ivCover;
    this.tvTextContent = tvTextContent;
    this.tvTitle = tvTitle;
  }

  /**
   * Stores the item and schedules a rebind; a null item clears the field without clearing the
   * views.
   */
  public abstract void setItem(@Nullable com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithOnlineShopInfo item);

  @Nullable
  public com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithOnlineShopInfo getItem() {
    return mItem;
  }

  /**
   * With attachToRoot false the view only borrows root's layout params and is not added.
   */
  @NonNull
  public static ItemMomentsContentSharedWithOnlineShopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_moments_content_shared_with_online_shop_info, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemMomentsContentSharedWithOnlineShopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout and returns the binding attached to its root view.
    return ViewDataBinding.<ItemMomentsContentSharedWithOnlineShopInfoBinding>inflateInternal(inflater, R.layout.item_moments_content_shared_with_online_shop_info, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view gets no container layout params at this point.
   */
  @NonNull
  public static ItemMomentsContentSharedWithOnlineShopInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_moments_content_shared_with_online_shop_info, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemMomentsContentSharedWithOnlineShopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMomentsContentSharedWithOnlineShopInfoBinding>inflateInternal(inflater, R.layout.item_moments_content_shared_with_online_shop_info, null, false, component);
  }

  /**
   * The view passed must be the root of this layout.
   */
  public static ItemMomentsContentSharedWithOnlineShopInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemMomentsContentSharedWithOnlineShopInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, and the cast narrows the ViewDataBinding that bind
    // returns.
    return (ItemMomentsContentSharedWithOnlineShopInfoBinding)bind(component, view, R.layout.item_moments_content_shared_with_online_shop_info);
  }
}
