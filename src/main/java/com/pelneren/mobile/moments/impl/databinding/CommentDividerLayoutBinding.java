/*
 * Declares the view holder for the comment divider layout: a single divider TextView plus static
 * factories. Every inflate overload ends in inflateInternal with R.layout.comment_divider_layout,
 * either under a given parent or with no parent, and bind wraps a view inflated elsewhere;
 * overloads without a component fall back to DataBindingUtil's default component.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.impl.R;

public abstract class CommentDividerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView divider;

  protected CommentDividerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
  }

  @NonNull
  public static CommentDividerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload so both paths share one inflation call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentDividerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommentDividerLayoutBinding>inflateInternal(inflater, R.layout.comment_divider_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CommentDividerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentDividerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<CommentDividerLayoutBinding>inflateInternal(inflater, R.layout.comment_divider_layout, null, false, component);
  }

  public static CommentDividerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommentDividerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from comment_divider_layout, whose id is
    // passed so the library builds the matching binding.
    return (CommentDividerLayoutBinding)bind(component, view, R.layout.comment_divider_layout);
  }
}
