/*
 * Binds the dark good-detail screen layout to typed references for its views and to two view
 * models, one for the good's details and one for the cart. Callers obtain an instance through the
 * static inflate overloads, which create the views from the layout resource, or through the bind
 * overloads, which wrap a view tree that already exists. In both cases the non-deprecated
 * overloads pass the default binding component from DataBindingUtil. The getters read the
 * protected @Bindable fields, while the matching setters are abstract and left to a concrete
 * subclass.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.onlinemall.cart.OnlineShopCartView;
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodCartViewModel;
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodDetailViewModel;
import com.alrivia.baseui.view.CanListenerSizeChangedConstraintLayout;
import com.alrivia.baseui.view.SlidingBlockTabView2;
import com.alrivia.baseui.view.nestedscroview.HomePostNestedScrollLayout;
import com.youth.banner.Banner;

/**
 * Abstract, so every instance returned by inflate or bind is a concrete subclass. Each public
 * final view field is assigned once in the constructor and can be read directly afterwards without
 * any view lookup.
 */
public abstract class ActivityOnlineGoodDetailDarkBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowAppraisal;

  @NonNull
  public final ImageView arrowSpec;

  @NonNull
  public final Banner bannerView;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final CanListenerSizeChangedConstraintLayout clImageContainer;

  @NonNull
  public final LinearLayout clVpContainerView;

  @NonNull
  public final LinearLayout flContent;

  @NonNull
  public final LinearLayout layoutGoodInfo;

  @NonNull
  public final LinearLayout llInfoCard;

  @NonNull
  public final LinearLayout llInfoRows;

  @NonNull
  public final TextView priceUnit;

  @NonNull
  public final ConstraintLayout rowAppraisal;

  @NonNull
  public final ConstraintLayout rowSpec;

  @NonNull
  public final RecyclerView rvSpecThumbnails;

  @NonNull
  public final SlidingBlockTabView2 sbt;

  @NonNull
  public final HomePostNestedScrollLayout scrollView;

  @NonNull
  public final OnlineShopCartView shopCartView;

  @NonNull
  public final TextView tvAppraisalCount;

  @NonNull
  public final TextView tvBuy3;

  @NonNull
  public final TextView tvDeleteText;

  @NonNull
  public final TextView tvEditGroupBuy;

  @NonNull
  public final TextView tvEditGroupBuy2;

  @NonNull
  public final TextView tvFlashSale;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvHelpSellTask;

  @NonNull
  public final TextView tvPlatformPromotion3;

  @NonNull
  public final TextView tvSimplePrice;

  @NonNull
  public final TextView tvSimplePriceUnit;

  @NonNull
  public final TextView tvSpecLabel;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTransferGood;

  @NonNull
  public final TextView tvTransferGood2;

  @NonNull
  public final TextView tvTransferGood3;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Returned by getViewModel. It holds Java's default null until something assigns it, so callers
   * of the getter must handle null.
   */
  @Bindable
  protected OnlineGoodDetailViewModel mViewModel;

  /**
   * Returned by getCartVm. Like mViewModel, it stays null until assigned, and it is kept separate
   * so cart state can be bound independently of the detail model.
   */
  @Bindable
  protected OnlineGoodCartViewModel mCartVm;

  /**
   * The parameters are positional and many share a type, such as the many TextView arguments.
   * Passing two of them in swapped order would compile but wire each field to the wrong view.
   */
  protected ActivityOnlineGoodDetailDarkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView arrowAppraisal, ImageView arrowSpec, Banner bannerView,
      ConstraintLayout clContent, CanListenerSizeChangedConstraintLayout clImageContainer,
      LinearLayout clVpContainerView, LinearLayout flContent, LinearLayout layoutGoodInfo,
      LinearLayout llInfoCard, LinearLayout llInfoRows, TextView priceUnit,
      ConstraintLayout rowAppraisal, ConstraintLayout rowSpec, RecyclerView rvSpecThumbnails,
      SlidingBlockTabView2 sbt, HomePostNestedScrollLayout scrollView, OnlineShopCartView shopCartView,
      TextView tvAppraisalCount, TextView tvBuy3, TextView tvDeleteText, TextView tvEditGroupBuy,
      TextView tvEditGroupBuy2, TextView tvFlashSale, TextView tvGoodsName, TextView tvHelpSellTask,
      TextView tvPlatformPromotion3, TextView tvSimplePrice, TextView tvSimplePriceUnit,
      TextView tvSpecLabel, TextView tvSubtitle, TextView tvTransferGood, TextView tvTransferGood2,
      TextView tvTransferGood3, ViewPager2 viewPager) {
    // Java requires the ViewDataBinding constructor to run first. It receives the binding
    // component, the root view and the count of observed local fields before any view field is
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowAppraisal = arrowAppraisal;
    this.arrowSpec = arrowSpec;
    this.bannerView = bannerView;
    this.clContent = clContent;
    this.clImageContainer = clImageContainer;
    this.clVpContainerView = clVpContainerView;
    this.flContent = flContent;
    this.layoutGoodInfo = layoutGoodInfo;
    this.llInfoCard = llInfoCard;
    this.llInfoRows = llInfoRows;
    this.priceUnit = priceUnit;
    this.rowAppraisal = rowAppraisal;
    this.rowSpec = rowSpec;
    this.rvSpecThumbnails = rvSpecThumbnails;
    this.sbt = sbt;
    this.scrollView = scrollView;
    this.shopCartView = shopCartView;
    this.tvAppraisalCount = tvAppraisalCount;
    this.tvBuy3 = tvBuy3;
    this.tvDeleteText = tvDeleteText;
    this.tvEditGroupBuy = tvEditGroupBuy;
    this.tvEditGroupBuy2 = tvEditGroupBuy2;
    this.tvFlashSale = tvFlashSale;
    this.tvGoodsName = tvGoodsName;
    this.tvHelpSellTask = tvHelpSellTask;
    this.tvPlatformPromotion3 = tvPlatformPromotion3;
    this.tvSimplePrice = tvSimplePrice;
    this.tvSimplePriceUnit = tvSimplePriceUnit;
    this.tvSpecLabel = tvSpecLabel;
    this.tvSubtitle = tvSubtitle;
    this.tvTransferGood = tvTransferGood;
    this.tvTransferGood2 = tvTransferGood2;
    this.tvTransferGood3 = tvTransferGood3;
    this.viewPager = viewPager;
  }

  /**
   * Accepts null, which leaves the binding without a detail model. The override decides how the
   * field and the bound views are updated.
   */
  public abstract void setViewModel(@Nullable OnlineGoodDetailViewModel viewModel);

  @Nullable
  public OnlineGoodDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Also nullable. The cart model can be set or cleared on its own, in any order relative to
   * setViewModel.
   */
  public abstract void setCartVm(@Nullable OnlineGoodCartViewModel cartVm);

  @Nullable
  public OnlineGoodCartViewModel getCartVm() {
    return mCartVm;
  }

  /**
   * Follows the usual LayoutInflater contract. When attachToRoot is true, the inflated tree is
   * added to root; when it is false, root is used only for layout parameters.
   */
  @NonNull
  public static ActivityOnlineGoodDetailDarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnlineGoodDetailDarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return this binding type for the
    // activity_online_good_detail_dark layout, so no cast is needed.
    return ViewDataBinding.<ActivityOnlineGoodDetailDarkBinding>inflateInternal(inflater, R.layout.activity_online_good_detail_dark, root, attachToRoot, component);
  }

  /**
   * With no parent given, the root element's layout parameters are not resolved against any
   * container. This overload suits setting the binding's root as an activity's content.
   */
  @NonNull
  public static ActivityOnlineGoodDetailDarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOnlineGoodDetailDarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the inflated tree is neither attached nor measured against a
    // parent.
    return ViewDataBinding.<ActivityOnlineGoodDetailDarkBinding>inflateInternal(inflater, R.layout.activity_online_good_detail_dark, null, false, component);
  }

  /**
   * For views already inflated elsewhere. The view passed in should come from this same layout so
   * that the field references line up.
   */
  public static ActivityOnlineGoodDetailDarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnlineGoodDetailDarkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind returns the base ViewDataBinding type, so this cast narrows it to the
    // concrete binding for this layout.
    return (ActivityOnlineGoodDetailDarkBinding)bind(component, view, R.layout.activity_online_good_detail_dark);
  }
}
