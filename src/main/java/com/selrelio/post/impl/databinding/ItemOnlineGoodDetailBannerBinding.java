/*
 * Holds typed references to the banner row's three views (banner image, video-play icon and video
 * mask) and offers static factories that inflate or bind R.layout.item_online_good_detail_banner
 * into this type. The overloads without a component delegate to the component-taking ones, passing
 * DataBindingUtil's default component.
 */
package com.selrelio.post.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;

public abstract class ItemOnlineGoodDetailBannerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivVideoPlay;

  @NonNull
  public final View viewVideoMask;

  /**
   * _localFieldCount tells the base class how many observable slots a subclass registers;
   * ItemOnlineGoodDetailBannerBindingImpl passes 0.
   */
  protected ItemOnlineGoodDetailBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBanner, ImageView ivVideoPlay, View viewVideoMask) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
    this.ivVideoPlay = ivVideoPlay;
    this.viewVideoMask = viewVideoMask;
  }

  @NonNull
  public static ItemOnlineGoodDetailBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnlineGoodDetailBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding as this type; attachToRoot
    // decides whether the new view is added to root.
    return ViewDataBinding.<ItemOnlineGoodDetailBannerBinding>inflateInternal(inflater, R.layout.item_online_good_detail_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOnlineGoodDetailBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnlineGoodDetailBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated without parent layout params and is
    // not attached.
    return ViewDataBinding.<ItemOnlineGoodDetailBannerBinding>inflateInternal(inflater, R.layout.item_online_good_detail_banner, null, false, component);
  }

  public static ItemOnlineGoodDetailBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOnlineGoodDetailBannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of this layout for the cast to hold.
    return (ItemOnlineGoodDetailBannerBinding)bind(component, view, R.layout.item_online_good_detail_banner);
  }
}
