/*
 * Gives typed access to the views of the activity_add_friend layout: a name input, its root
 * LinearLayout and a search label. The static inflate and bind methods pass the layout id to
 * ViewDataBinding, which builds or finds the views and returns a concrete subclass whose
 * constructor call fills the final fields. A SearchFriendVM can be attached through setVm, whose
 * body is left to that subclass, and getVm reads the stored model back.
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

public abstract class ActivityAddFriendBinding extends ViewDataBinding {
  @NonNull
  public final com.alrivia.baseui.adapter.InputMagEditText etName;

  @NonNull
  public final android.widget.LinearLayout layoutRoot;

  @NonNull
  public final android.widget.TextView tvSearch;

  /**
   * Null until a subclass stores a model through setVm; getVm returns this reference as it is.
   */
  @Bindable
  protected com.alrivia.contact.impl.vm.SearchFriendVM mVm;

  /**
   * The subclass locates the views before calling this constructor, which only stores them, so
   * each field keeps the same view for the binding's lifetime.
   */
  protected ActivityAddFriendBinding(Object _bindingComponent, View _root, int _localFieldCount, com.alrivia.baseui.adapter.InputMagEditText etName, android.widget.LinearLayout layoutRoot, android.widget.TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.layoutRoot = layoutRoot;
    this.tvSearch = tvSearch;
  }

  public abstract void setVm(@Nullable com.alrivia.contact.impl.vm.SearchFriendVM vm);

  @Nullable
  public com.alrivia.contact.impl.vm.SearchFriendVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityAddFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default component from DataBindingUtil, so callers need not pass
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityAddFriendBinding>inflateInternal(inflater, R.layout.activity_add_friend, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddFriendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached tree; the caller must add the root
    // view to a container itself.
    return ViewDataBinding.<ActivityAddFriendBinding>inflateInternal(inflater, R.layout.activity_add_friend, null, false, component);
  }

  public static ActivityAddFriendBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_add_friend instead of building a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddFriendBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id, and the cast assumes the result is of
    // this class.
    return (ActivityAddFriendBinding)bind(component, view, R.layout.activity_add_friend);
  }
}
