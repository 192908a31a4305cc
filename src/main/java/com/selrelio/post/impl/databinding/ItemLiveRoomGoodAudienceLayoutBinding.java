/*
 * Exposes the live-room goods item layout as typed fields, one per view with an id, plus two
 * bindable variables: an item view model and a presenter. A subclass provides setItem and
 * setPresenter. The getters here return mItem and mPresenter. Callers obtain an instance through
 * one of the inflate methods or bind, all of which pass the same layout resource and the default
 * binding component, and then set the item and presenter.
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

/** Binding for the item_live_room_good_audience_layout layout, one final field per view that has an id. */
public abstract class ItemLiveRoomGoodAudienceLayoutBinding extends ViewDataBinding {
  @NonNull
  public final com.airbnb.lottie.LottieAnimationView enterGif;

  @NonNull
  public final android.widget.FrameLayout flPrice;

  @NonNull
  public final com.alrivia.baseui.view.ConnerImageView ivGoodCover;

  @NonNull
  public final android.widget.TextView ivRewardLabel;

  @NonNull
  public final android.widget.FrameLayout labelFl;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootView;

  @NonNull
  public final android.widget.TextView tvBuy;

  @NonNull
  public final android.widget.TextView tvGoodName;

  @NonNull
  public final android.widget.TextView tvIndex;

  @NonNull
  public final com.alrivia.baseui.view.NoPaddingTextView tvPrice;

  @NonNull
  public final android.widget.TextView tvPriceUnit;

  @NonNull
  public final android.widget.TextView tvSalesQuantity;

  @Bindable
  protected com.selrelio.post.impl.live_room_good.LiveRoomGoodItemVm mItem;

  /**
   * Read back by getPresenter; like mItem, it stays null until a subclass setter writes it.
   */
  @Bindable
  protected com.alrivia.baseui.recyclerview.Presenter mPresenter;

  /**
   * _localFieldCount is passed straight to ViewDataBinding. Each view argument is stored
   * unchanged, so a subclass must pass the views in exactly this parameter order or fields get the
   * wrong views.
   */
  protected ItemLiveRoomGoodAudienceLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, com.airbnb.lottie.LottieAnimationView enterGif, android.widget.FrameLayout flPrice, com.alrivia.baseui.view.ConnerImageView ivGoodCover, android.widget.TextView ivRewardLabel, android.widget.FrameLayout labelFl, androidx.constraintlayout.widget.ConstraintLayout rootView, android.widget.TextView tvBuy, android.widget.TextView tvGoodName, android.widget.TextView tvIndex, com.alrivia.baseui.view.NoPaddingTextView tvPrice, android.widget.TextView tvPriceUnit, android.widget.TextView tvSalesQuantity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.enterGif = enterGif;
    this.flPrice = flPrice;
    this.ivGoodCover = ivGoodCover;
    this.ivRewardLabel = ivRewardLabel;
    this.labelFl = labelFl;
    this.rootView = rootView;
    this.tvBuy = tvBuy;
    this.tvGoodName = tvGoodName;
    this.tvIndex = tvIndex;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
    this.tvSalesQuantity = tvSalesQuantity;
  }

  /**
   * getItem reads only mItem, so an implementation must store the value there for getItem to
   * return it.
   */
  public abstract void setItem(@Nullable com.selrelio.post.impl.live_room_good.LiveRoomGoodItemVm item);

  @Nullable
  public com.selrelio.post.impl.live_room_good.LiveRoomGoodItemVm getItem() {
    return mItem;
  }

  /**
   * As with setItem, getPresenter sees the value only if the implementation writes mPresenter.
   */
  public abstract void setPresenter(@Nullable com.alrivia.baseui.recyclerview.Presenter presenter);

  @Nullable
  public com.alrivia.baseui.recyclerview.Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * Inflates the layout with the default component. When attachToRoot is true the new view is
   * added to root; when false, root only supplies layout params.
   */
  @NonNull
  public static ItemLiveRoomGoodAudienceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemLiveRoomGoodAudienceLayoutBinding>inflateInternal(inflater, R.layout.item_live_room_good_audience_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the returned root is detached and its layout params are not resolved
   * against any container.
   */
  @NonNull
  public static ItemLiveRoomGoodAudienceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemLiveRoomGoodAudienceLayoutBinding>inflateInternal(inflater, R.layout.item_live_room_good_audience_layout, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For a view already inflated from this layout; the cast assumes view came from
   * item_live_room_good_audience_layout.
   */
  public static ItemLiveRoomGoodAudienceLayoutBinding bind(@NonNull View view) {
    return (ItemLiveRoomGoodAudienceLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_live_room_good_audience_layout);
  }
}
