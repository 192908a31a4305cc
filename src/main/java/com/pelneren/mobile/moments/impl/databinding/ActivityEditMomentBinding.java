/*
 * Declares the binding for the edit-moment screen layout. It exposes that layout's views as final
 * fields and keeps two bindable variables, a view model and a hide-file-remind flag. Its static
 * inflate and bind factories all point at R.layout.activity_edit_moment. A subclass implements the
 * two setters, while the getters only return the stored fields. The two included layouts are held
 * as bindings of their own and registered with setContainedBinding, so this binding is their
 * container.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.view.LoadingBtnContainer;
import com.pelneren.mobile.moments.impl.R;
import com.pelneren.mobile.moments.impl.viewmodel.EditMomentViewModel;

public abstract class ActivityEditMomentBinding extends ViewDataBinding {
  @NonNull
  public final LoadingBtnContainer btnContainer;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final FrameLayout flEmotionKeyboard;

  @NonNull
  public final FrameLayout flFile;

  @NonNull
  public final LayoutMomentEditTextBinding lMomentEditText;

  @NonNull
  public final LayoutAddPicBtnBinding llAdd;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvPublish;

  @NonNull
  public final ViewSwitcher vsInput;

  @Bindable
  protected EditMomentViewModel mViewModel;

  @Bindable
  protected Boolean mHideFileRemind;

  /**
   * Receives views already located by the subclass; _localFieldCount sizes the slots used for
   * observed fields. Each included binding is registered right after its field is assigned, since
   * setContainedBinding is passed the field and not the parameter.
   */
  protected ActivityEditMomentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadingBtnContainer btnContainer, ConstraintLayout clRoot,
      FrameLayout flEmotionKeyboard, FrameLayout flFile, LayoutMomentEditTextBinding lMomentEditText,
      LayoutAddPicBtnBinding llAdd, LinearLayout llContent, TextView tvPublish,
      ViewSwitcher vsInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContainer = btnContainer;
    this.clRoot = clRoot;
    this.flEmotionKeyboard = flEmotionKeyboard;
    this.flFile = flFile;
    this.lMomentEditText = lMomentEditText;
    setContainedBinding(this.lMomentEditText);
    this.llAdd = llAdd;
    setContainedBinding(this.llAdd);
    this.llContent = llContent;
    this.tvPublish = tvPublish;
    this.vsInput = vsInput;
  }

  /**
   * Left abstract so the subclass decides what a change marks dirty and whether it schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable EditMomentViewModel viewModel);

  /**
   * Returns the last stored view model, which may be null.
   */
  @Nullable
  public EditMomentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setHideFileRemind(@Nullable Boolean hideFileRemind);

  @Nullable
  public Boolean getHideFileRemind() {
    return mHideFileRemind;
  }

  /**
   * Delegates using DataBindingUtil's default component.
   */
  @NonNull
  public static ActivityEditMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_edit_moment through inflateInternal with the component given,
    // which may be null.
    return ViewDataBinding.<ActivityEditMomentBinding>inflateInternal(inflater, R.layout.activity_edit_moment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static ActivityEditMomentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEditMomentBinding>inflateInternal(inflater, R.layout.activity_edit_moment, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_edit_moment, using the default component.
   */
  public static ActivityEditMomentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditMomentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's binding belongs to activity_edit_moment.
    return (ActivityEditMomentBinding)bind(component, view, R.layout.activity_edit_moment);
  }
}
