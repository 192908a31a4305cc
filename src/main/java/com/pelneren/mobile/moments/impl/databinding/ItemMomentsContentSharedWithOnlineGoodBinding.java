/*
 * Gives typed access to the views of the item_moments_content_shared_with_online_good layout and
 * to the ItemSharedVmWithOnlineGood item shown in it. The static inflate and bind methods pass the
 * layout id to ViewDataBinding, which builds the concrete binding and fills the six view fields
 * through the protected constructor. Callers then hand the item to setItem, which a subclass
 * implements, and getItem returns whatever mItem last held. Each overload without a component uses
 * DataBindingUtil.getDefaultComponent() before delegating.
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
 * Holds the views of R.layout.item_moments_content_shared_with_online_good: shared online goods in a moment, with their labels.
 */
public abstract class ItemMomentsContentSharedWithOnlineGoodBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor from the view with the matching id.
   * The concrete binding writes only tvTitle and ivCover, so the container, table, label and text
   * views are left to code holding the binding.
   */
  @NonNull
  public final android.widget.LinearLayout clInfo;

  @NonNull
  public final android.widget.ImageView ivCover;

  @NonNull
  public final android.widget.FrameLayout tableFl;

  @NonNull
  public final android.widget.TextView tvSpecialNameLabel;

  /**
   * Nothing in the bindings shown sets this view's text, so its content must come from whoever
   * holds the binding.
   */
  @NonNull
  public final com.pelneren.mobile.moments.fold_text_layout.FoldTextView tvTextContent;

  @NonNull
  public final android.widget.TextView tvTitle;

  @Bindable
  protected com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithOnlineGood mItem;

  /**
   * _localFieldCount is how many observable fields the binding watches; the concrete binding
   * passes 0.
   */
  protected ItemMomentsContentSharedWithOnlineGoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout clInfo,
      android.widget.ImageView ivCover,
      android.widget.FrameLayout tableFl,
      android.widget.TextView tvSpecialNameLabel,
      com.pelneren.mobile.moments.fold_text_layout.FoldTextView tvTextContent,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clInfo = clInfo;
    this.ivCover = ivCover;
    this.tableFl = tableFl;
    this.tvSpecialNameLabel = tvSpecialNameLabel;
    this.tvTextContent = tvTextContent;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the item, mark it dirty and schedule a rebind. Passing null clears mItem
   * but leaves the views as last drawn, because the binding step skips a null item.
   */
  public abstract void setItem(@Nullable com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithOnlineGood item);

  @Nullable
  public com.pelneren.mobile.moments.impl.viewmodel.ItemSharedVmWithOnlineGood getItem() {
    return mItem;
  }

  /**
   * root supplies layout params; with attachToRoot false the inflated view is not added to it.
   */
  @NonNull
  public static ItemMomentsContentSharedWithOnlineGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_moments_content_shared_with_online_good, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemMomentsContentSharedWithOnlineGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding tied to the new root view.
    return ViewDataBinding.<ItemMomentsContentSharedWithOnlineGoodBinding>inflateInternal(inflater, R.layout.item_moments_content_shared_with_online_good, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container until it is added
   * somewhere.
   */
  @NonNull
  public static ItemMomentsContentSharedWithOnlineGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_moments_content_shared_with_online_good, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemMomentsContentSharedWithOnlineGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMomentsContentSharedWithOnlineGoodBinding>inflateInternal(inflater, R.layout.item_moments_content_shared_with_online_good, null, false, component);
  }

  /**
   * Expects a view that is the root of this layout.
   */
  public static ItemMomentsContentSharedWithOnlineGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemMomentsContentSharedWithOnlineGoodBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns ViewDataBinding; the layout id selects
    // which binding class is built.
    return (ItemMomentsContentSharedWithOnlineGoodBinding)bind(component, view, R.layout.item_moments_content_shared_with_online_good);
  }
}
