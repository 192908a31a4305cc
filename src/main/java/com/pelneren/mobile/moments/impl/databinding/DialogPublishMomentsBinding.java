/*
 * Exposes the nine views of the publish dialog layout as final typed fields and declares no bound
 * variable. Instances come from the static inflate methods, which inflate
 * R.layout.dialog_publish_moments through ViewDataBinding, or from bind for a view already
 * inflated from that layout. The concrete subclass fills the fields through the constructor.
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
 * Holds the views of R.layout.dialog_publish_moments: the progress of a moment being published, and how it ended.
 */
public abstract class DialogPublishMomentsBinding extends ViewDataBinding {
  /**
   * Each field is final and is assigned once by the constructor, in the constructor's argument
   * order.
   */
  @NonNull
  public final android.widget.TextView bContent;

  @NonNull
  public final android.widget.TextView bNegative;

  @NonNull
  public final android.widget.TextView bPositive;

  @NonNull
  public final android.widget.TextView desc;

  @NonNull
  public final android.widget.ImageView imgStatus;

  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final android.widget.ProgressBar progress;

  @NonNull
  public final android.widget.LinearLayout publishCompletedViewGroup;

  @NonNull
  public final android.widget.LinearLayout publishingViewGroup;

  /**
   * The arguments after _localFieldCount arrive in field order. The concrete subclass passes them
   * as cast entries of its bindings array, so this order must match the slots of that array, with
   * bContent at 1 through publishingViewGroup at 9.
   */
  protected DialogPublishMomentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView bContent,
      android.widget.TextView bNegative,
      android.widget.TextView bPositive,
      android.widget.TextView desc,
      android.widget.ImageView imgStatus,
      android.widget.ImageView ivClose,
      android.widget.ProgressBar progress,
      android.widget.LinearLayout publishCompletedViewGroup,
      android.widget.LinearLayout publishingViewGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bContent = bContent;
    this.bNegative = bNegative;
    this.bPositive = bPositive;
    this.desc = desc;
    this.imgStatus = imgStatus;
    this.ivClose = ivClose;
    this.progress = progress;
    this.publishCompletedViewGroup = publishCompletedViewGroup;
    this.publishingViewGroup = publishingViewGroup;
  }

  /**
   * Uses DataBindingUtil's default component. When attachToRoot is false, root only lends its
   * layout parameters to the inflated view.
   */
  @NonNull
  public static DialogPublishMomentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_publish_moments, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogPublishMomentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPublishMomentsBinding>inflateInternal(inflater, R.layout.dialog_publish_moments, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller has to place the root view, for
   * example as a dialog's content.
   */
  @NonNull
  public static DialogPublishMomentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_publish_moments, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogPublishMomentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPublishMomentsBinding>inflateInternal(inflater, R.layout.dialog_publish_moments, null, false, component);
  }

  /**
   * Wraps a view already inflated from R.layout.dialog_publish_moments rather than inflating a new
   * one.
   */
  public static DialogPublishMomentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogPublishMomentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed along selects the binding class, which makes the cast to this type
    // hold.
    return (DialogPublishMomentsBinding)bind(component, view, R.layout.dialog_publish_moments);
  }
}
