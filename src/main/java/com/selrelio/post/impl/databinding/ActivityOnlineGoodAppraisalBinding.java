/*
 * Exposes the FrameLayout with id container from the activity_online_good_appraisal layout as a
 * typed field. It is created either by the static inflate methods, which use the default
 * DataBindingComponent, or by bind on the root of a view already inflated from that layout. No
 * bindable variable is declared, so the binding holds view references only.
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

/** Binding for the activity_online_good_appraisal layout: one final field per view with an id. */
public abstract class ActivityOnlineGoodAppraisalBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout container;

  /**
   * Sets the container reference once; the field is final and never reassigned.
   */
  protected ActivityOnlineGoodAppraisalBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static ActivityOnlineGoodAppraisalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityOnlineGoodAppraisalBinding>inflateInternal(inflater, R.layout.activity_online_good_appraisal, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOnlineGoodAppraisalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container until the
    // caller adds it to one.
    return ViewDataBinding.<ActivityOnlineGoodAppraisalBinding>inflateInternal(inflater, R.layout.activity_online_good_appraisal, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityOnlineGoodAppraisalBinding bind(@NonNull View view) {
    return (ActivityOnlineGoodAppraisalBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_online_good_appraisal);
  }
}
