/*
 * Declares the views of the team-buying share card and a @Bindable slot for an
 * ItemForwardShareMomentsVMWithGroupBuyingInfo. The card has the same containers, cover, title and
 * FoldTextViews as the group-buy card, plus a labelFl FrameLayout. Static inflate and bind
 * overloads create or attach this binding. Those without a component forward to their partners
 * with DataBindingUtil's default component, and the partners call ViewDataBinding with this
 * layout's id. A subclass passes the seven views to the constructor and implements setItem.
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
 * Holds the views of R.layout.item_forward_moments_share_with_group_buying_info: a forward of a shared team buying, with its label.
 */
public abstract class ItemForwardMomentsShareWithGroupBuyingInfoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout clInfo;

  @NonNull
  public final android.widget.ImageView ivCover;

  /**
   * labelFl is only exposed here; nothing in this class adds views to it.
   */
  @NonNull
  public final android.widget.FrameLayout labelFl;

  @NonNull
  public final android.widget.LinearLayout layoutOrigin;

  @NonNull
  public final com.pelneren.mobile.moments.fold_text_layout.FoldTextView tvOriginTextContent;

  @NonNull
  public final com.pelneren.mobile.moments.fold_text_layout.FoldTextView tvTextContent;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Holds the model from the last setItem call, or null before any call. The model type differs
   * from the group-buy card's ItemForwardShareMomentsVMWithGroupBuyInfo, so the two bindings are
   * not interchangeable.
   */
  @Bindable
  protected com.pelneren.mobile.moments.impl.viewmodel.ItemForwardShareMomentsVMWithGroupBuyingInfo mItem;

  protected ItemForwardMomentsShareWithGroupBuyingInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout clInfo,
      android.widget.ImageView ivCover,
      android.widget.FrameLayout labelFl,
      android.widget.LinearLayout layoutOrigin,
      com.pelneren.mobile.moments.fold_text_layout.FoldTextView tvOriginTextContent,
      com.pelneren.mobile.moments.fold_text_layout.FoldTextView tvTextContent,
      android.widget.TextView tvTitle) {
    // The base class is set up first. The seven view fields are then assigned once and never
    // changed.
    super(_bindingComponent, _root, _localFieldCount);
    this.clInfo = clInfo;
    this.ivCover = ivCover;
    this.labelFl = labelFl;
    this.layoutOrigin = layoutOrigin;
    this.tvOriginTextContent = tvOriginTextContent;
    this.tvTextContent = tvTextContent;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable com.pelneren.mobile.moments.impl.viewmodel.ItemForwardShareMomentsVMWithGroupBuyingInfo item);

  @Nullable
  public com.pelneren.mobile.moments.impl.viewmodel.ItemForwardShareMomentsVMWithGroupBuyingInfo getItem() {
    return mItem;
  }

  @NonNull
  public static ItemForwardMomentsShareWithGroupBuyingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil.getDefaultComponent(), so callers need not pass a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_forward_moments_share_with_group_buying_info, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemForwardMomentsShareWithGroupBuyingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding built for the inflated layout. Root receives the view only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemForwardMomentsShareWithGroupBuyingInfoBinding>inflateInternal(inflater, R.layout.item_forward_moments_share_with_group_buying_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemForwardMomentsShareWithGroupBuyingInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_forward_moments_share_with_group_buying_info, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemForwardMomentsShareWithGroupBuyingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root view comes back detached.
    return ViewDataBinding.<ItemForwardMomentsShareWithGroupBuyingInfoBinding>inflateInternal(inflater, R.layout.item_forward_moments_share_with_group_buying_info, null, false, component);
  }

  public static ItemForwardMomentsShareWithGroupBuyingInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemForwardMomentsShareWithGroupBuyingInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Java picks ViewDataBinding's static bind(Object, View, int) because the first argument is an
    // Object, so this method does not call itself. The result is cast to this type.
    return (ItemForwardMomentsShareWithGroupBuyingInfoBinding)bind(component, view, R.layout.item_forward_moments_share_with_group_buying_info);
  }
}
