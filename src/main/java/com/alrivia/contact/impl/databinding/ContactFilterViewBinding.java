/*
 * Gives typed access to the region and gender containers of the contact_filter_view layout. Static
 * inflate methods build the layout through ViewDataBinding, and bind methods attach to a view
 * already inflated from it; either way, a concrete subclass fills the two final fields. No data
 * variable is declared.
 */
package com.alrivia.contact.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.contact.impl.R;

public abstract class ContactFilterViewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout layoutGender;

  @NonNull
  public final android.widget.LinearLayout layoutRegion;

  /**
   * Only stores the two containers the subclass located.
   */
  protected ContactFilterViewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout layoutGender, android.widget.LinearLayout layoutRegion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutGender = layoutGender;
    this.layoutRegion = layoutRegion;
  }

  @NonNull
  public static ContactFilterViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactFilterViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<ContactFilterViewBinding>inflateInternal(inflater, R.layout.contact_filter_view, root, attachToRoot, component);
  }

  @NonNull
  public static ContactFilterViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form for inflating without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactFilterViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the root view comes back unattached.
    return ViewDataBinding.<ContactFilterViewBinding>inflateInternal(inflater, R.layout.contact_filter_view, null, false, component);
  }

  public static ContactFilterViewBinding bind(@NonNull View view) {
    // Wraps a view already inflated from contact_filter_view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContactFilterViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout id is of this class.
    return (ContactFilterViewBinding)bind(component, view, R.layout.contact_filter_view);
  }
}
