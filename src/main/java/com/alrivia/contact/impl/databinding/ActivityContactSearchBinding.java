/*
 * Gives typed access to the views of the activity_contact_search layout: a name field, a back
 * icon, a tab strip, a search label and a ViewPager, each kept as a final field. Static inflate
 * methods build the layout, and bind methods wrap a view already built from it; both pass the
 * layout id to ViewDataBinding, which returns the concrete subclass. A SearchFriendVM is the only
 * bindable variable, and ActivityContactSearchBindingImpl implements setVm to push the model's
 * keyword into etName.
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

public abstract class ActivityContactSearchBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etName;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final com.alrivia.baseui.view.SlidingBlockTabView2 sbt;

  @NonNull
  public final android.widget.TextView tvSearch;

  @NonNull
  public final androidx.viewpager.widget.ViewPager vp;

  /**
   * Written only by setVm in the subclass and read there by executeBindings; while it is null,
   * etName gets a null text and typed edits are not stored.
   */
  @Bindable
  protected com.alrivia.contact.impl.vm.SearchFriendVM mVm;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, and it is passed to
   * the base unchanged.
   */
  protected ActivityContactSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etName, android.widget.ImageView ivBack, com.alrivia.baseui.view.SlidingBlockTabView2 sbt, android.widget.TextView tvSearch, androidx.viewpager.widget.ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.ivBack = ivBack;
    this.sbt = sbt;
    this.tvSearch = tvSearch;
    this.vp = vp;
  }

  public abstract void setVm(@Nullable com.alrivia.contact.impl.vm.SearchFriendVM vm);

  @Nullable
  public com.alrivia.contact.impl.vm.SearchFriendVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityContactSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContactSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the returned tree stays
    // unattached.
    return ViewDataBinding.<ActivityContactSearchBinding>inflateInternal(inflater, R.layout.activity_contact_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContactSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContactSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view comes back detached.
    return ViewDataBinding.<ActivityContactSearchBinding>inflateInternal(inflater, R.layout.activity_contact_search, null, false, component);
  }

  public static ActivityContactSearchBinding bind(@NonNull View view) {
    // Use this overload when the view was already inflated from activity_contact_search.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContactSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout id is of this class.
    return (ActivityContactSearchBinding)bind(component, view, R.layout.activity_contact_search);
  }
}
