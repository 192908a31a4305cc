/*
 * Exposes the ViewPager2 with id vp from the activity_my_order layout as a typed field. Instances
 * come from the static inflate methods, which inflate the layout with the default
 * DataBindingComponent, or from bind on a view already inflated from it. The layout declares no
 * bindable variable, so the binding only carries view references.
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

/** Binding for the activity_my_order layout: one final field per view with an id. */
public abstract class ActivityMyOrderBinding extends ViewDataBinding {
  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 vp;

  protected ActivityMyOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.viewpager2.widget.ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vp = vp;
  }

  /**
   * With attachToRoot false, the returned root view has not been added to root, and the caller
   * must add it.
   */
  @NonNull
  public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityMyOrderBinding>inflateInternal(inflater, R.layout.activity_my_order, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityMyOrderBinding>inflateInternal(inflater, R.layout.activity_my_order, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMyOrderBinding bind(@NonNull View view) {
    return (ActivityMyOrderBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_my_order);
  }
}
