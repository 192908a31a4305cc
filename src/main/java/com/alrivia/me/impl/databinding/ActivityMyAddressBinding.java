/*
 * Exposes the single FrameLayout of the address screen so a caller can place other content in it.
 * The layout binds no variables, so this binding carries no model.
 */
package com.alrivia.me.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alrivia.me.impl.R;

/** The views of R.layout.activity_my_address: the frame the list is put in. */
public abstract class ActivityMyAddressBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flRoot;

  protected ActivityMyAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flRoot = flRoot;
  }

  @NonNull
  public static ActivityMyAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached root, because the parent is null and attachToParent is false.
    return DataBindingUtil.inflate(inflater, R.layout.activity_my_address, null, false);
  }
}
