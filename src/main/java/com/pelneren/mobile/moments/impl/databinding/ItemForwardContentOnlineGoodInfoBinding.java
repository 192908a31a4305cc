/*
 * Declares six typed view handles and a @Bindable item slot for the online-goods card layout,
 * together with static factories that inflate or attach to that layout. Each factory without a
 * component argument delegates to its component-taking version with DataBindingUtil's default
 * component. That version calls ViewDataBinding's inflateInternal or bind with this layout's id. A
 * subclass supplies the views to the constructor and implements setItem. The model type is the
 * same ForwardContentNormalItemViewModel used by the other forwarded-content cards.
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
 * Holds the views of R.layout.item_forward_content_online_good_info: the card of forwarded online or help-sell goods, with their labels.
 */
public abstract class ItemForwardContentOnlineGoodInfoBinding extends ViewDataBinding {
  /**
   * The view fields are final and non-null. Each is assigned once in the constructor and stays
   * tied to the layout it was mapped from.
   */
  @NonNull
  public final com.alrivia.baseui.view.BorderHeadView ivHeader;

  @NonNull
  public final android.widget.FrameLayout tableFl;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvPrefixDesc;

  @NonNull
  public final android.widget.TextView tvSpecialNameLabel;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Holds the model last passed to setItem. getItem returns null before the first call.
   */
  @Bindable
  protected com.pelneren.mobile.moments.impl.viewmodel.forwad.ForwardContentNormalItemViewModel mItem;

  protected ItemForwardContentOnlineGoodInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.alrivia.baseui.view.BorderHeadView ivHeader,
      android.widget.FrameLayout tableFl,
      android.widget.TextView tvContent,
      android.widget.TextView tvPrefixDesc,
      android.widget.TextView tvSpecialNameLabel,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeader = ivHeader;
    this.tableFl = tableFl;
    this.tvContent = tvContent;
    this.tvPrefixDesc = tvPrefixDesc;
    this.tvSpecialNameLabel = tvSpecialNameLabel;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable com.pelneren.mobile.moments.impl.viewmodel.forwad.ForwardContentNormalItemViewModel item);

  @Nullable
  public com.pelneren.mobile.moments.impl.viewmodel.forwad.ForwardContentNormalItemViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemForwardContentOnlineGoodInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_forward_content_online_good_info, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemForwardContentOnlineGoodInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout into root, attaching it only if attachToRoot is true.
    // It returns the binding built for that layout, cast to this type.
    return ViewDataBinding.<ItemForwardContentOnlineGoodInfoBinding>inflateInternal(inflater, R.layout.item_forward_content_online_good_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemForwardContentOnlineGoodInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_forward_content_online_good_info, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemForwardContentOnlineGoodInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root view's layout parameters are not resolved against a
    // parent, and the view comes back detached.
    return ViewDataBinding.<ItemForwardContentOnlineGoodInfoBinding>inflateInternal(inflater, R.layout.item_forward_content_online_good_info, null, false, component);
  }

  public static ItemForwardContentOnlineGoodInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemForwardContentOnlineGoodInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The first argument is an Object, so this resolves to ViewDataBinding's static bind(Object,
    // View, int). The result is cast to this type.
    return (ItemForwardContentOnlineGoodInfoBinding)bind(component, view, R.layout.item_forward_content_online_good_info);
  }
}
