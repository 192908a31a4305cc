/*
 * Gives typed access to the views of the activity_select_mobile_contact layout: a divider, a
 * content frame, a bottom bar, a RecyclerView for selected entries, a side bar with a bubble
 * label, and confirm and select-all labels. The static inflate and bind methods pass the layout id
 * to ViewDataBinding, which creates or finds the views and returns a concrete subclass that fills
 * these final fields through the protected constructor. One LocalAddressVM can be bound: setVm is
 * left to that subclass, and getVm returns whatever it stored.
 */
package com.alrivia.contact.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.contact.impl.R;

public abstract class ActivitySelectMobileContactBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View divider;

  @NonNull
  public final android.widget.FrameLayout flContent;

  @NonNull
  public final android.widget.LinearLayout llBottom;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvSelectedList;

  @NonNull
  public final com.obvovik.lib.sidebar.view.SideBar sbMain;

  @NonNull
  public final android.widget.TextView tvBubble;

  @NonNull
  public final android.widget.TextView tvConfirm;

  @NonNull
  public final android.widget.TextView tvSelectAll;

  /**
   * Starts null and is written only through setVm in a subclass; getVm returns the reference
   * unchanged.
   */
  @Bindable
  protected com.alrivia.contact.impl.vm.LocalAddressVM mVm;

  /**
   * The views arrive already located by the subclass, and this constructor only stores them, so
   * each field refers to the same view for the binding's lifetime.
   */
  protected ActivitySelectMobileContactBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View divider, android.widget.FrameLayout flContent, android.widget.LinearLayout llBottom, androidx.recyclerview.widget.RecyclerView rvSelectedList, com.obvovik.lib.sidebar.view.SideBar sbMain, android.widget.TextView tvBubble, android.widget.TextView tvConfirm, android.widget.TextView tvSelectAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.flContent = flContent;
    this.llBottom = llBottom;
    this.rvSelectedList = rvSelectedList;
    this.sbMain = sbMain;
    this.tvBubble = tvBubble;
    this.tvConfirm = tvConfirm;
    this.tvSelectAll = tvSelectAll;
  }

  public abstract void setVm(@Nullable com.alrivia.contact.impl.vm.LocalAddressVM vm);

  @Nullable
  public com.alrivia.contact.impl.vm.LocalAddressVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivitySelectMobileContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectMobileContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root; when false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivitySelectMobileContactBinding>inflateInternal(inflater, R.layout.activity_select_mobile_contact, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectMobileContactBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form for inflating without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectMobileContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root the caller must place itself.
    return ViewDataBinding.<ActivitySelectMobileContactBinding>inflateInternal(inflater, R.layout.activity_select_mobile_contact, null, false, component);
  }

  public static ActivitySelectMobileContactBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_select_mobile_contact rather than building a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectMobileContactBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding that the base finds for this layout id is of this class.
    return (ActivitySelectMobileContactBinding)bind(component, view, R.layout.activity_select_mobile_contact);
  }
}
