/*
 * Declares the typed view fields of the gift-coupon activity layout and the static ways to obtain
 * them. inflate builds the layout's views, bind wraps views that already exist, and the short
 * forms pass DataBindingUtil's default component. The concrete subclass stores the view model in
 * mVm and turns its counts into dot visibility; this class only keeps the views its constructor is
 * given and reads mVm back.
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
 * Holds the views of R.layout.activity_ac_gift: the tab row with a red dot per tab, and the pages.
 */
public abstract class ActivityAcGiftBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View dotAcGift;

  @NonNull
  public final android.view.View dotNewPeople;

  @NonNull
  public final com.alrivia.baseui.view.SlidingBlockTabView2 sbt;

  @NonNull
  public final androidx.viewpager.widget.ViewPager vp;

  @NonNull
  public final com.pelneren.toolbar.XToolbar xToolbar;

  @Bindable
  protected com.alrivia.im.impl.chat.vm.AcGiftViewModel mVm;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks: two here, one per
   * unread count.
   */
  protected ActivityAcGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View dotAcGift,
      android.view.View dotNewPeople,
      com.alrivia.baseui.view.SlidingBlockTabView2 sbt,
      androidx.viewpager.widget.ViewPager vp,
      com.pelneren.toolbar.XToolbar xToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dotAcGift = dotAcGift;
    this.dotNewPeople = dotNewPeople;
    this.sbt = sbt;
    this.vp = vp;
    this.xToolbar = xToolbar;
  }

  /**
   * Implementations store the view model, mark it as changed and schedule a rebind, so the dots
   * follow its counts.
   */
  public abstract void setVm(@Nullable com.alrivia.im.impl.chat.vm.AcGiftViewModel vm);

  @Nullable
  public com.alrivia.im.impl.chat.vm.AcGiftViewModel getVm() {
    return mVm;
  }


  @NonNull
  public static ActivityAcGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Each short form delegates to the four-argument variant with DataBindingUtil's default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_ac_gift, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAcGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAcGiftBinding>inflateInternal(inflater, R.layout.activity_ac_gift, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAcGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root gets no container to resolve its layout params against and
    // is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_ac_gift, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAcGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAcGiftBinding>inflateInternal(inflater, R.layout.activity_ac_gift, null, false, component);
  }

  /**
   * Wraps an existing root view of activity_ac_gift instead of inflating a new one.
   */
  public static ActivityAcGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityAcGiftBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAcGiftBinding)bind(component, view, R.layout.activity_ac_gift);
  }
}
