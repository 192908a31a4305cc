/*
 * Exposes the online goods detail image item layout as four shape-styled image views and one
 * bindable image view model. A subclass implements setVm and getVm returns mVm. Instances come
 * from inflate or bind, all using item_online_good_intro_good_image and the default binding
 * component.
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

/** Binding for the item_online_good_intro_good_image layout: one final field per view with an id. */
public abstract class ItemOnlineGoodIntroGoodImageBinding extends ViewDataBinding {
  /**
   * iv1 to iv4 are separate fields, not an array, so code that fills them one per image has to
   * address each name.
   */
  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView iv1;

  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView iv2;

  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView iv3;

  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView iv4;

  /**
   * Returned by getVm; it is null until setVm runs in a subclass.
   */
  @Bindable
  protected com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodDetailImageVm mVm;

  /**
   * The four image views are assigned in order, so a subclass must pass them as iv1, iv2, iv3,
   * iv4.
   */
  protected ItemOnlineGoodIntroGoodImageBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.imageview.ShapeableImageView iv1, com.google.android.material.imageview.ShapeableImageView iv2, com.google.android.material.imageview.ShapeableImageView iv3, com.google.android.material.imageview.ShapeableImageView iv4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
  }

  /**
   * getVm reads mVm, so an implementation must write that field.
   */
  public abstract void setVm(@Nullable com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodDetailImageVm vm);

  @Nullable
  public com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodDetailImageVm getVm() {
    return mVm;
  }

  /**
   * attachToRoot true adds the new view to root; false takes only layout params from it.
   */
  @NonNull
  public static ItemOnlineGoodIntroGoodImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemOnlineGoodIntroGoodImageBinding>inflateInternal(inflater, R.layout.item_online_good_intro_good_image, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is detached, with no parent to resolve layout params.
   */
  @NonNull
  public static ItemOnlineGoodIntroGoodImageBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemOnlineGoodIntroGoodImageBinding>inflateInternal(inflater, R.layout.item_online_good_intro_good_image, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casting assumes view was inflated from item_online_good_intro_good_image.
   */
  public static ItemOnlineGoodIntroGoodImageBinding bind(@NonNull View view) {
    return (ItemOnlineGoodIntroGoodImageBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_online_good_intro_good_image);
  }
}
