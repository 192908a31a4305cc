/*
 * Declares the view handles and the bindable item for the gift-trade message card, plus static
 * factories that either inflate R.layout.im_msg_content_gift_trade or attach to a view already
 * inflated from it. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. ImMsgContentGiftTradeBindingImpl
 * supplies setItem and the binding pass; callers obtain a binding from a factory, then call
 * setItem to fill the views.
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
 * Holds the views of R.layout.im_msg_content_gift_trade: a gift-trade card.
 */
public abstract class ImMsgContentGiftTradeBinding extends ViewDataBinding {
  /**
   * Eight non-null view handles, all final, are assigned once in the constructor below.
   */
  @NonNull
  public final android.widget.ImageView ivCover;

  @NonNull
  public final android.widget.ImageView ivShare;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvPrice;

  @NonNull
  public final android.widget.TextView tvSubTitle;

  @NonNull
  public final android.widget.TextView tvTotalPrice;

  @NonNull
  public final android.widget.TextView tvTotalWkt;

  @NonNull
  public final android.widget.TextView tvUnitPrice;

  /**
   * Backing field for getItem. The subclass's setItem writes it, and it stays null until then.
   */
  @Bindable
  protected com.alrivia.im.impl.chat.message.vm.GiftTradeViewModel mItem;

  /**
   * Parameters follow alphabetical field names, not layout order, so the subclass reorders its
   * mapped-view array to match. _localFieldCount sizes the base class's table of observed fields;
   * the subclass passes 2.
   */
  protected ImMsgContentGiftTradeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivCover,
      android.widget.ImageView ivShare,
      android.widget.TextView tvName,
      android.widget.TextView tvPrice,
      android.widget.TextView tvSubTitle,
      android.widget.TextView tvTotalPrice,
      android.widget.TextView tvTotalWkt,
      android.widget.TextView tvUnitPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.ivShare = ivShare;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvSubTitle = tvSubTitle;
    this.tvTotalPrice = tvTotalPrice;
    this.tvTotalWkt = tvTotalWkt;
    this.tvUnitPrice = tvUnitPrice;
  }

  public abstract void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.GiftTradeViewModel item);

  @Nullable
  public com.alrivia.im.impl.chat.message.vm.GiftTradeViewModel getItem() {
    return mItem;
  }


  /**
   * Uses the default component. With attachToRoot true the inflated view is added to root; with
   * false, root only supplies layout parameters.
   */
  @NonNull
  public static ImMsgContentGiftTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.im_msg_content_gift_trade, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ImMsgContentGiftTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the gift-trade layout and returns the binding created for it; the type argument
    // only fixes the static return type.
    return ViewDataBinding.<ImMsgContentGiftTradeBinding>inflateInternal(inflater, R.layout.im_msg_content_gift_trade, root, attachToRoot, component);
  }

  @NonNull
  public static ImMsgContentGiftTradeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null root and attachToRoot false, so the root's layout_ attributes
    // are not resolved against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.im_msg_content_gift_trade, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ImMsgContentGiftTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ImMsgContentGiftTradeBinding>inflateInternal(inflater, R.layout.im_msg_content_gift_trade, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating a new view.
   */
  public static ImMsgContentGiftTradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ImMsgContentGiftTradeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for view using the gift-trade layout id, then narrows the
    // result to this type.
    return (ImMsgContentGiftTradeBinding)bind(component, view, R.layout.im_msg_content_gift_trade);
  }
}
