/*
 * Exposes a TabLayout and a ViewPager2 from the fragment_online_order layout as typed fields.
 * Instances come from the static inflate methods, which use the default DataBindingComponent, or
 * from bind on the root of a view already inflated from fragment_online_order. The layout declares
 * no bindable variable.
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

/** Binding for the fragment_online_order layout: one final field per view with an id. */
public abstract class FragmentOnlineOrderBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabOrderTabs;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;

  /**
   * Only stores the two references; nothing here links the tabs to the pager.
   */
  protected FragmentOnlineOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.tabs.TabLayout tabOrderTabs, androidx.viewpager2.widget.ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabOrderTabs = tabOrderTabs;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentOnlineOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentOnlineOrderBinding>inflateInternal(inflater, R.layout.fragment_online_order, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOnlineOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and has no parent layout
    // parameters yet.
    return ViewDataBinding.<FragmentOnlineOrderBinding>inflateInternal(inflater, R.layout.fragment_online_order, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentOnlineOrderBinding bind(@NonNull View view) {
    return (FragmentOnlineOrderBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_online_order);
  }
}
