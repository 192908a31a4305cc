/*
 * Binds the person-setting screen layout to a PersonSettingVM. It keeps a final reference to each
 * view with an id and one bindable view-model slot. Every static inflate or bind entry point goes
 * through ViewDataBinding with R.layout.activity_person_setting, using either the default binding
 * component or one given by the caller. A caller first obtains an instance this way, then hands it
 * the view model through setVm, which a concrete subclass implements.
 */
package com.alrivia.im.impl.databinding;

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

import com.alrivia.baseui.view.BorderHeadView;
import com.alrivia.baseui.view.LoadingBtnContainer;
import com.alrivia.im.impl.R;
import com.alrivia.im.impl.setting.vm.PersonSettingVM;
import com.obvovik.lib.uikit.SwitchButton;

/**
 * The class is abstract and its constructor protected, so outside code gets instances only through
 * the static inflate and bind methods.
 */
public abstract class ActivityPersonSettingBinding extends ViewDataBinding {
  /**
   * Each view field is assigned exactly once in the constructor and points into the inflated
   * layout tree.
   */
  @NonNull
  public final ConstraintLayout clNotDisturb;

  @NonNull
  public final ConstraintLayout clSetTop;

  @NonNull
  public final ConstraintLayout clTopBar;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider5;

  @NonNull
  public final View gapLine;

  @NonNull
  public final SwitchButton ivBlock;

  @NonNull
  public final ImageView ivFunction;

  @NonNull
  public final BorderHeadView ivPortrait;

  @NonNull
  public final ImageView ivReportRight;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final LoadingBtnContainer lbDelete;

  @NonNull
  public final ConstraintLayout llBlock;

  @NonNull
  public final LinearLayout llRemark;

  @NonNull
  public final ConstraintLayout llReport;

  @NonNull
  public final SwitchButton sbMute;

  @NonNull
  public final SwitchButton sbSetTop;

  @NonNull
  public final TextView tvBlockStatus;

  @NonNull
  public final TextView tvBlockTitle;

  @NonNull
  public final TextView tvExit;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNotDisturbStatus;

  @NonNull
  public final TextView tvNotDisturbTitle;

  @NonNull
  public final TextView tvRemarkTitle;

  @NonNull
  public final TextView tvReportTitle;

  @NonNull
  public final TextView tvSetTop;

  @NonNull
  public final TextView tvSetTopStatus;

  /**
   * getVm reads this field as is. It stays null until something assigns it, and that assignment is
   * left to the subclass's setVm.
   */
  @Bindable
  protected PersonSettingVM mVm;

  /**
   * The views arrive already located in the layout, in the same order as the fields. The root view
   * and the count of observed local fields go to the base class, and the views are only stored.
   */
  protected ActivityPersonSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clNotDisturb, ConstraintLayout clSetTop, ConstraintLayout clTopBar,
      View divider1, View divider2, View divider3, View divider5, View gapLine, SwitchButton ivBlock,
      ImageView ivFunction, BorderHeadView ivPortrait, ImageView ivReportRight, ImageView ivRight,
      LoadingBtnContainer lbDelete, ConstraintLayout llBlock, LinearLayout llRemark,
      ConstraintLayout llReport, SwitchButton sbMute, SwitchButton sbSetTop, TextView tvBlockStatus,
      TextView tvBlockTitle, TextView tvExit, TextView tvName, TextView tvNotDisturbStatus,
      TextView tvNotDisturbTitle, TextView tvRemarkTitle, TextView tvReportTitle, TextView tvSetTop,
      TextView tvSetTopStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clNotDisturb = clNotDisturb;
    this.clSetTop = clSetTop;
    this.clTopBar = clTopBar;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider5 = divider5;
    this.gapLine = gapLine;
    this.ivBlock = ivBlock;
    this.ivFunction = ivFunction;
    this.ivPortrait = ivPortrait;
    this.ivReportRight = ivReportRight;
    this.ivRight = ivRight;
    this.lbDelete = lbDelete;
    this.llBlock = llBlock;
    this.llRemark = llRemark;
    this.llReport = llReport;
    this.sbMute = sbMute;
    this.sbSetTop = sbSetTop;
    this.tvBlockStatus = tvBlockStatus;
    this.tvBlockTitle = tvBlockTitle;
    this.tvExit = tvExit;
    this.tvName = tvName;
    this.tvNotDisturbStatus = tvNotDisturbStatus;
    this.tvNotDisturbTitle = tvNotDisturbTitle;
    this.tvRemarkTitle = tvRemarkTitle;
    this.tvReportTitle = tvReportTitle;
    this.tvSetTop = tvSetTop;
    this.tvSetTopStatus = tvSetTopStatus;
  }

  /**
   * The subclass decides how the view model is stored and how the views refresh when it changes.
   */
  public abstract void setVm(PersonSettingVM vm);

  public PersonSettingVM getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component. When root is given it supplies layout params, and when
   * attachToRoot is true it also becomes the parent of the inflated view.
   */
  @NonNull
  public static ActivityPersonSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or at the no-parent variant below. The generic argument
    // types the result as this binding.
    return ViewDataBinding.<ActivityPersonSettingBinding>inflateInternal(inflater, R.layout.activity_person_setting, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root view has no parent layout params until
   * it is added to a container.
   */
  @NonNull
  public static ActivityPersonSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the new view tree stands alone.
    return ViewDataBinding.<ActivityPersonSettingBinding>inflateInternal(inflater, R.layout.activity_person_setting, null, false, component);
  }

  /**
   * Wraps a view that was already inflated instead of creating a new tree, using the default
   * component.
   */
  public static ActivityPersonSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which layout the view is expected to come from. The
    // returned binding is then cast to this type.
    return (ActivityPersonSettingBinding)bind(component, view, R.layout.activity_person_setting);
  }
}
