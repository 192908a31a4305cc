/*
 * Declares the seven views of the monthly gift-coupon reward dialog and the ways to create them.
 * inflate builds the dialog layout, bind wraps a root that already exists, and the short forms
 * fall back to DataBindingUtil's default component. Six text views carry the month, the pool, the
 * scores and the user's share, and ivClose is the close button; none of them is filled in here.
 * The view model lives in mVm, written by the subclass's setVm and read by getVm.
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
 * Holds the views of R.layout.dialog_gift_coupon_rewards_new: a month's gift-coupon reward.
 */
public abstract class DialogGiftCouponRewardsNewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final android.widget.TextView tvEffectiveScore;

  @NonNull
  public final android.widget.TextView tvMyRedPackage;

  @NonNull
  public final android.widget.TextView tvMyScore;

  @NonNull
  public final android.widget.TextView tvPool;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvTotalScore;

  @Bindable
  protected com.alrivia.im.impl.setting.vm.GiftCouponRewardsVM mVm;

  /**
   * The views arrive in alphabetical order of their fields, not in layout order; the subclass
   * picks each one from its own slot to match. _localFieldCount is six here, one per observed
   * string.
   */
  protected DialogGiftCouponRewardsNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivClose,
      android.widget.TextView tvEffectiveScore,
      android.widget.TextView tvMyRedPackage,
      android.widget.TextView tvMyScore,
      android.widget.TextView tvPool,
      android.widget.TextView tvTime,
      android.widget.TextView tvTotalScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvEffectiveScore = tvEffectiveScore;
    this.tvMyRedPackage = tvMyRedPackage;
    this.tvMyScore = tvMyScore;
    this.tvPool = tvPool;
    this.tvTime = tvTime;
    this.tvTotalScore = tvTotalScore;
  }

  /**
   * Implementations mark the view model as changed and schedule a rebind that refills all six
   * texts.
   */
  public abstract void setVm(@Nullable com.alrivia.im.impl.setting.vm.GiftCouponRewardsVM vm);

  @Nullable
  public com.alrivia.im.impl.setting.vm.GiftCouponRewardsVM getVm() {
    return mVm;
  }


  @NonNull
  public static DialogGiftCouponRewardsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_gift_coupon_rewards_new, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogGiftCouponRewardsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGiftCouponRewardsNewBinding>inflateInternal(inflater, R.layout.dialog_gift_coupon_rewards_new, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGiftCouponRewardsNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the dialog's root is returned unattached and its layout params are not
    // resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_gift_coupon_rewards_new, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogGiftCouponRewardsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogGiftCouponRewardsNewBinding>inflateInternal(inflater, R.layout.dialog_gift_coupon_rewards_new, null, false, component);
  }

  /**
   * Wraps an existing root of dialog_gift_coupon_rewards_new instead of inflating a new one.
   */
  public static DialogGiftCouponRewardsNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogGiftCouponRewardsNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogGiftCouponRewardsNewBinding)bind(component, view, R.layout.dialog_gift_coupon_rewards_new);
  }
}
