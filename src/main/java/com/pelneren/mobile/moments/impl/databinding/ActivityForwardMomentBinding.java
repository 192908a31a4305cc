/*
 * Abstract data-binding class for the forward screen. The constructor receives every view with an
 * id, plus the included edit-text binding, once from the generated subclass and stores them in
 * final fields. The two variables, item and viewModel, are stored in protected fields. Their
 * setters are abstract, so the subclass can mark its own dirty bits. Every static inflate and bind
 * overload ends in ViewDataBinding's internals with R.layout.activity_forward_moment, using the
 * default binding component when none is given.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.impl.R;

/**
 * Holds the views of R.layout.activity_forward_moment: the forward screen: the text, the card of what is forwarded, publish, and the emoji keyboard.
 */
public abstract class ActivityForwardMomentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout flEmotionKeyboard;

  /**
   * This is the binding of the included edit-text layout, not a plain view; the subclass pushes
   * the hint, text and counts into it.
   */
  @NonNull
  public final com.pelneren.mobile.moments.impl.databinding.LayoutMomentEditTextBinding lMomentEditText;

  @NonNull
  public final android.widget.LinearLayout llContent;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvTransmitContent;

  @NonNull
  public final android.widget.TextView tvPublish;

  /**
   * Only set through setItem, so the subclass can mark the field dirty; getItem returns null until
   * then.
   */
  @Bindable
  protected com.pelneren.mobile.moments.impl.viewmodel.forwad.AbsForwardContentItemViewModel mItem;

  /**
   * Supplies the edit text's input text, count and limit; while it is null, the subclass pushes
   * nothing into the included binding.
   */
  @Bindable
  protected com.pelneren.mobile.moments.impl.viewmodel.EditMomentViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the subclass passes 0.
   */
  protected ActivityForwardMomentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout flEmotionKeyboard,
      com.pelneren.mobile.moments.impl.databinding.LayoutMomentEditTextBinding lMomentEditText,
      android.widget.LinearLayout llContent,
      androidx.recyclerview.widget.RecyclerView rvTransmitContent,
      android.widget.TextView tvPublish) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flEmotionKeyboard = flEmotionKeyboard;
    this.lMomentEditText = lMomentEditText;
    this.llContent = llContent;
    this.rvTransmitContent = rvTransmitContent;
    this.tvPublish = tvPublish;
  }

  /**
   * Abstract so the subclass can record a dirty flag and schedule a rebind along with storing the
   * value.
   */
  public abstract void setItem(@Nullable com.pelneren.mobile.moments.impl.viewmodel.forwad.AbsForwardContentItemViewModel item);

  @Nullable
  public com.pelneren.mobile.moments.impl.viewmodel.forwad.AbsForwardContentItemViewModel getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable com.pelneren.mobile.moments.impl.viewmodel.EditMomentViewModel viewModel);

  @Nullable
  public com.pelneren.mobile.moments.impl.viewmodel.EditMomentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates the layout under root with the default binding component; with attachToRoot false,
   * root only supplies layout parameters.
   */
  @NonNull
  public static ActivityForwardMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_forward_moment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityForwardMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityForwardMomentBinding>inflateInternal(inflater, R.layout.activity_forward_moment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, which suits setContentView on an activity.
   */
  @NonNull
  public static ActivityForwardMomentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_forward_moment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityForwardMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityForwardMomentBinding>inflateInternal(inflater, R.layout.activity_forward_moment, null, false, component);
  }

  /**
   * Binds a view that is already inflated from this layout, using the default component.
   */
  public static ActivityForwardMomentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityForwardMomentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityForwardMomentBinding)bind(component, view, R.layout.activity_forward_moment);
  }
}
