/*
 * Declares the views of the user-detail basic layout and the entry points that inflate it or
 * attach to an existing view of it; a subclass supplies the vm setter. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with R.layout.fragment_user_basic. The bind overloads attach
 * to an already inflated view. The overloads without a component use DataBindingUtil's default
 * component. The constructor stores each view and links the five included-layout bindings to this
 * one.
 */
package com.alrivia.contact.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.contact.impl.R;
import com.alrivia.contact.impl.vm.UserDetailVM;

/**
 * Every field is final and is assigned exactly once in the constructor.
 */
public abstract class FragmentUserBasicBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ConstraintLayout cclVideoCard;

  @NonNull
  public final View dividerVideoChatTitle;

  /**
   * Fields whose type ends in Binding hold the bindings of included layouts, not plain views. The
   * constructor registers each of them with setContainedBinding.
   */
  @NonNull
  public final LayoutUserCanTeachBinding layoutAccomplishments;

  @NonNull
  public final LayoutUserHobbyTalentBinding layoutHobbies;

  @NonNull
  public final LayoutUserPhotoBinding layoutPhoto;

  @NonNull
  public final FrameLayout layoutRightEvent;

  @NonNull
  public final FrameLayout layoutRightEventNotSet;

  @NonNull
  public final LayoutUserVideoBinding layoutVideo;

  @NonNull
  public final LinearLayout llBaseInfo;

  @NonNull
  public final LayoutUserDetailNameAgeExtBinding llUserInfo;

  @NonNull
  public final ConstraintLayout llVideoChatPrice;

  @NonNull
  public final ConstraintLayout llVideoChatPriceNotSet;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final TextView tvChargePrice;

  @NonNull
  public final TextView tvPriceOfDuration;

  @NonNull
  public final TextView tvVideoChatDuration;

  @NonNull
  public final View tvVideoChatDurationD;

  @NonNull
  public final TextView tvVideoChatPrice;

  @NonNull
  public final View tvVideoChatPriceDi;

  @NonNull
  public final TextView tvVideoChatSet;

  @NonNull
  public final TextView tvVideoChatTitle;

  @NonNull
  public final LinearLayout userIntroduction;

  /**
   * getVm returns whatever was last stored here, which is null if nothing was stored.
   */
  @Bindable
  protected UserDetailVM mVm;

  /**
   * _localFieldCount goes straight to the superclass and sets how many observable slots the
   * subclass may register.
   */
  protected FragmentUserBasicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cclVideoCard, View dividerVideoChatTitle,
      LayoutUserCanTeachBinding layoutAccomplishments, LayoutUserHobbyTalentBinding layoutHobbies,
      LayoutUserPhotoBinding layoutPhoto, FrameLayout layoutRightEvent,
      FrameLayout layoutRightEventNotSet, LayoutUserVideoBinding layoutVideo,
      LinearLayout llBaseInfo, LayoutUserDetailNameAgeExtBinding llUserInfo,
      ConstraintLayout llVideoChatPrice, ConstraintLayout llVideoChatPriceNotSet,
      NestedScrollView nsv, TextView tvChargePrice, TextView tvPriceOfDuration,
      TextView tvVideoChatDuration, View tvVideoChatDurationD, TextView tvVideoChatPrice,
      View tvVideoChatPriceDi, TextView tvVideoChatSet, TextView tvVideoChatTitle,
      LinearLayout userIntroduction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cclVideoCard = cclVideoCard;
    this.dividerVideoChatTitle = dividerVideoChatTitle;
    this.layoutAccomplishments = layoutAccomplishments;
    // setContainedBinding ties the included binding to this parent, so this binding's
    // pending-binding work reaches it too. It is called for all five included bindings and for
    // none of the plain views.
    setContainedBinding(this.layoutAccomplishments);
    this.layoutHobbies = layoutHobbies;
    setContainedBinding(this.layoutHobbies);
    this.layoutPhoto = layoutPhoto;
    setContainedBinding(this.layoutPhoto);
    this.layoutRightEvent = layoutRightEvent;
    this.layoutRightEventNotSet = layoutRightEventNotSet;
    this.layoutVideo = layoutVideo;
    setContainedBinding(this.layoutVideo);
    this.llBaseInfo = llBaseInfo;
    this.llUserInfo = llUserInfo;
    setContainedBinding(this.llUserInfo);
    this.llVideoChatPrice = llVideoChatPrice;
    this.llVideoChatPriceNotSet = llVideoChatPriceNotSet;
    this.nsv = nsv;
    this.tvChargePrice = tvChargePrice;
    this.tvPriceOfDuration = tvPriceOfDuration;
    this.tvVideoChatDuration = tvVideoChatDuration;
    this.tvVideoChatDurationD = tvVideoChatDurationD;
    this.tvVideoChatPrice = tvVideoChatPrice;
    this.tvVideoChatPriceDi = tvVideoChatPriceDi;
    this.tvVideoChatSet = tvVideoChatSet;
    this.tvVideoChatTitle = tvVideoChatTitle;
    this.userIntroduction = userIntroduction;
  }

  public abstract void setVm(@Nullable UserDetailVM vm);

  @Nullable
  public UserDetailVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentUserBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentUserBasicBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_user_basic, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserBasicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and attachToRoot false means no parent layout parameters are
    // applied to the returned root view.
    return (FragmentUserBasicBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_user_basic, null, false, component);
  }

  public static FragmentUserBasicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserBasicBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the library check the view against fragment_user_basic and return
    // the matching binding.
    return (FragmentUserBasicBinding)bind(component, view, R.layout.fragment_user_basic);
  }
}
