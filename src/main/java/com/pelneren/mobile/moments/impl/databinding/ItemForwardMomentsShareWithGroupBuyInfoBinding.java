/*
 * Declares the views of the group-buy share card (two LinearLayout containers, a cover image, a
 * title and two FoldTextViews) and a @Bindable slot for an
 * ItemForwardShareMomentsVMWithGroupBuyInfo. Static inflate and bind overloads build or attach
 * this binding. Those without a component argument call their partners with DataBindingUtil's
 * default component, and the partners reach ViewDataBinding with this layout's id. A subclass
 * passes the views to the constructor and implements setItem.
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
 * Holds the views of R.layout.item_forward_moments_share_with_group_buy_info: a forward of shared group-buy goods.
 */
public abstract class ItemForwardMomentsShareWithGroupBuyInfoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout clInfo;

  @NonNull
  public final android.widget.ImageView ivCover;

  @NonNull
  public final android.widget.LinearLayout layoutOrigin;

  /**
   * The item pass in ItemForwardMomentsShareWithGroupBuyInfoBindingImpl writes only tvTitle and
   * ivCover. These two FoldTextViews, clInfo and layoutOrigin are not written by it.
   */
  @NonNull
  public final com.pelneren.mobile.moments.fold_text_layout.FoldTextView tvOriginTextContent;

  @NonNull
  public final com.pelneren.mobile.moments.fold_text_layout.FoldTextView tvTextContent;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Null until setItem runs. getItem returns the stored model unchanged.
   */
  @Bindable
  protected com.pelneren.mobile.moments.impl.viewmodel.ItemForwardShareMomentsVMWithGroupBuyInfo mItem;

  protected ItemForwardMomentsShareWithGroupBuyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout clInfo,
      android.widget.ImageView ivCover,
      android.widget.LinearLayout layoutOrigin,
      com.pelneren.mobile.moments.fold_text_layout.FoldTextView tvOriginTextContent,
      com.pelneren.mobile.moments.fold_text_layout.FoldTextView tvTextContent,
      android.widget.TextView tvTitle) {
    // The base class is set up with the root and the watched-observable count before the view
    // fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.clInfo = clInfo;
    this.ivCover = ivCover;
    this.layoutOrigin = layoutOrigin;
    this.tvOriginTextContent = tvOriginTextContent;
    this.tvTextContent = tvTextContent;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable com.pelneren.mobile.moments.impl.viewmodel.ItemForwardShareMomentsVMWithGroupBuyInfo item);

  @Nullable
  public com.pelneren.mobile.moments.impl.viewmodel.ItemForwardShareMomentsVMWithGroupBuyInfo getItem() {
    return mItem;
  }

  @NonNull
  public static ItemForwardMomentsShareWithGroupBuyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the four-argument version.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_forward_moments_share_with_group_buy_info, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemForwardMomentsShareWithGroupBuyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout into root, attaching it only when attachToRoot is true, and returns the
    // binding made for it.
    return ViewDataBinding.<ItemForwardMomentsShareWithGroupBuyInfoBinding>inflateInternal(inflater, R.layout.item_forward_moments_share_with_group_buy_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemForwardMomentsShareWithGroupBuyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_forward_moments_share_with_group_buy_info, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemForwardMomentsShareWithGroupBuyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root view is returned unattached, and its layout
    // parameters are not resolved against a parent.
    return ViewDataBinding.<ItemForwardMomentsShareWithGroupBuyInfoBinding>inflateInternal(inflater, R.layout.item_forward_moments_share_with_group_buy_info, null, false, component);
  }

  public static ItemForwardMomentsShareWithGroupBuyInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemForwardMomentsShareWithGroupBuyInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // An Object first argument selects ViewDataBinding's static bind(Object, View, int). The
    // result is cast to this type.
    return (ItemForwardMomentsShareWithGroupBuyInfoBinding)bind(component, view, R.layout.item_forward_moments_share_with_group_buy_info);
  }
}
