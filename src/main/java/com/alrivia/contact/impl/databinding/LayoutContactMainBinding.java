/*
 * Gives typed access to the layout_contact_main layout: an inner layoutRoot view, a tab strip, add
 * and search labels, and a ViewPager. Static inflate and bind methods pass the layout id to
 * ViewDataBinding, which builds or finds the views and returns a concrete subclass that fills the
 * final fields. One FriendRequestVM can be bound through setVm, whose body is left to that
 * subclass; getVm returns what it stored.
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

public abstract class LayoutContactMainBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View layoutRoot;

  @NonNull
  public final com.alrivia.baseui.view.SlidingBlockTabView2 sbt;

  @NonNull
  public final android.widget.TextView tvAdd;

  @NonNull
  public final android.widget.TextView tvSearch;

  @NonNull
  public final androidx.viewpager.widget.ViewPager vp;

  /**
   * Null until a subclass stores a model through setVm.
   */
  @Bindable
  protected com.alrivia.contact.impl.vm.FriendRequestVM mVm;

  /**
   * Stores the views located by the subclass; _localFieldCount is passed to the base unchanged.
   */
  protected LayoutContactMainBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View layoutRoot, com.alrivia.baseui.view.SlidingBlockTabView2 sbt, android.widget.TextView tvAdd, android.widget.TextView tvSearch, androidx.viewpager.widget.ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRoot = layoutRoot;
    this.sbt = sbt;
    this.tvAdd = tvAdd;
    this.tvSearch = tvSearch;
    this.vp = vp;
  }

  public abstract void setVm(@Nullable com.alrivia.contact.impl.vm.FriendRequestVM vm);

  @Nullable
  public com.alrivia.contact.impl.vm.FriendRequestVM getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutContactMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutContactMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<LayoutContactMainBinding>inflateInternal(inflater, R.layout.layout_contact_main, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutContactMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form for inflating without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutContactMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the returned root is detached.
    return ViewDataBinding.<LayoutContactMainBinding>inflateInternal(inflater, R.layout.layout_contact_main, null, false, component);
  }

  public static LayoutContactMainBinding bind(@NonNull View view) {
    // Use this when the view was already inflated from layout_contact_main.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutContactMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout id is of this class.
    return (LayoutContactMainBinding)bind(component, view, R.layout.layout_contact_main);
  }
}
