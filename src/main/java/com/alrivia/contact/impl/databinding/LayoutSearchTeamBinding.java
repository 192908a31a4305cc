/*
 * Exposes layoutRoot, the FrameLayout of layout_search_team, and provides static factories that
 * inflate that layout or attach to a view already built from it. The layout has no variables, so
 * the binding carries only that view reference. The factories without a component supply
 * DataBindingUtil's default component and delegate to the deprecated overloads, which call into
 * ViewDataBinding.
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

public abstract class LayoutSearchTeamBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout layoutRoot;

  /**
   * Passes the local field count up unchanged and stores layoutRoot as given.
   */
  protected LayoutSearchTeamBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout layoutRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRoot = layoutRoot;
  }

  @NonNull
  public static LayoutSearchTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout params when attachToRoot is false; the inflated view is not added
    // to it.
    return ViewDataBinding.<LayoutSearchTeamBinding>inflateInternal(inflater, R.layout.layout_search_team, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSearchTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent and false attach flag leave the inflated root detached.
    return ViewDataBinding.<LayoutSearchTeamBinding>inflateInternal(inflater, R.layout.layout_search_team, null, false, component);
  }

  public static LayoutSearchTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSearchTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from layout_search_team.
    return (LayoutSearchTeamBinding)bind(component, view, R.layout.layout_search_team);
  }
}
