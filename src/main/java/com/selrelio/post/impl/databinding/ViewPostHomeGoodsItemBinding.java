/*
 * Declares the abstract binding for the goods list item layout view_post_home_goods_item. It
 * exposes six views and two bindable variables: item, a HomeShoppingMallItemVm, and presenter, a
 * SingleTypeAdapter2.Presenter. The getters read the protected fields directly, while the setters
 * are abstract; ViewPostHomeGoodsItemBindingImpl writes the fields and decides what to rebind. The
 * static inflate and bind overloads forward to their deprecated variants with the default
 * component, which inflate or bind this layout id and cast the result.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;
import com.selrelio.post.impl.display.vm.HomeShoppingMallItemVm;
import com.google.android.material.imageview.ShapeableImageView;
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2;

public abstract class ViewPostHomeGoodsItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView goodName;

  /**
   * The item image; the Impl sets its alpha from item stock and its image url from item goodCover.
   */
  @NonNull
  public final ShapeableImageView iv;

  /**
   * A separate field from getRoot(); the Impl fills it from slot 0, the layout's root FrameLayout.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final TextView tvShare;

  /**
   * Written only by the subclass setItem and read by getItem and by the Impl's executeBindings.
   */
  @Bindable
  protected HomeShoppingMallItemVm mItem;

  /**
   * Stored by setPresenter and returned by getPresenter; changing it does not mark any binding
   * dirty.
   */
  @Bindable
  protected SingleTypeAdapter2.Presenter mPresenter;

  /**
   * The Impl passes 2 for _localFieldCount, one slot each for item.stock and item.goodCover.
   */
  protected ViewPostHomeGoodsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView goodName, ShapeableImageView iv, FrameLayout rootView, TextView tvPrice,
      TextView tvPriceUnit, TextView tvShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodName = goodName;
    this.iv = iv;
    this.rootView = rootView;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
    this.tvShare = tvShare;
  }

  /**
   * The Impl stores the value, sets dirty flag 0x4, notifies BR.item and requests a rebind.
   */
  public abstract void setItem(@Nullable HomeShoppingMallItemVm item);

  @Nullable
  public HomeShoppingMallItemVm getItem() {
    return mItem;
  }

  /**
   * The Impl only stores the value, with no notification or rebind.
   */
  public abstract void setPresenter(@Nullable SingleTypeAdapter2.Presenter presenter);

  @Nullable
  public SingleTypeAdapter2.Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ViewPostHomeGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ViewPostHomeGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Casts the result of inflateInternal, which inflates view_post_home_goods_item and returns
    // its binding.
    return (ViewPostHomeGoodsItemBinding) ViewDataBinding.<ViewPostHomeGoodsItemBinding>inflateInternal(inflater, R.layout.view_post_home_goods_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPostHomeGoodsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ViewPostHomeGoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the item view comes back detached, ready for a list adapter to add.
    return (ViewPostHomeGoodsItemBinding) ViewDataBinding.<ViewPostHomeGoodsItemBinding>inflateInternal(inflater, R.layout.view_post_home_goods_item, null, false, component);
  }

  public static ViewPostHomeGoodsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ViewPostHomeGoodsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches this binding type to a view already inflated from this layout.
    return (ViewPostHomeGoodsItemBinding)bind(component, view, R.layout.view_post_home_goods_item);
  }
}
